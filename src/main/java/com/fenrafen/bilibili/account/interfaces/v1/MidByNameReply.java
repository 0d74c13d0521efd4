package com.fenrafen.bilibili.account.interfaces.v1;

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

public final class MidByNameReply extends GeneratedMessageLite<MidByNameReply, MidByNameReply.Builder> implements NameMapOrBuilder {

    private static final MidByNameReply DEFAULT_INSTANCE;

    public static final int NAME_MAP_FIELD_NUMBER = 1;

    private static volatile Parser<MidByNameReply> PARSER;

    private MapFieldLite<String, Long> nameMap_;

    public static final class Builder extends GeneratedMessageLite.Builder<MidByNameReply, Builder> implements NameMapOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearNameMap() {
            copyOnWrite();
            this.instance.getMutableNameMapMap().clear();
            return this;
        }

        @Override
        public boolean containsNameMap(String key) {
            key.getClass();
            return this.instance.getNameMapMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Long> getNameMap() {
            return getNameMapMap();
        }

        @Override
        public int getNameMapCount() {
            return this.instance.getNameMapMap().size();
        }

        @Override
        public Map<String, Long> getNameMapMap() {
            return Collections.unmodifiableMap(this.instance.getNameMapMap());
        }

        @Override
        public long getNameMapOrDefault(String key, long defaultValue) {
            key.getClass();
            Map<String, Long> nameMapMap = this.instance.getNameMapMap();
            if (nameMapMap.containsKey(key)) {
                defaultValue = nameMapMap.get(key).longValue();
            }
            return defaultValue;
        }

        @Override
        public long getNameMapOrThrow(String key) {
            key.getClass();
            Map<String, Long> nameMapMap = this.instance.getNameMapMap();
            if (nameMapMap.containsKey(key)) {
                return nameMapMap.get(key).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllNameMap(Map<String, Long> map) {
            copyOnWrite();
            this.instance.getMutableNameMapMap().putAll(map);
            return this;
        }

        public Builder putNameMap(String key, long value) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableNameMapMap().put(key, Long.valueOf(value));
            return this;
        }

        public Builder removeNameMap(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableNameMapMap().remove(key);
            return this;
        }
    }

    private static final class DefaultEntryHolder {

        static final MapEntryLite<String, Long> defaultEntry;

        static {
            MapEntryLite mapEntryLite = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
            defaultEntry = mapEntryLite;
        }
    }

    static {
        MidByNameReply myCache = new MidByNameReply();
        DEFAULT_INSTANCE = myCache;
        GeneratedMessageLite.registerDefaultInstance(MidByNameReply.class, myCache);
    }

    private MidByNameReply() {
        this.nameMap_ = MapFieldLite.emptyMapField();
    }

    private MapFieldLite<String, Long> internalGetMutableNameMap() {
        if (!this.nameMap_.isMutable()) {
            this.nameMap_ = this.nameMap_.mutableCopy();
        }
        return this.nameMap_;
    }

    private MapFieldLite<String, Long> internalGetNameMap() {
        return this.nameMap_;
    }

    public static MidByNameReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidByNameReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MidByNameReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MidByNameReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidByNameReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidByNameReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidByNameReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidByNameReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidByNameReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MidByNameReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MidByNameReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidByNameReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MidByNameReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MidByNameReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MidByNameReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsNameMap(String key) {
        key.getClass();
        return internalGetNameMap().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MidByNameReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"nameMap_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidByNameReply> defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (MidByNameReply.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }
                return defaultParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Map<String, Long> getMutableNameMapMap() {
        return internalGetMutableNameMap();
    }

    @Override
    @Deprecated
    public Map<String, Long> getNameMap() {
        return getNameMapMap();
    }

    @Override
    public int getNameMapCount() {
        return internalGetNameMap().size();
    }

    @Override
    public Map<String, Long> getNameMapMap() {
        return Collections.unmodifiableMap(internalGetNameMap());
    }

    @Override
    public long getNameMapOrDefault(String key, long defaultValue) {
        key.getClass();
        Map<String, Long> map = internalGetNameMap();
        if (map.containsKey(key)) {
            defaultValue = map.get(key).longValue();
        }
        return defaultValue;
    }

    @Override
    public long getNameMapOrThrow(String key) {
        key.getClass();
        Map<String, Long> map = internalGetNameMap();
        if (map.containsKey(key)) {
            return map.get(key).longValue();
        }
        throw new IllegalArgumentException();
    }
}
