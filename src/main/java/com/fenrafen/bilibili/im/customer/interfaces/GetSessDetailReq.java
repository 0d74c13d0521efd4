package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetSessDetailReq extends GeneratedMessageLite<GetSessDetailReq, GetSessDetailReq.Builder> implements ShopGroupOrBuilder {
    private static final GetSessDetailReq DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GetSessDetailReq> PARSER;
    public static final int SHOP_FIELD_NUMBER = 1;
    private long groupId_;
    private Internal.ProtobufList<Shop> shop_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetSessDetailReq, Builder> implements ShopGroupOrBuilder {
        public Builder addAllShop(Iterable<? extends Shop> iterable) {
            copyOnWrite();
            this.instance.addAllShop(iterable);
            return this;
        }

        public Builder addShop(int i, Shop shop) {
            copyOnWrite();
            this.instance.addShop(i, shop);
            return this;
        }

        public Builder addShop(Shop shop) {
            copyOnWrite();
            this.instance.addShop(shop);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder clearShop() {
            copyOnWrite();
            this.instance.clearShop();
            return this;
        }

        @Override
        public long getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public Shop getShop(int i) {
            return this.instance.getShop(i);
        }

        @Override
        public int getShopCount() {
            return this.instance.getShopCount();
        }

        @Override
        public List<Shop> getShopList() {
            return Collections.unmodifiableList(this.instance.getShopList());
        }

        public Builder removeShop(int i) {
            copyOnWrite();
            this.instance.removeShop(i);
            return this;
        }

        public Builder setGroupId(long j) {
            copyOnWrite();
            this.instance.setGroupId(j);
            return this;
        }

        public Builder setShop(int i, Shop shop) {
            copyOnWrite();
            this.instance.setShop(i, shop);
            return this;
        }

        private Builder() {
            super(GetSessDetailReq.DEFAULT_INSTANCE);
        }

        public Builder addShop(int i, com.fenrafen.bilibili.im.customer.interfaces.Shop.Builder builder) {
            copyOnWrite();
            this.instance.addShop(i, builder.build());
            return this;
        }

        public Builder addShop(com.fenrafen.bilibili.im.customer.interfaces.Shop.Builder builder) {
            copyOnWrite();
            this.instance.addShop(builder.build());
            return this;
        }

        public Builder setShop(int i, com.fenrafen.bilibili.im.customer.interfaces.Shop.Builder builder) {
            copyOnWrite();
            this.instance.setShop(i, builder.build());
            return this;
        }
    }

    static {
        GetSessDetailReq getSessDetailReq = new GetSessDetailReq();
        DEFAULT_INSTANCE = getSessDetailReq;
        GeneratedMessageLite.registerDefaultInstance(GetSessDetailReq.class, getSessDetailReq);
    }

    private void ensureShopIsMutable() {
        if (!this.shop_.isModifiable()) {
            this.shop_ = GeneratedMessageLite.mutableCopy(this.shop_);
        }
    }

    public static GetSessDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSessDetailReq getSessDetailReq) {
        return DEFAULT_INSTANCE.createBuilder(getSessDetailReq);
    }

    public static GetSessDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSessDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSessDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSessDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSessDetailReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSessDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetSessDetailReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSessDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSessDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSessDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSessDetailReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSessDetailReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetSessDetailReq> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    public void addAllShop(Iterable<? extends Shop> iterable) {
        ensureShopIsMutable();
        AbstractMessageLite.addAll(iterable, this.shop_);
    }

    public void addShop(int i, Shop shop) {
        shop.getClass();
        ensureShopIsMutable();
        this.shop_.add(i, shop);
    }

    public void clearGroupId() {
        this.groupId_ = 0;
    }

    public void clearShop() {
        this.shop_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeShop(int i) {
        ensureShopIsMutable();
        this.shop_.remove(i);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSessDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003", new Object[]{"shop_", Shop.class, "groupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSessDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public long getGroupId() {
        return this.groupId_;
    }

    @Override
    public Shop getShop(int i) {
        return this.shop_.get(i);
    }

    @Override
    public int getShopCount() {
        return this.shop_.size();
    }

    @Override
    public List<Shop> getShopList() {
        return this.shop_;
    }

    public ShopIdentityOrBuilder getShopOrBuilder(int i) {
        return (ShopIdentityOrBuilder) this.shop_.get(i);
    }

    public List<? extends ShopIdentityOrBuilder> getShopOrBuilderList() {
        return this.shop_;
    }

    public void setGroupId(long j) {
        this.groupId_ = j;
    }

    public void setShop(int i, Shop shop) {
        shop.getClass();
        ensureShopIsMutable();
        this.shop_.set(i, shop);
    }

    public void addShop(Shop shop) {
        shop.getClass();
        ensureShopIsMutable();
        this.shop_.add(shop);
    }
}
