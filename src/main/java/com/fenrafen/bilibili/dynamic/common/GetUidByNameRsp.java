package com.fenrafen.bilibili.dynamic.common;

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

public final class GetUidByNameRsp extends GeneratedMessageLite<GetUidByNameRsp, GetUidByNameRsp.Builder> implements GetUidByNameRspOrBuilder {
    private static final GetUidByNameRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUidByNameRsp> PARSER = null;
    public static final int UIDS_FIELD_NUMBER = 1;
    private MapFieldLite<String, Long> uids_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, Long> internalGetMutableUids() {
        if (!this.uids_.isMutable()) {
            this.uids_ = this.uids_.mutableCopy();
        }
        return this.uids_;
    }

    private MapFieldLite<String, Long> internalGetUids() {
        return this.uids_;
    }

    static {
        GetUidByNameRsp defaultInstance = new GetUidByNameRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUidByNameRsp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUidByNameRsp, Builder> implements GetUidByNameRspOrBuilder {
        private Builder() {
            super(GetUidByNameRsp.DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public Map<String, Long> getUids() {
            return getUidsMap();
        }

        @Override
        public int getUidsCount() {
            return this.instance.getUidsMap().size();
        }

        @Override
        public Map<String, Long> getUidsMap() {
            return Collections.unmodifiableMap(this.instance.getUidsMap());
        }

        @Override
        public long getUidsOrDefault(String key, long j) {
            key.getClass();
            Map<String, Long> uidsMap = this.instance.getUidsMap();
            if (uidsMap.containsKey(key)) {
                return uidsMap.get(key).longValue();
            }
            return j;
        }

        @Override
        public long getUidsOrThrow(String key) {
            key.getClass();
            Map<String, Long> uidsMap = this.instance.getUidsMap();
            if (uidsMap.containsKey(key)) {
                return uidsMap.get(key).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUids() {
            copyOnWrite();
            this.instance.getMutableUidsMap().clear();
            return this;
        }

        public Builder removeUids(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableUidsMap().remove(key);
            return this;
        }

        public Builder putUids(String key, long j) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableUidsMap().put(key, j);
            return this;
        }

        @Override
        public boolean containsUids(String key) {
            key.getClass();
            return this.instance.getUidsMap().containsKey(key);
        }

        public Builder putAllUids(Map<String, Long> map) {
            copyOnWrite();
            this.instance.getMutableUidsMap().putAll(map);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUidByNameRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"uids_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUidByNameRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUidByNameRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GetUidByNameRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUidByNameRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Map<String, Long> getMutableUidsMap() {
        return internalGetMutableUids();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUidByNameRsp getUidByNameRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUidByNameRsp);
    }

    public static GetUidByNameRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUidByNameRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUidByNameRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUidByNameRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUidByNameRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUidByNameRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUidByNameRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUidByNameRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUidByNameRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUidByNameRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUidByNameRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUidByNameRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    @Override
    @Deprecated
    public Map<String, Long> getUids() {
        return getUidsMap();
    }

    @Override
    public int getUidsCount() {
        return internalGetUids().size();
    }

    @Override
    public Map<String, Long> getUidsMap() {
        return Collections.unmodifiableMap(internalGetUids());
    }

    @Override
    public long getUidsOrDefault(String key, long j) {
        key.getClass();
        Map<String, Long> internalGetUids = internalGetUids();
        if (internalGetUids.containsKey(key)) {
            return internalGetUids.get(key).longValue();
        }
        return j;
    }

    @Override
    public long getUidsOrThrow(String key) {
        key.getClass();
        Map<String, Long> internalGetUids = internalGetUids();
        if (internalGetUids.containsKey(key)) {
            return internalGetUids.get(key).longValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean containsUids(String key) {
        key.getClass();
        return internalGetUids().containsKey(key);
    }
}
