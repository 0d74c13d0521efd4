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

public final class ShopCfgReq extends GeneratedMessageLite<ShopCfgReq, ShopCfgReq.Builder> implements ShopIdOrBuilder {
    private static final ShopCfgReq DEFAULT_INSTANCE = new ShopCfgReq();
    private static volatile Parser<ShopCfgReq> PARSER = null;
    public static final int SHOP_FATHER_ID_FIELD_NUMBER = 2;
    public static final int SHOP_ID_FIELD_NUMBER = 1;
    private long shopFatherId_;
    private long shopId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShopCfgReq, Builder> implements ShopIdOrBuilder {
        private Builder() {
            super(ShopCfgReq.DEFAULT_INSTANCE);
        }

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

        @Override // com.fenrafen.bilibili.im.customer.interfaces.ShopIdOrBuilder
        public long getShopFatherId() {
            return this.instance.getShopFatherId();
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.ShopIdOrBuilder
        public long getShopId() {
            return this.instance.getShopId();
        }

        public Builder setShopFatherId(long shopFatherId) {
            copyOnWrite();
            this.instance.setShopFatherId(shopFatherId);
            return this;
        }

        public Builder setShopId(long shopId) {
            copyOnWrite();
            this.instance.setShopId(shopId);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShopCfgReq.class, DEFAULT_INSTANCE);
    }

    public void clearShopFatherId() {
        this.shopFatherId_ = 0;
    }

    public void clearShopId() {
        this.shopId_ = 0;
    }

    public static ShopCfgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShopCfgReq shopCfgReq) {
        return DEFAULT_INSTANCE.createBuilder(shopCfgReq);
    }

    public static ShopCfgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShopCfgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShopCfgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShopCfgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShopCfgReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShopCfgReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShopCfgReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShopCfgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShopCfgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShopCfgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShopCfgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopCfgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<ShopCfgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setShopFatherId(long shopFatherId) {
        this.shopFatherId_ = shopFatherId;
    }

    public void setShopId(long shopId) {
        this.shopId_ = shopId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShopCfgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0002", new Object[]{"shopId_", "shopFatherId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShopCfgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShopCfgReq.class) {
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

    @Override // com.fenrafen.bilibili.im.customer.interfaces.ShopIdOrBuilder
    public long getShopFatherId() {
        return this.shopFatherId_;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.ShopIdOrBuilder
    public long getShopId() {
        return this.shopId_;
    }
}
