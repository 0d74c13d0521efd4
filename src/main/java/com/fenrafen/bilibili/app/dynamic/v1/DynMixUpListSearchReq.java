package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.fenrafen.bilibili.api.probe.v1.ProbeNameOrBuilder;

public final class DynMixUpListSearchReq extends GeneratedMessageLite<DynMixUpListSearchReq, DynMixUpListSearchReq.DynMixUpListSearchReqBuilder> implements ProbeNameOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;

    private static final DynMixUpListSearchReq DEFAULT_INSTANCE;

    private static volatile Parser<DynMixUpListSearchReq> PARSER;

    private String name_ = "";

    private DynMixUpListSearchReq() {
    }

    public static DynMixUpListSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynMixUpListSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DynMixUpListSearchReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DynMixUpListSearchReqBuilder newBuilder(DynMixUpListSearchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynMixUpListSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMixUpListSearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMixUpListSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMixUpListSearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMixUpListSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynMixUpListSearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynMixUpListSearchReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynMixUpListSearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynMixUpListSearchReq parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynMixUpListSearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynMixUpListSearchReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynMixUpListSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListSearchReqOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListSearchReqOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static final class DynMixUpListSearchReqBuilder extends GeneratedMessageLite.Builder<DynMixUpListSearchReq, DynMixUpListSearchReqBuilder> implements ProbeNameOrBuilder {
        private DynMixUpListSearchReqBuilder() {
            super(DynMixUpListSearchReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListSearchReqOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DynMixUpListSearchReqOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public DynMixUpListSearchReqBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public DynMixUpListSearchReqBuilder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public DynMixUpListSearchReqBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynMixUpListSearchReq();
            case NEW_BUILDER:
                return new DynMixUpListSearchReqBuilder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynMixUpListSearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynMixUpListSearchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    static {
        DynMixUpListSearchReq defaultInstance = new DynMixUpListSearchReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(DynMixUpListSearchReq.class, defaultInstance);
    }
}
