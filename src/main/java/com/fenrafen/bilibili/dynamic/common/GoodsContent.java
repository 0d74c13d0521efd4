package com.fenrafen.bilibili.dynamic.common;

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

public final class GoodsContent extends GeneratedMessageLite<GoodsContent, GoodsContent.Builder> implements GoodsContentOrBuilder {
    public static final int ACT_ID_FIELD_NUMBER = 4;
    public static final int ACT_MID_FIELD_NUMBER = 5;
    private static final GoodsContent DEFAULT_INSTANCE;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    public static final int ITEM_ID_STR_FIELD_NUMBER = 6;
    private static volatile Parser<GoodsContent> PARSER = null;
    public static final int SHOP_ID_FIELD_NUMBER = 3;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
    private long actId_;
    private long actMid_;
    private long itemId_;
    private long shopId_;
    private int sourceType_;
    private String itemIdStr_ = "";

    static {
        GoodsContent defaultInstance = new GoodsContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoodsContent.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsContent, Builder> implements GoodsContentOrBuilder {
        private Builder() {
            super(GoodsContent.DEFAULT_INSTANCE);
        }

        @Override
        public int getSourceType() {
            return this.instance.getSourceType();
        }

        public Builder clearSourceType() {
            copyOnWrite();
            this.instance.clearSourceType();
            return this;
        }

        public Builder setSourceType(int value) {
            copyOnWrite();
            this.instance.setSourceType(value);
            return this;
        }

        @Override
        public long getItemId() {
            return this.instance.getItemId();
        }

        public Builder clearItemId() {
            copyOnWrite();
            this.instance.clearItemId();
            return this;
        }

        public Builder setItemId(long value) {
            copyOnWrite();
            this.instance.setItemId(value);
            return this;
        }

        @Override
        public long getShopId() {
            return this.instance.getShopId();
        }

        public Builder clearShopId() {
            copyOnWrite();
            this.instance.clearShopId();
            return this;
        }

        public Builder setShopId(long value) {
            copyOnWrite();
            this.instance.setShopId(value);
            return this;
        }

        @Override
        public long getActId() {
            return this.instance.getActId();
        }

        public Builder clearActId() {
            copyOnWrite();
            this.instance.clearActId();
            return this;
        }

        public Builder setActId(long value) {
            copyOnWrite();
            this.instance.setActId(value);
            return this;
        }

        @Override
        public long getActMid() {
            return this.instance.getActMid();
        }

        public Builder clearActMid() {
            copyOnWrite();
            this.instance.clearActMid();
            return this;
        }

        public Builder setActMid(long value) {
            copyOnWrite();
            this.instance.setActMid(value);
            return this;
        }

        @Override
        public String getItemIdStr() {
            return this.instance.getItemIdStr();
        }

        @Override
        public ByteString getItemIdStrBytes() {
            return this.instance.getItemIdStrBytes();
        }

        public Builder clearItemIdStr() {
            copyOnWrite();
            this.instance.clearItemIdStr();
            return this;
        }

        public Builder setItemIdStr(String value) {
            copyOnWrite();
            this.instance.setItemIdStr(value);
            return this;
        }

        public Builder setItemIdStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemIdStrBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208", new Object[]{"sourceType_", "itemId_", "shopId_", "actId_", "actMid_", "itemIdStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsContent> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsContent.class) {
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

    public static GoodsContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoodsContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsContent goodsContent) {
        return DEFAULT_INSTANCE.createBuilder(goodsContent);
    }

    public static GoodsContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GoodsContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoodsContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoodsContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoodsContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GoodsContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GoodsContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoodsContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public int getSourceType() {
        return this.sourceType_;
    }

    public void clearSourceType() {
        this.sourceType_ = 0;
    }

    public void setSourceType(int value) {
        this.sourceType_ = value;
    }

    @Override
    public long getItemId() {
        return this.itemId_;
    }

    public void clearItemId() {
        this.itemId_ = 0;
    }

    public void setItemId(long value) {
        this.itemId_ = value;
    }

    @Override
    public long getShopId() {
        return this.shopId_;
    }

    public void clearShopId() {
        this.shopId_ = 0;
    }

    public void setShopId(long value) {
        this.shopId_ = value;
    }

    @Override
    public long getActId() {
        return this.actId_;
    }

    public void clearActId() {
        this.actId_ = 0;
    }

    public void setActId(long value) {
        this.actId_ = value;
    }

    @Override
    public long getActMid() {
        return this.actMid_;
    }

    public void clearActMid() {
        this.actMid_ = 0;
    }

    public void setActMid(long value) {
        this.actMid_ = value;
    }

    @Override
    public String getItemIdStr() {
        return this.itemIdStr_;
    }

    @Override
    public ByteString getItemIdStrBytes() {
        return ByteString.copyFromUtf8(this.itemIdStr_);
    }

    public void clearItemIdStr() {
        this.itemIdStr_ = getDefaultInstance().getItemIdStr();
    }

    public void setItemIdStr(String value) {
        value.getClass();
        this.itemIdStr_ = value;
    }

    public void setItemIdStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemIdStr_ = value.toStringUtf8();
    }
}
