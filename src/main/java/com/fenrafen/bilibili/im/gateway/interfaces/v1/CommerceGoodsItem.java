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

public final class CommerceGoodsItem extends GeneratedMessageLite<CommerceGoodsItem, CommerceGoodsItem.Builder> implements CommerceGoodsItemOrBuilder {
    public static final int APP_SOURCE_FIELD_NUMBER = 9;
    private static final CommerceGoodsItem DEFAULT_INSTANCE;
    public static final int GOODS_ICON_FIELD_NUMBER = 5;
    public static final int GOODS_ID_FIELD_NUMBER = 1;
    public static final int GOODS_NAME_FIELD_NUMBER = 4;
    public static final int GOODS_PRICE_FIELD_NUMBER = 6;
    public static final int GOODS_SOURCE_FIELD_NUMBER = 7;
    public static final int GOODS_URL_FIELD_NUMBER = 10;
    public static final int JUMP_H5_URL_FIELD_NUMBER = 12;
    public static final int LIVE_ID_FIELD_NUMBER = 3;
    public static final int OUTSIDE_GOODS_ID_FIELD_NUMBER = 2;
    private static volatile Parser<CommerceGoodsItem> PARSER = null;
    public static final int SCHEMA_URL_FIELD_NUMBER = 11;
    public static final int SOURCE_NAME_FIELD_NUMBER = 8;
    public static final int VIRTURL_H5_URL_FIELD_NUMBER = 13;
    private int appSource_;
    private String goodsIcon_ = "";
    private String goodsId_ = "";
    private String goodsName_ = "";
    private String goodsPrice_ = "";
    private int goodsSource_;
    private String goodsUrl_ = "";
    private String jumpH5Url_ = "";
    private long liveId_;
    private String outsideGoodsId_ = "";
    private String schemaUrl_ = "";
    private String sourceName_ = "";
    private String virturlH5Url_ = "";

    public CommerceGoodsItem() {
    }

    public String getGoodsId() {
        return this.goodsId_;
    }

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

    public String getOutsideGoodsId() {
        return this.outsideGoodsId_;
    }

    public ByteString getOutsideGoodsIdBytes() {
        return ByteString.copyFromUtf8(this.outsideGoodsId_);
    }

    public void setOutsideGoodsId(String value) {
        value.getClass();
        this.outsideGoodsId_ = value;
    }

    public void clearOutsideGoodsId() {
        this.outsideGoodsId_ = getDefaultInstance().getOutsideGoodsId();
    }

    public void setOutsideGoodsIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.outsideGoodsId_ = value.toStringUtf8();
    }

    public long getLiveId() {
        return this.liveId_;
    }

    public void setLiveId(long value) {
        this.liveId_ = value;
    }

    public void clearLiveId() {
        this.liveId_ = 0;
    }

    public String getGoodsName() {
        return this.goodsName_;
    }

    public ByteString getGoodsNameBytes() {
        return ByteString.copyFromUtf8(this.goodsName_);
    }

    public void setGoodsName(String value) {
        value.getClass();
        this.goodsName_ = value;
    }

    public void clearGoodsName() {
        this.goodsName_ = getDefaultInstance().getGoodsName();
    }

    public void setGoodsNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goodsName_ = value.toStringUtf8();
    }

    public String getGoodsIcon() {
        return this.goodsIcon_;
    }

    public ByteString getGoodsIconBytes() {
        return ByteString.copyFromUtf8(this.goodsIcon_);
    }

    public void setGoodsIcon(String value) {
        value.getClass();
        this.goodsIcon_ = value;
    }

    public void clearGoodsIcon() {
        this.goodsIcon_ = getDefaultInstance().getGoodsIcon();
    }

    public void setGoodsIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goodsIcon_ = value.toStringUtf8();
    }

    public String getGoodsPrice() {
        return this.goodsPrice_;
    }

    public ByteString getGoodsPriceBytes() {
        return ByteString.copyFromUtf8(this.goodsPrice_);
    }

    public void setGoodsPrice(String value) {
        value.getClass();
        this.goodsPrice_ = value;
    }

    public void clearGoodsPrice() {
        this.goodsPrice_ = getDefaultInstance().getGoodsPrice();
    }

    public void setGoodsPriceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goodsPrice_ = value.toStringUtf8();
    }

    public int getGoodsSource() {
        return this.goodsSource_;
    }

    public void setGoodsSource(int value) {
        this.goodsSource_ = value;
    }

    public void clearGoodsSource() {
        this.goodsSource_ = 0;
    }

    public String getSourceName() {
        return this.sourceName_;
    }

    public ByteString getSourceNameBytes() {
        return ByteString.copyFromUtf8(this.sourceName_);
    }

    public void setSourceName(String value) {
        value.getClass();
        this.sourceName_ = value;
    }

    public void clearSourceName() {
        this.sourceName_ = getDefaultInstance().getSourceName();
    }

    public void setSourceNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sourceName_ = value.toStringUtf8();
    }

    public int getAppSource() {
        return this.appSource_;
    }

    public void setAppSource(int value) {
        this.appSource_ = value;
    }

    public void clearAppSource() {
        this.appSource_ = 0;
    }

    public String getGoodsUrl() {
        return this.goodsUrl_;
    }

    public ByteString getGoodsUrlBytes() {
        return ByteString.copyFromUtf8(this.goodsUrl_);
    }

    public void setGoodsUrl(String value) {
        value.getClass();
        this.goodsUrl_ = value;
    }

    public void clearGoodsUrl() {
        this.goodsUrl_ = getDefaultInstance().getGoodsUrl();
    }

    public void setGoodsUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goodsUrl_ = value.toStringUtf8();
    }

    public String getSchemaUrl() {
        return this.schemaUrl_;
    }

    public ByteString getSchemaUrlBytes() {
        return ByteString.copyFromUtf8(this.schemaUrl_);
    }

    public void setSchemaUrl(String value) {
        value.getClass();
        this.schemaUrl_ = value;
    }

    public void clearSchemaUrl() {
        this.schemaUrl_ = getDefaultInstance().getSchemaUrl();
    }

    public void setSchemaUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.schemaUrl_ = value.toStringUtf8();
    }

    public String getJumpH5Url() {
        return this.jumpH5Url_;
    }

    public ByteString getJumpH5UrlBytes() {
        return ByteString.copyFromUtf8(this.jumpH5Url_);
    }

    public void setJumpH5Url(String value) {
        value.getClass();
        this.jumpH5Url_ = value;
    }

    public void clearJumpH5Url() {
        this.jumpH5Url_ = getDefaultInstance().getJumpH5Url();
    }

    public void setJumpH5UrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpH5Url_ = value.toStringUtf8();
    }

    public String getVirturlH5Url() {
        return this.virturlH5Url_;
    }

    public ByteString getVirturlH5UrlBytes() {
        return ByteString.copyFromUtf8(this.virturlH5Url_);
    }

    public void setVirturlH5Url(String value) {
        value.getClass();
        this.virturlH5Url_ = value;
    }

    public void clearVirturlH5Url() {
        this.virturlH5Url_ = getDefaultInstance().getVirturlH5Url();
    }

    public void setVirturlH5UrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.virturlH5Url_ = value.toStringUtf8();
    }

    public static CommerceGoodsItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommerceGoodsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommerceGoodsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommerceGoodsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommerceGoodsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommerceGoodsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommerceGoodsItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommerceGoodsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommerceGoodsItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommerceGoodsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommerceGoodsItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommerceGoodsItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommerceGoodsItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommerceGoodsItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208", new Object[]{"goodsId_", "outsideGoodsId_", "liveId_", "goodsName_", "goodsIcon_", "goodsPrice_", "goodsSource_", "sourceName_", "appSource_", "goodsUrl_", "schemaUrl_", "jumpH5Url_", "virturlH5Url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommerceGoodsItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CommerceGoodsItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CommerceGoodsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CommerceGoodsItem defaultInstance = new CommerceGoodsItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommerceGoodsItem.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommerceGoodsItem, Builder> implements CommerceGoodsItemOrBuilder {
        private Builder() {
            super(CommerceGoodsItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public String getGoodsId() {
            return instance.getGoodsId();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public ByteString getGoodsIdBytes() {
            return instance.getGoodsIdBytes();
        }

        public Builder setGoodsId(String value) {
            copyOnWrite();
            instance.setGoodsId(value);
            return this;
        }

        public Builder clearGoodsId() {
            copyOnWrite();
            instance.clearGoodsId();
            return this;
        }

        public Builder setGoodsIdBytes(ByteString value) {
            copyOnWrite();
            instance.setGoodsIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public String getOutsideGoodsId() {
            return instance.getOutsideGoodsId();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public ByteString getOutsideGoodsIdBytes() {
            return instance.getOutsideGoodsIdBytes();
        }

        public Builder setOutsideGoodsId(String value) {
            copyOnWrite();
            instance.setOutsideGoodsId(value);
            return this;
        }

        public Builder clearOutsideGoodsId() {
            copyOnWrite();
            instance.clearOutsideGoodsId();
            return this;
        }

        public Builder setOutsideGoodsIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOutsideGoodsIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public long getLiveId() {
            return instance.getLiveId();
        }

        public Builder setLiveId(long value) {
            copyOnWrite();
            instance.setLiveId(value);
            return this;
        }

        public Builder clearLiveId() {
            copyOnWrite();
            instance.clearLiveId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public String getGoodsName() {
            return instance.getGoodsName();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public ByteString getGoodsNameBytes() {
            return instance.getGoodsNameBytes();
        }

        public Builder setGoodsName(String value) {
            copyOnWrite();
            instance.setGoodsName(value);
            return this;
        }

        public Builder clearGoodsName() {
            copyOnWrite();
            instance.clearGoodsName();
            return this;
        }

        public Builder setGoodsNameBytes(ByteString value) {
            copyOnWrite();
            instance.setGoodsNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public String getGoodsIcon() {
            return instance.getGoodsIcon();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public ByteString getGoodsIconBytes() {
            return instance.getGoodsIconBytes();
        }

        public Builder setGoodsIcon(String value) {
            copyOnWrite();
            instance.setGoodsIcon(value);
            return this;
        }

        public Builder clearGoodsIcon() {
            copyOnWrite();
            instance.clearGoodsIcon();
            return this;
        }

        public Builder setGoodsIconBytes(ByteString value) {
            copyOnWrite();
            instance.setGoodsIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public String getGoodsPrice() {
            return instance.getGoodsPrice();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public ByteString getGoodsPriceBytes() {
            return instance.getGoodsPriceBytes();
        }

        public Builder setGoodsPrice(String value) {
            copyOnWrite();
            instance.setGoodsPrice(value);
            return this;
        }

        public Builder clearGoodsPrice() {
            copyOnWrite();
            instance.clearGoodsPrice();
            return this;
        }

        public Builder setGoodsPriceBytes(ByteString value) {
            copyOnWrite();
            instance.setGoodsPriceBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public int getGoodsSource() {
            return instance.getGoodsSource();
        }

        public Builder setGoodsSource(int value) {
            copyOnWrite();
            instance.setGoodsSource(value);
            return this;
        }

        public Builder clearGoodsSource() {
            copyOnWrite();
            instance.clearGoodsSource();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public String getSourceName() {
            return instance.getSourceName();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public ByteString getSourceNameBytes() {
            return instance.getSourceNameBytes();
        }

        public Builder setSourceName(String value) {
            copyOnWrite();
            instance.setSourceName(value);
            return this;
        }

        public Builder clearSourceName() {
            copyOnWrite();
            instance.clearSourceName();
            return this;
        }

        public Builder setSourceNameBytes(ByteString value) {
            copyOnWrite();
            instance.setSourceNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public int getAppSource() {
            return instance.getAppSource();
        }

        public Builder setAppSource(int value) {
            copyOnWrite();
            instance.setAppSource(value);
            return this;
        }

        public Builder clearAppSource() {
            copyOnWrite();
            instance.clearAppSource();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public String getGoodsUrl() {
            return instance.getGoodsUrl();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public ByteString getGoodsUrlBytes() {
            return instance.getGoodsUrlBytes();
        }

        public Builder setGoodsUrl(String value) {
            copyOnWrite();
            instance.setGoodsUrl(value);
            return this;
        }

        public Builder clearGoodsUrl() {
            copyOnWrite();
            instance.clearGoodsUrl();
            return this;
        }

        public Builder setGoodsUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setGoodsUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public String getSchemaUrl() {
            return instance.getSchemaUrl();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public ByteString getSchemaUrlBytes() {
            return instance.getSchemaUrlBytes();
        }

        public Builder setSchemaUrl(String value) {
            copyOnWrite();
            instance.setSchemaUrl(value);
            return this;
        }

        public Builder clearSchemaUrl() {
            copyOnWrite();
            instance.clearSchemaUrl();
            return this;
        }

        public Builder setSchemaUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setSchemaUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public String getJumpH5Url() {
            return instance.getJumpH5Url();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public ByteString getJumpH5UrlBytes() {
            return instance.getJumpH5UrlBytes();
        }

        public Builder setJumpH5Url(String value) {
            copyOnWrite();
            instance.setJumpH5Url(value);
            return this;
        }

        public Builder clearJumpH5Url() {
            copyOnWrite();
            instance.clearJumpH5Url();
            return this;
        }

        public Builder setJumpH5UrlBytes(ByteString value) {
            copyOnWrite();
            instance.setJumpH5UrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public String getVirturlH5Url() {
            return instance.getVirturlH5Url();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.CommerceGoodsItemOrBuilder
        public ByteString getVirturlH5UrlBytes() {
            return instance.getVirturlH5UrlBytes();
        }

        public Builder setVirturlH5Url(String value) {
            copyOnWrite();
            instance.setVirturlH5Url(value);
            return this;
        }

        public Builder clearVirturlH5Url() {
            copyOnWrite();
            instance.clearVirturlH5Url();
            return this;
        }

        public Builder setVirturlH5UrlBytes(ByteString value) {
            copyOnWrite();
            instance.setVirturlH5UrlBytes(value);
            return this;
        }
    }

    public static Parser<CommerceGoodsItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
