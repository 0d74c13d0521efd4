package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class VideoBadge extends GeneratedMessageLite<VideoBadge, VideoBadge.Builder> implements VideoBadgeOrBuilder {
    public static final int BG_ALPHA_FIELD_NUMBER = 9;
    public static final int BG_ALPHA_NIGHT_FIELD_NUMBER = 10;
    public static final int BG_COLOR_FIELD_NUMBER = 4;
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 5;
    public static final int BG_STYLE_FIELD_NUMBER = 8;
    public static final int BORDER_COLOR_FIELD_NUMBER = 6;
    public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 7;
    private static final VideoBadge DEFAULT_INSTANCE;
    public static final int HEAD_ICON_FIELD_NUMBER = 11;
    public static final int HEAD_ICON_LOCAL_FIELD_NUMBER = 12;
    private static volatile Parser<VideoBadge> PARSER = null;
    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int bgAlphaNight_;
    private int bgAlpha_;
    private String bgColorNight_;
    private String bgColor_;
    private int bgStyle_;
    private String borderColorNight_;
    private String borderColor_;
    private int headIconLocal_;
    private String headIcon_;
    private String textColorNight_;
    private String textColor_;
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VideoBadge, Builder> implements VideoBadgeOrBuilder {
        private Builder() {
            super(VideoBadge.DEFAULT_INSTANCE);
        }

        public Builder clearBgAlpha() {
            copyOnWrite();
            instance.clearBgAlpha();
            return this;
        }

        public Builder clearBgAlphaNight() {
            copyOnWrite();
            instance.clearBgAlphaNight();
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            instance.clearBgColor();
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            instance.clearBgColorNight();
            return this;
        }

        public Builder clearBgStyle() {
            copyOnWrite();
            instance.clearBgStyle();
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            instance.clearBorderColor();
            return this;
        }

        public Builder clearBorderColorNight() {
            copyOnWrite();
            instance.clearBorderColorNight();
            return this;
        }

        public Builder clearHeadIcon() {
            copyOnWrite();
            instance.clearHeadIcon();
            return this;
        }

        public Builder clearHeadIconLocal() {
            copyOnWrite();
            instance.clearHeadIconLocal();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            instance.clearTextColorNight();
            return this;
        }

        @Override
        public int getBgAlpha() {
            return instance.getBgAlpha();
        }

        @Override
        public int getBgAlphaNight() {
            return instance.getBgAlphaNight();
        }

        @Override
        public String getBgColor() {
            return instance.getBgColor();
        }

        @Override
        public ByteString getBgColorBytes() {
            return instance.getBgColorBytes();
        }

        @Override
        public String getBgColorNight() {
            return instance.getBgColorNight();
        }

        @Override
        public ByteString getBgColorNightBytes() {
            return instance.getBgColorNightBytes();
        }

        @Override
        public int getBgStyle() {
            return instance.getBgStyle();
        }

        @Override
        public String getBorderColor() {
            return instance.getBorderColor();
        }

        @Override
        public ByteString getBorderColorBytes() {
            return instance.getBorderColorBytes();
        }

        @Override
        public String getBorderColorNight() {
            return instance.getBorderColorNight();
        }

        @Override
        public ByteString getBorderColorNightBytes() {
            return instance.getBorderColorNightBytes();
        }

        @Override
        public String getHeadIcon() {
            return instance.getHeadIcon();
        }

        @Override
        public ByteString getHeadIconBytes() {
            return instance.getHeadIconBytes();
        }

        @Override
        public IconResLocal getHeadIconLocal() {
            return instance.getHeadIconLocal();
        }

        @Override
        public int getHeadIconLocalValue() {
            return instance.getHeadIconLocalValue();
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        @Override
        public String getTextColor() {
            return instance.getTextColor();
        }

        @Override
        public ByteString getTextColorBytes() {
            return instance.getTextColorBytes();
        }

        @Override
        public String getTextColorNight() {
            return instance.getTextColorNight();
        }

        @Override
        public ByteString getTextColorNightBytes() {
            return instance.getTextColorNightBytes();
        }

        public Builder setBgAlpha(int value) {
            copyOnWrite();
            instance.setBgAlpha(value);
            return this;
        }

        public Builder setBgAlphaNight(int value) {
            copyOnWrite();
            instance.setBgAlphaNight(value);
            return this;
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            instance.setBgColor(value);
            return this;
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            instance.setBgColorBytes(value);
            return this;
        }

        public Builder setBgColorNight(String value) {
            copyOnWrite();
            instance.setBgColorNight(value);
            return this;
        }

        public Builder setBgColorNightBytes(ByteString value) {
            copyOnWrite();
            instance.setBgColorNightBytes(value);
            return this;
        }

        public Builder setBgStyle(int value) {
            copyOnWrite();
            instance.setBgStyle(value);
            return this;
        }

        public Builder setBorderColor(String value) {
            copyOnWrite();
            instance.setBorderColor(value);
            return this;
        }

        public Builder setBorderColorBytes(ByteString value) {
            copyOnWrite();
            instance.setBorderColorBytes(value);
            return this;
        }

        public Builder setBorderColorNight(String value) {
            copyOnWrite();
            instance.setBorderColorNight(value);
            return this;
        }

        public Builder setBorderColorNightBytes(ByteString value) {
            copyOnWrite();
            instance.setBorderColorNightBytes(value);
            return this;
        }

        public Builder setHeadIcon(String value) {
            copyOnWrite();
            instance.setHeadIcon(value);
            return this;
        }

        public Builder setHeadIconBytes(ByteString value) {
            copyOnWrite();
            instance.setHeadIconBytes(value);
            return this;
        }

        public Builder setHeadIconLocal(IconResLocal value) {
            copyOnWrite();
            instance.setHeadIconLocal(value);
            return this;
        }

        public Builder setHeadIconLocalValue(int value) {
            copyOnWrite();
            instance.setHeadIconLocalValue(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }

        public Builder setTextColorNight(String value) {
            copyOnWrite();
            instance.setTextColorNight(value);
            return this;
        }

        public Builder setTextColorNightBytes(ByteString value) {
            copyOnWrite();
            instance.setTextColorNightBytes(value);
            return this;
        }
    }

    public static VideoBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        VideoBadge videoBadge = new VideoBadge();
        DEFAULT_INSTANCE = videoBadge;
        GeneratedMessageLite.registerDefaultInstance(VideoBadge.class, videoBadge);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoBadge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public VideoBadge() {
        this.textColor_ = "";
        this.textColorNight_ = "";
        this.bgColor_ = "";
        this.bgColorNight_ = "";
        this.borderColor_ = "";
        this.borderColorNight_ = "";
        this.headIcon_ = "";
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override
    public String getTextColor() {
        return this.textColor_;
    }

    @Override
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    public void setTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    public void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    @Override
    public String getTextColorNight() {
        return this.textColorNight_;
    }

    @Override
    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    public void setTextColorNight(String value) {
        value.getClass();
        this.textColorNight_ = value;
    }

    public void setTextColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColorNight_ = value.toStringUtf8();
    }

    public void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    @Override
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    public void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    public void setBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    public void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    @Override
    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    @Override
    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    public void setBgColorNight(String value) {
        value.getClass();
        this.bgColorNight_ = value;
    }

    public void setBgColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColorNight_ = value.toStringUtf8();
    }

    public void clearBgColorNight() {
        this.bgColorNight_ = getDefaultInstance().getBgColorNight();
    }

    @Override
    public String getBorderColor() {
        return this.borderColor_;
    }

    @Override
    public ByteString getBorderColorBytes() {
        return ByteString.copyFromUtf8(this.borderColor_);
    }

    public void setBorderColor(String value) {
        value.getClass();
        this.borderColor_ = value;
    }

    public void setBorderColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.borderColor_ = value.toStringUtf8();
    }

    public void clearBorderColor() {
        this.borderColor_ = getDefaultInstance().getBorderColor();
    }

    @Override
    public String getBorderColorNight() {
        return this.borderColorNight_;
    }

    @Override
    public ByteString getBorderColorNightBytes() {
        return ByteString.copyFromUtf8(this.borderColorNight_);
    }

    public void setBorderColorNight(String value) {
        value.getClass();
        this.borderColorNight_ = value;
    }

    public void setBorderColorNightBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.borderColorNight_ = value.toStringUtf8();
    }

    public void clearBorderColorNight() {
        this.borderColorNight_ = getDefaultInstance().getBorderColorNight();
    }

    @Override
    public int getBgStyle() {
        return this.bgStyle_;
    }

    public void setBgStyle(int value) {
        this.bgStyle_ = value;
    }

    public void clearBgStyle() {
        this.bgStyle_ = 0;
    }

    @Override
    public int getBgAlpha() {
        return this.bgAlpha_;
    }

    public void setBgAlpha(int value) {
        this.bgAlpha_ = value;
    }

    public void clearBgAlpha() {
        this.bgAlpha_ = 0;
    }

    @Override
    public int getBgAlphaNight() {
        return this.bgAlphaNight_;
    }

    public void setBgAlphaNight(int value) {
        this.bgAlphaNight_ = value;
    }

    public void clearBgAlphaNight() {
        this.bgAlphaNight_ = 0;
    }

    @Override
    public String getHeadIcon() {
        return this.headIcon_;
    }

    @Override
    public ByteString getHeadIconBytes() {
        return ByteString.copyFromUtf8(this.headIcon_);
    }

    public void setHeadIcon(String value) {
        value.getClass();
        this.headIcon_ = value;
    }

    public void setHeadIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headIcon_ = value.toStringUtf8();
    }

    public void clearHeadIcon() {
        this.headIcon_ = getDefaultInstance().getHeadIcon();
    }

    @Override
    public int getHeadIconLocalValue() {
        return this.headIconLocal_;
    }

    @Override
    public IconResLocal getHeadIconLocal() {
        IconResLocal result = IconResLocal.forNumber(this.headIconLocal_);
        return result == null ? IconResLocal.UNRECOGNIZED : result;
    }

    public void setHeadIconLocalValue(int value) {
        this.headIconLocal_ = value;
    }

    public void setHeadIconLocal(IconResLocal value) {
        this.headIconLocal_ = value.getNumber();
    }

    public void clearHeadIconLocal() {
        this.headIconLocal_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0208\f\f", new Object[]{"text_", "textColor_", "textColorNight_", "bgColor_", "bgColorNight_", "borderColor_", "borderColorNight_", "bgStyle_", "bgAlpha_", "bgAlphaNight_", "headIcon_", "headIconLocal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VideoBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoBadge>(DEFAULT_INSTANCE);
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

    public static VideoBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoBadge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoBadge parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoBadge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VideoBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
