package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCommerceCustomerGoodsCardReq extends GeneratedMessageLite<GetCommerceCustomerGoodsCardReq, GetCommerceCustomerGoodsCardReq.Builder> implements GetCommerceCustomerGoodsCardReqOrBuilder {
    private static final GetCommerceCustomerGoodsCardReq DEFAULT_INSTANCE;
    public static final int GOODS_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GetCommerceCustomerGoodsCardReq> PARSER = null;
    public static final int RUID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private String goodsId_ = "";
    private long ruid_;
    private long uid_;

    static {
        GetCommerceCustomerGoodsCardReq defaultInstance = new GetCommerceCustomerGoodsCardReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCommerceCustomerGoodsCardReq.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.GetCommerceCustomerGoodsCardReqOrBuilder
    public long getRuid() {
        return this.ruid_;
    }

    public void setRuid(long value) {
        this.ruid_ = value;
    }

    public void clearRuid() {
        this.ruid_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.GetCommerceCustomerGoodsCardReqOrBuilder
    public String getGoodsId() {
        return this.goodsId_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.GetCommerceCustomerGoodsCardReqOrBuilder
    public ByteString getGoodsIdBytes() {
        return ByteString.copyFromUtf8(this.goodsId_);
    }

    public void setGoodsId(String value) {
        value.getClass();
        this.goodsId_ = value;
    }

    public void clearGoodsId() {
        this.goodsId_ = getDefaultInstance().getGoodsId();
    }

    public void setGoodsIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goodsId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.GetCommerceCustomerGoodsCardReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public static GetCommerceCustomerGoodsCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommerceCustomerGoodsCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommerceCustomerGoodsCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommerceCustomerGoodsCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommerceCustomerGoodsCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommerceCustomerGoodsCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommerceCustomerGoodsCardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommerceCustomerGoodsCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommerceCustomerGoodsCardReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommerceCustomerGoodsCardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommerceCustomerGoodsCardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommerceCustomerGoodsCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommerceCustomerGoodsCardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommerceCustomerGoodsCardReq, Builder> implements GetCommerceCustomerGoodsCardReqOrBuilder {
        private Builder() {
            super(GetCommerceCustomerGoodsCardReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.GetCommerceCustomerGoodsCardReqOrBuilder
        public long getRuid() {
            return this.instance.getRuid();
        }

        public Builder setRuid(long value) {
            copyOnWrite();
            this.instance.setRuid(value);
            return this;
        }

        public Builder clearRuid() {
            copyOnWrite();
            this.instance.clearRuid();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.GetCommerceCustomerGoodsCardReqOrBuilder
        public String getGoodsId() {
            return this.instance.getGoodsId();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.GetCommerceCustomerGoodsCardReqOrBuilder
        public ByteString getGoodsIdBytes() {
            return this.instance.getGoodsIdBytes();
        }

        public Builder setGoodsId(String value) {
            copyOnWrite();
            this.instance.setGoodsId(value);
            return this;
        }

        public Builder clearGoodsId() {
            copyOnWrite();
            this.instance.clearGoodsId();
            return this;
        }

        public Builder setGoodsIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGoodsIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.GetCommerceCustomerGoodsCardReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommerceCustomerGoodsCardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ruid_", "goodsId_", "uid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommerceCustomerGoodsCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommerceCustomerGoodsCardReq.class) {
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

    public static GetCommerceCustomerGoodsCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCommerceCustomerGoodsCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
