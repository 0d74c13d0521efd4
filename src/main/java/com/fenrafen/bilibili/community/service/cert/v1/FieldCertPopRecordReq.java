package com.fenrafen.bilibili.community.service.cert.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FieldCertPopRecordReq extends GeneratedMessageLite<FieldCertPopRecordReq, FieldCertPopRecordReq.FieldCertPopRecordReqBuilder> implements FieldCertPopRecordReqOrBuilder {
    public static final int AVID_FIELD_NUMBER = 1;
    private static final FieldCertPopRecordReq DEFAULT_INSTANCE;
    private static volatile Parser<FieldCertPopRecordReq> PARSER;
    private long avid_;

    public static final class FieldCertPopRecordReqBuilder extends GeneratedMessageLite.Builder<FieldCertPopRecordReq, FieldCertPopRecordReqBuilder> implements FieldCertPopRecordReqOrBuilder {
        private FieldCertPopRecordReqBuilder() {
            super(FieldCertPopRecordReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.cert.v1.FieldCertPopRecordReqOrBuilder
        public long getAvid() {
            return instance.getAvid();
        }

        public FieldCertPopRecordReqBuilder clearAvid() {
            copyOnWrite();
            instance.clearAvid();
            return this;
        }

        public FieldCertPopRecordReqBuilder setAvid(long value) {
            copyOnWrite();
            instance.setAvid(value);
            return this;
        }
    }

    public void clearAvid() {
        this.avid_ = 0;
    }

    public long getAvid() {
        return this.avid_;
    }

    public void setAvid(long value) {
        this.avid_ = value;
    }

    public static FieldCertPopRecordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldCertPopRecordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldCertPopRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldCertPopRecordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldCertPopRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldCertPopRecordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldCertPopRecordReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldCertPopRecordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldCertPopRecordReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldCertPopRecordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldCertPopRecordReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldCertPopRecordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldCertPopRecordReqBuilder newBuilder() {
        return (FieldCertPopRecordReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FieldCertPopRecordReqBuilder newBuilder(FieldCertPopRecordReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FieldCertPopRecordReq();
            case NEW_BUILDER:
                return new FieldCertPopRecordReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"avid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FieldCertPopRecordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldCertPopRecordReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FieldCertPopRecordReq defaultInstance = new FieldCertPopRecordReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FieldCertPopRecordReq.class, defaultInstance);
    }

    public static FieldCertPopRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FieldCertPopRecordReq> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
