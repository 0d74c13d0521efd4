package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CacheAuthenticationReply extends GeneratedMessageLite<CacheAuthenticationReply, CacheAuthenticationReply.Builder> implements CachePlayAvMap {
    private static final CacheAuthenticationReply DEFAULT_INSTANCE = new CacheAuthenticationReply();
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<CacheAuthenticationReply> PARSER;
    private MapFieldLite<Long, CachePlayAvRly> item_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<CacheAuthenticationReply, Builder> implements CachePlayAvMap {
        private Builder() {
            super(CacheAuthenticationReply.DEFAULT_INSTANCE);
        }

        @Override
        public int getItemCount() {
            return this.instance.getItemMap().size();
        }

        @Override
        public boolean containsItem(long key) {
            return this.instance.getItemMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, CachePlayAvRly> getItem() {
            return getItemMap();
        }

        @Override
        public Map<Long, CachePlayAvRly> getItemMap() {
            return Collections.unmodifiableMap(this.instance.getItemMap());
        }

        @Override
        public CachePlayAvRly getItemOrDefault(long key, CachePlayAvRly defaultValue) {
            Map<Long, CachePlayAvRly> map = this.instance.getItemMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public CachePlayAvRly getItemOrThrow(long key) {
            Map<Long, CachePlayAvRly> map = this.instance.getItemMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.getMutableItemMap().clear();
            return this;
        }

        public Builder removeItem(long key) {
            copyOnWrite();
            this.instance.getMutableItemMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putItem(long key, CachePlayAvRly value) {
            value.getClass();
            copyOnWrite();
            this.instance.getMutableItemMap().put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllItem(Map<Long, CachePlayAvRly> values) {
            copyOnWrite();
            this.instance.getMutableItemMap().putAll(values);
            return this;
        }
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<Long, CachePlayAvRly> defaultEntry = MapEntryLite.newDefaultInstance(FieldType.INT64, Long.valueOf(0), FieldType.MESSAGE, CachePlayAvRly.getDefaultInstance());
    }

    private MapFieldLite<Long, CachePlayAvRly> internalGetItem() {
        return this.item_;
    }

    private MapFieldLite<Long, CachePlayAvRly> internalGetMutableItem() {
        if (!this.item_.isMutable()) {
            this.item_ = this.item_.mutableCopy();
        }
        return this.item_;
    }

    @Override
    public int getItemCount() {
        return internalGetItem().size();
    }

    @Override
    public boolean containsItem(long key) {
        return internalGetItem().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, CachePlayAvRly> getItem() {
        return getItemMap();
    }

    @Override
    public Map<Long, CachePlayAvRly> getItemMap() {
        return Collections.unmodifiableMap(internalGetItem());
    }

    @Override
    public CachePlayAvRly getItemOrDefault(long key, CachePlayAvRly defaultValue) {
        MapFieldLite<Long, CachePlayAvRly> map = internalGetItem();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public CachePlayAvRly getItemOrThrow(long key) {
        MapFieldLite<Long, CachePlayAvRly> map = internalGetItem();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public Map<Long, CachePlayAvRly> getMutableItemMap() {
        return internalGetMutableItem();
    }

    public static CacheAuthenticationReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheAuthenticationReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheAuthenticationReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheAuthenticationReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheAuthenticationReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheAuthenticationReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheAuthenticationReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheAuthenticationReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheAuthenticationReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheAuthenticationReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheAuthenticationReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheAuthenticationReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CacheAuthenticationReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CacheAuthenticationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CacheAuthenticationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"item_", DefaultEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case NEW_MUTABLE_INSTANCE:
                return new CacheAuthenticationReply();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<CacheAuthenticationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CacheAuthenticationReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CacheAuthenticationReply.class, DEFAULT_INSTANCE);
    }
}
