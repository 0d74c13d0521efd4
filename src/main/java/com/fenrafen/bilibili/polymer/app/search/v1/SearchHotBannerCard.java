package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class SearchHotBannerCard extends GeneratedMessageLite<SearchHotBannerCard, SearchHotBannerCard.Builder> implements TitleIconMoreOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ICON_NIGHT_FIELD_NUMBER = 2;
    public static final int MORE_TEXT_FIELD_NUMBER = 4;
    public static final int MORE_URL_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final SearchHotBannerCard DEFAULT_INSTANCE;
    private static volatile Parser<SearchHotBannerCard> PARSER;
    private String iconNight_ = "";
    private String icon_ = "";
    private String moreText_ = "";
    private String moreUrl_ = "";
    private String title_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchHotBannerCard, Builder> implements TitleIconMoreOrBuilder {
        private Builder() {
            super(SearchHotBannerCard.DEFAULT_INSTANCE);
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override
        public String getIconNight() {
            return this.instance.getIconNight();
        }

        @Override
        public ByteString getIconNightBytes() {
            return this.instance.getIconNightBytes();
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            this.instance.setIconNight(value);
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconNightBytes(value);
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            this.instance.clearIconNight();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public String getMoreText() {
            return this.instance.getMoreText();
        }

        @Override
        public ByteString getMoreTextBytes() {
            return this.instance.getMoreTextBytes();
        }

        public Builder setMoreText(String value) {
            copyOnWrite();
            this.instance.setMoreText(value);
            return this;
        }

        public Builder setMoreTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMoreTextBytes(value);
            return this;
        }

        public Builder clearMoreText() {
            copyOnWrite();
            this.instance.clearMoreText();
            return this;
        }

        @Override
        public String getMoreUrl() {
            return this.instance.getMoreUrl();
        }

        @Override
        public ByteString getMoreUrlBytes() {
            return this.instance.getMoreUrlBytes();
        }

        public Builder setMoreUrl(String value) {
            copyOnWrite();
            this.instance.setMoreUrl(value);
            return this;
        }

        public Builder setMoreUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMoreUrlBytes(value);
            return this;
        }

        public Builder clearMoreUrl() {
            copyOnWrite();
            this.instance.clearMoreUrl();
            return this;
        }
    }

    public SearchHotBannerCard() {
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public String getIconNight() {
        return this.iconNight_;
    }

    @Override
    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    public void setIconNight(String value) {
        value.getClass();
        this.iconNight_ = value;
    }

    public void setIconNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconNight_ = value.toStringUtf8();
    }

    public void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getMoreText() {
        return this.moreText_;
    }

    @Override
    public ByteString getMoreTextBytes() {
        return ByteString.copyFromUtf8(this.moreText_);
    }

    public void setMoreText(String value) {
        value.getClass();
        this.moreText_ = value;
    }

    public void setMoreTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moreText_ = value.toStringUtf8();
    }

    public void clearMoreText() {
        this.moreText_ = getDefaultInstance().getMoreText();
    }

    @Override
    public String getMoreUrl() {
        return this.moreUrl_;
    }

    @Override
    public ByteString getMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.moreUrl_);
    }

    public void setMoreUrl(String value) {
        value.getClass();
        this.moreUrl_ = value;
    }

    public void setMoreUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moreUrl_ = value.toStringUtf8();
    }

    public void clearMoreUrl() {
        this.moreUrl_ = getDefaultInstance().getMoreUrl();
    }

    public static SearchHotBannerCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHotBannerCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHotBannerCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHotBannerCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHotBannerCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchHotBannerCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchHotBannerCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHotBannerCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHotBannerCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHotBannerCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchHotBannerCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchHotBannerCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchHotBannerCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SearchHotBannerCard> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchHotBannerCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"icon_", "iconNight_", "title_", "moreText_", "moreUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchHotBannerCard> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (SearchHotBannerCard.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        SearchHotBannerCard defaultInstance = new SearchHotBannerCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchHotBannerCard.class, defaultInstance);
    }

    public static SearchHotBannerCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchHotBannerCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
