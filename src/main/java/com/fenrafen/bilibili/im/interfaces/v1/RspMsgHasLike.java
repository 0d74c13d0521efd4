package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RspMsgHasLike extends GeneratedMessageLite<RspMsgHasLike, RspMsgHasLike.Builder> implements LikeStatesOrBuilder {
    private static final RspMsgHasLike DEFAULT_INSTANCE;
    private static volatile Parser<RspMsgHasLike> PARSER;
    public static final int STATES_FIELD_NUMBER = 1;
    private MapFieldLite<Long, HasLikeState> states_ = MapFieldLite.emptyMapField();

    private MapFieldLite<Long, HasLikeState> internalGetMutableStates() {
        if (!this.states_.isMutable()) {
            this.states_ = this.states_.mutableCopy();
        }
        return this.states_;
    }

    private MapFieldLite<Long, HasLikeState> internalGetStates() {
        return this.states_;
    }

    public static RspMsgHasLike getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspMsgHasLike prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RspMsgHasLike parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspMsgHasLike parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspMsgHasLike parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspMsgHasLike parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspMsgHasLike parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspMsgHasLike parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspMsgHasLike parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspMsgHasLike parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspMsgHasLike parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspMsgHasLike parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspMsgHasLike parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspMsgHasLike parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RspMsgHasLike> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspMsgHasLike();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"states_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<RspMsgHasLike> parser = PARSER;
                if (parser == null) {
                    synchronized (RspMsgHasLike.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RspMsgHasLike defaultInstance = new RspMsgHasLike();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RspMsgHasLike.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
    public int getStatesCount() {
        return internalGetStates().size();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
    public boolean containsStates(long key) {
        return internalGetStates().containsKey(Long.valueOf(key));
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
    @Deprecated
    public Map<Long, HasLikeState> getStates() {
        return getStatesMap();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
    public Map<Long, HasLikeState> getStatesMap() {
        return Collections.unmodifiableMap(internalGetStates());
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
    public HasLikeState getStatesOrDefault(long key, HasLikeState defaultValue) {
        MapFieldLite<Long, HasLikeState> map = internalGetStates();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
    public HasLikeState getStatesOrThrow(long key) {
        MapFieldLite<Long, HasLikeState> map = internalGetStates();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public Map<Long, HasLikeState> getMutableStatesMap() {
        return internalGetMutableStates();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspMsgHasLike, Builder> implements LikeStatesOrBuilder {
        private Builder() {
            super(RspMsgHasLike.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
        public int getStatesCount() {
            return this.instance.getStatesMap().size();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
        public boolean containsStates(long key) {
            return this.instance.getStatesMap().containsKey(Long.valueOf(key));
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
        @Deprecated
        public Map<Long, HasLikeState> getStates() {
            return getStatesMap();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
        public Map<Long, HasLikeState> getStatesMap() {
            return Collections.unmodifiableMap(this.instance.getStatesMap());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
        public HasLikeState getStatesOrDefault(long key, HasLikeState defaultValue) {
            Map<Long, HasLikeState> map = this.instance.getStatesMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.LikeStatesOrBuilder
        public HasLikeState getStatesOrThrow(long key) {
            Map<Long, HasLikeState> map = this.instance.getStatesMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearStates() {
            copyOnWrite();
            this.instance.getMutableStatesMap().clear();
            return this;
        }

        public Builder removeStates(long key) {
            copyOnWrite();
            this.instance.getMutableStatesMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putStates(long key, HasLikeState value) {
            value.getClass();
            copyOnWrite();
            this.instance.getMutableStatesMap().put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllStates(Map<Long, HasLikeState> values) {
            copyOnWrite();
            this.instance.getMutableStatesMap().putAll(values);
            return this;
        }
    }

    // Default map entry describing the uint64 key and message value of the states map.
    private static final class DefaultEntryHolder {
        static final MapEntryLite<Long, HasLikeState> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, HasLikeState.getDefaultInstance());
    }
}
