package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShopInfoReq extends GeneratedMessageLite<ShopInfoReq, ShopInfoReq.Builder> implements ShopRefOrBuilder {
    private static final ShopInfoReq DEFAULT_INSTANCE = new ShopInfoReq();
    public static final int SHOP_FATHER_ID_FIELD_NUMBER = 2;
    public static final int SHOP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ShopInfoReq> PARSER;
    private long shopFatherId_;
    private long shopId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShopInfoReq, Builder> implements ShopRefOrBuilder {
        public Builder clearShopFatherId() {
            copyOnWrite();
            this.instance.clearShopFatherId();
            return this;
        }

        public Builder clearShopId() {
            copyOnWrite();
            this.instance.clearShopId();
            return this;
        }

        @Override
        public long getShopFatherId() {
            return this.instance.getShopFatherId();
        }

        @Override
        public long getShopId() {
            return this.instance.getShopId();
        }

        public Builder setShopFatherId(long value) {
            copyOnWrite();
            this.instance.setShopFatherId(value);
            return this;
        }

        public Builder setShopId(long value) {
            copyOnWrite();
            this.instance.setShopId(value);
            return this;
        }

        private Builder() {
            super(ShopInfoReq.DEFAULT_INSTANCE);
        }
    }

    public ShopInfoReq() {
    }

    public static ShopInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShopInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShopInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShopInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearShopFatherId() {
        this.shopFatherId_ = 0;
    }

    public void clearShopId() {
        this.shopId_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShopInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0002", new Object[]{"shopId_", "shopFatherId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShopInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShopInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public long getShopFatherId() {
        return this.shopFatherId_;
    }

    @Override
    public long getShopId() {
        return this.shopId_;
    }

    public void setShopFatherId(long value) {
        this.shopFatherId_ = value;
    }

    public void setShopId(long value) {
        this.shopId_ = value;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShopInfoReq.class, DEFAULT_INSTANCE);
    }
}
