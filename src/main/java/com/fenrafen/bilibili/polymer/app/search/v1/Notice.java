package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notice extends GeneratedMessageLite<Notice, Notice.Builder> implements SearchNoticeOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 10;
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 11;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final Notice DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ICON_NIGHT_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NOTICE_ID_FIELD_NUMBER = 2;
    public static final int NOTICE_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<Notice> PARSER = null;
    public static final int TEXT_COLOR_FIELD_NUMBER = 8;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 4;
    private String bgColorNight_;
    private String bgColor_;
    private String content_ = "";
    private String iconNight_;
    private String icon_;
    private long mid_;
    private long noticeId_;
    private long noticeType_;
    private String textColorNight_;
    private String textColor_;
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Notice, Builder> implements SearchNoticeOrBuilder {
        private Builder() {
            super(Notice.DEFAULT_INSTANCE);
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearNoticeId() {
            copyOnWrite();
            this.instance.clearNoticeId();
            return this;
        }

        @Override
        public long getNoticeId() {
            return this.instance.getNoticeId();
        }

        public Builder setNoticeId(long value) {
            copyOnWrite();
            this.instance.setNoticeId(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public Builder clearNoticeType() {
            copyOnWrite();
            this.instance.clearNoticeType();
            return this;
        }

        @Override
        public long getNoticeType() {
            return this.instance.getNoticeType();
        }

        public Builder setNoticeType(long value) {
            copyOnWrite();
            this.instance.setNoticeType(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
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

        public Builder clearIconNight() {
            copyOnWrite();
            this.instance.clearIconNight();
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

        public Builder clearTextColor() {
            copyOnWrite();
            this.instance.clearTextColor();
            return this;
        }

        @Override
        public String getTextColor() {
            return this.instance.getTextColor();
        }

        @Override
        public ByteString getTextColorBytes() {
            return this.instance.getTextColorBytes();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            this.instance.setTextColor(value);
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorBytes(value);
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            this.instance.clearTextColorNight();
            return this;
        }

        @Override
        public String getTextColorNight() {
            return this.instance.getTextColorNight();
        }

        @Override
        public ByteString getTextColorNightBytes() {
            return this.instance.getTextColorNightBytes();
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            this.instance.setTextColorNight(value);
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorNightBytes(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            this.instance.clearBgColor();
            return this;
        }

        @Override
        public String getBgColor() {
            return this.instance.getBgColor();
        }

        @Override
        public ByteString getBgColorBytes() {
            return this.instance.getBgColorBytes();
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            this.instance.setBgColor(value);
            return this;
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBgColorBytes(value);
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            this.instance.clearBgColorNight();
            return this;
        }

        @Override
        public String getBgColorNight() {
            return this.instance.getBgColorNight();
        }

        @Override
        public ByteString getBgColorNightBytes() {
            return this.instance.getBgColorNightBytes();
        }

        public Builder setBgColorNight(String value) {
            copyOnWrite();
            this.instance.setBgColorNight(value);
            return this;
        }

        public Builder setBgColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBgColorNightBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"mid_", "noticeId_", "content_", "url_", "noticeType_", "icon_", "iconNight_", "textColor_", "textColorNight_", "bgColor_", "bgColorNight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notice> parser = PARSER;
                if (parser == null) {
                    synchronized (Notice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Notice>(DEFAULT_INSTANCE);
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
        Notice notice = new Notice();
        DEFAULT_INSTANCE = notice;
        GeneratedMessageLite.registerDefaultInstance(Notice.class, notice);
    }

    public Notice() {
        this.icon_ = "";
        this.iconNight_ = "";
        this.textColor_ = "";
        this.textColorNight_ = "";
        this.bgColor_ = "";
        this.bgColorNight_ = "";
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    @Override
    public long getNoticeId() {
        return this.noticeId_;
    }

    public void clearNoticeId() {
        this.noticeId_ = 0;
    }

    public void setNoticeId(long value) {
        this.noticeId_ = value;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public long getNoticeType() {
        return this.noticeType_;
    }

    public void clearNoticeType() {
        this.noticeType_ = 0;
    }

    public void setNoticeType(long value) {
        this.noticeType_ = value;
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override
    public String getIconNight() {
        return this.iconNight_;
    }

    @Override
    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    public void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    public void setIconNight(String value) {
        value.getClass();
        this.iconNight_ = value;
    }

    public void setIconNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconNight_ = value.toStringUtf8();
    }

    @Override
    public String getTextColor() {
        return this.textColor_;
    }

    @Override
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    public void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    public void setTextColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    @Override
    public String getTextColorNight() {
        return this.textColorNight_;
    }

    @Override
    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    public void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    public void setTextColorNight(String value) {
        value.getClass();
        this.textColorNight_ = value;
    }

    public void setTextColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textColorNight_ = value.toStringUtf8();
    }

    @Override
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    public void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    public void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    public void setBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    @Override
    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    @Override
    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    public void clearBgColorNight() {
        this.bgColorNight_ = getDefaultInstance().getBgColorNight();
    }

    public void setBgColorNight(String value) {
        value.getClass();
        this.bgColorNight_ = value;
    }

    public void setBgColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgColorNight_ = value.toStringUtf8();
    }

    public static Notice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Notice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
