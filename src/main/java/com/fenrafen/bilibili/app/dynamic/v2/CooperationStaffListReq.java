package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CooperationStaffListReq extends GeneratedMessageLite<CooperationStaffListReq, CooperationStaffListReq.Builder> implements CooperationStaffListReqOrBuilder {
    private static final CooperationStaffListReq DEFAULT_INSTANCE;
    public static final int OID_FIELD_NUMBER = 1;
    private static volatile Parser<CooperationStaffListReq> PARSER;
    private String oid_ = "";

    private CooperationStaffListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CooperationStaffListReq, Builder> implements CooperationStaffListReqOrBuilder {
        private Builder() {
            super(CooperationStaffListReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getOid() {
            return this.instance.getOid();
        }

        @Override
        public ByteString getOidBytes() {
            return this.instance.getOidBytes();
        }

        public Builder setOid(String value) {
            copyOnWrite();
            this.instance.setOid(value);
            return this;
        }

        public Builder setOidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOidBytes(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            this.instance.clearOid();
            return this;
        }
    }

    @Override
    public String getOid() {
        return this.oid_;
    }

    @Override
    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    public void setOid(String value) {
        value.getClass();
        this.oid_ = value;
    }

    public void setOidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oid_ = value.toStringUtf8();
    }

    public void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    public static CooperationStaffListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CooperationStaffListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CooperationStaffListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CooperationStaffListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CooperationStaffListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CooperationStaffListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CooperationStaffListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CooperationStaffListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CooperationStaffListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CooperationStaffListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CooperationStaffListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CooperationStaffListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CooperationStaffListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CooperationStaffListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CooperationStaffListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CooperationStaffListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"oid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CooperationStaffListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CooperationStaffListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CooperationStaffListReq>(DEFAULT_INSTANCE);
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
        CooperationStaffListReq defaultInstance = new CooperationStaffListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CooperationStaffListReq.class, defaultInstance);
    }
}
