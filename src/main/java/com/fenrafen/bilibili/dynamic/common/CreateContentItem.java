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

public final class CreateContentItem extends GeneratedMessageLite<CreateContentItem, CreateContentItem.Builder> implements CreateContentItemOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 3;
    private static final CreateContentItem DEFAULT_INSTANCE;
    public static final int GOODS_FIELD_NUMBER = 4;
    private static volatile Parser<CreateContentItem> PARSER = null;
    public static final int RAW_TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String bizId_;
    private GoodsContent goods_;
    private String rawText_ = "";
    private int type_;

    public CreateContentItem() {
        this.bizId_ = "";
    }

    @Override
    public String getRawText() {
        return this.rawText_;
    }

    @Override
    public ByteString getRawTextBytes() {
        return ByteString.copyFromUtf8(this.rawText_);
    }

    public void setRawText(String value) {
        if (value != null) {
            this.rawText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearRawText() {
        this.rawText_ = getDefaultInstance().getRawText();
    }

    public void setRawTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rawText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public ContentType getType() {
        ContentType result = ContentType.forNumber(this.type_);
        return result == null ? ContentType.UNRECOGNIZED : result;
    }

    public void setType(ContentType value) {
        this.type_ = value.getNumber();
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getBizId() {
        return this.bizId_;
    }

    @Override
    public ByteString getBizIdBytes() {
        return ByteString.copyFromUtf8(this.bizId_);
    }

    public void setBizId(String value) {
        if (value != null) {
            this.bizId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBizId() {
        this.bizId_ = getDefaultInstance().getBizId();
    }

    public void setBizIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bizId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasGoods() {
        return this.goods_ != null;
    }

    @Override
    public GoodsContent getGoods() {
        GoodsContent goodsContent = this.goods_;
        return goodsContent == null ? GoodsContent.getDefaultInstance() : goodsContent;
    }

    public void setGoods(GoodsContent value) {
        if (value != null) {
            this.goods_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeGoods(GoodsContent value) {
        if (value != null) {
            GoodsContent goodsContent = this.goods_;
            if (goodsContent == null || goodsContent == GoodsContent.getDefaultInstance()) {
                this.goods_ = value;
            } else {
                this.goods_ = GoodsContent.newBuilder(this.goods_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearGoods() {
        this.goods_ = null;
    }

    public static CreateContentItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContentItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContentItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContentItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContentItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateContentItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateContentItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateContentItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateContentItem, Builder> implements CreateContentItemOrBuilder {
        private Builder() {
            super(CreateContentItem.DEFAULT_INSTANCE);
        }

        @Override
        public String getRawText() {
            return this.instance.getRawText();
        }

        @Override
        public ByteString getRawTextBytes() {
            return this.instance.getRawTextBytes();
        }

        public Builder setRawText(String value) {
            copyOnWrite();
            this.instance.setRawText(value);
            return this;
        }

        public Builder clearRawText() {
            copyOnWrite();
            this.instance.clearRawText();
            return this;
        }

        public Builder setRawTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRawTextBytes(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public ContentType getType() {
            return this.instance.getType();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public Builder setType(ContentType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public String getBizId() {
            return this.instance.getBizId();
        }

        @Override
        public ByteString getBizIdBytes() {
            return this.instance.getBizIdBytes();
        }

        public Builder setBizId(String value) {
            copyOnWrite();
            this.instance.setBizId(value);
            return this;
        }

        public Builder clearBizId() {
            copyOnWrite();
            this.instance.clearBizId();
            return this;
        }

        public Builder setBizIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizIdBytes(value);
            return this;
        }

        @Override
        public boolean hasGoods() {
            return this.instance.hasGoods();
        }

        @Override
        public GoodsContent getGoods() {
            return this.instance.getGoods();
        }

        public Builder setGoods(GoodsContent value) {
            copyOnWrite();
            this.instance.setGoods(value);
            return this;
        }

        public Builder setGoods(GoodsContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGoods(builderForValue.build());
            return this;
        }

        public Builder mergeGoods(GoodsContent value) {
            copyOnWrite();
            this.instance.mergeGoods(value);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            this.instance.clearGoods();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateContentItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004\t", new Object[]{"rawText_", "type_", "bizId_", "goods_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateContentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateContentItem.class) {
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

    static {
        CreateContentItem defaultInstance = new CreateContentItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateContentItem.class, defaultInstance);
    }

    public static CreateContentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateContentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
