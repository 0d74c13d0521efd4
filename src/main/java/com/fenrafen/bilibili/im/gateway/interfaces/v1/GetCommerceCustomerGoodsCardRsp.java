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

public final class GetCommerceCustomerGoodsCardRsp extends GeneratedMessageLite<GetCommerceCustomerGoodsCardRsp, GetCommerceCustomerGoodsCardRsp.Builder> implements GetCommerceCustomerGoodsCardRspOrBuilder {
    public static final int BASE_INFO_FIELD_NUMBER = 1;
    private static final GetCommerceCustomerGoodsCardRsp DEFAULT_INSTANCE = new GetCommerceCustomerGoodsCardRsp();
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<GetCommerceCustomerGoodsCardRsp> PARSER;
    private LiveRoomBaseInfo baseInfo_;
    private CommerceGoodsItem item_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetCommerceCustomerGoodsCardRsp, Builder> implements GetCommerceCustomerGoodsCardRspOrBuilder {
        private Builder() {
            super(GetCommerceCustomerGoodsCardRsp.DEFAULT_INSTANCE);
        }

        public Builder clearBaseInfo() {
            copyOnWrite();
            this.instance.clearBaseInfo();
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override
        public LiveRoomBaseInfo getBaseInfo() {
            return this.instance.getBaseInfo();
        }

        @Override
        public CommerceGoodsItem getItem() {
            return this.instance.getItem();
        }

        @Override
        public boolean hasBaseInfo() {
            return this.instance.hasBaseInfo();
        }

        @Override
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        public Builder mergeBaseInfo(LiveRoomBaseInfo liveRoomBaseInfo) {
            copyOnWrite();
            this.instance.mergeBaseInfo(liveRoomBaseInfo);
            return this;
        }

        public Builder mergeItem(CommerceGoodsItem commerceGoodsItem) {
            copyOnWrite();
            this.instance.mergeItem(commerceGoodsItem);
            return this;
        }

        public Builder setBaseInfo(LiveRoomBaseInfo liveRoomBaseInfo) {
            copyOnWrite();
            this.instance.setBaseInfo(liveRoomBaseInfo);
            return this;
        }

        public Builder setBaseInfo(com.fenrafen.bilibili.im.gateway.interfaces.v1.LiveRoomBaseInfo.Builder builder) {
            copyOnWrite();
            this.instance.setBaseInfo(builder.build());
            return this;
        }

        public Builder setItem(com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItem.Builder builder) {
            copyOnWrite();
            this.instance.setItem(builder.build());
            return this;
        }

        public Builder setItem(CommerceGoodsItem commerceGoodsItem) {
            copyOnWrite();
            this.instance.setItem(commerceGoodsItem);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommerceCustomerGoodsCardRsp.class, DEFAULT_INSTANCE);
    }

    public static GetCommerceCustomerGoodsCardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommerceCustomerGoodsCardRsp getCommerceCustomerGoodsCardRsp) {
        return DEFAULT_INSTANCE.createBuilder(getCommerceCustomerGoodsCardRsp);
    }

    public static GetCommerceCustomerGoodsCardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCommerceCustomerGoodsCardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCommerceCustomerGoodsCardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCommerceCustomerGoodsCardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCommerceCustomerGoodsCardRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCommerceCustomerGoodsCardRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetCommerceCustomerGoodsCardRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCommerceCustomerGoodsCardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCommerceCustomerGoodsCardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCommerceCustomerGoodsCardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCommerceCustomerGoodsCardRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCommerceCustomerGoodsCardRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetCommerceCustomerGoodsCardRsp> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBaseInfo() {
        this.baseInfo_ = null;
    }

    public void clearItem() {
        this.item_ = null;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommerceCustomerGoodsCardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"baseInfo_", "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Shared parser, created lazily under the class lock.
                Parser<GetCommerceCustomerGoodsCardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommerceCustomerGoodsCardRsp.class) {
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

    @Override
    public LiveRoomBaseInfo getBaseInfo() {
        LiveRoomBaseInfo liveRoomBaseInfo = this.baseInfo_;
        return liveRoomBaseInfo == null ? LiveRoomBaseInfo.getDefaultInstance() : liveRoomBaseInfo;
    }

    @Override
    public CommerceGoodsItem getItem() {
        CommerceGoodsItem commerceGoodsItem = this.item_;
        return commerceGoodsItem == null ? CommerceGoodsItem.getDefaultInstance() : commerceGoodsItem;
    }

    @Override
    public boolean hasBaseInfo() {
        return this.baseInfo_ != null;
    }

    @Override
    public boolean hasItem() {
        return this.item_ != null;
    }

    public void mergeBaseInfo(LiveRoomBaseInfo liveRoomBaseInfo) {
        liveRoomBaseInfo.getClass();
        LiveRoomBaseInfo liveRoomBaseInfo2 = this.baseInfo_;
        if (liveRoomBaseInfo2 == null || liveRoomBaseInfo2 == LiveRoomBaseInfo.getDefaultInstance()) {
            this.baseInfo_ = liveRoomBaseInfo;
        } else {
            this.baseInfo_ = LiveRoomBaseInfo.newBuilder(this.baseInfo_).mergeFrom(liveRoomBaseInfo).buildPartial();
        }
    }

    public void mergeItem(CommerceGoodsItem commerceGoodsItem) {
        commerceGoodsItem.getClass();
        CommerceGoodsItem commerceGoodsItem2 = this.item_;
        if (commerceGoodsItem2 == null || commerceGoodsItem2 == CommerceGoodsItem.getDefaultInstance()) {
            this.item_ = commerceGoodsItem;
        } else {
            this.item_ = CommerceGoodsItem.newBuilder(this.item_).mergeFrom(commerceGoodsItem).buildPartial();
        }
    }

    public void setBaseInfo(LiveRoomBaseInfo liveRoomBaseInfo) {
        liveRoomBaseInfo.getClass();
        this.baseInfo_ = liveRoomBaseInfo;
    }

    public void setItem(CommerceGoodsItem commerceGoodsItem) {
        commerceGoodsItem.getClass();
        this.item_ = commerceGoodsItem;
    }
}
