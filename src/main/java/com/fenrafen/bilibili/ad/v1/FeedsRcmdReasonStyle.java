package com.fenrafen.bilibili.ad.v1;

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

public final class FeedsRcmdReasonStyle extends GeneratedMessageLite<FeedsRcmdReasonStyle, FeedsRcmdReasonStyle.Builder> implements FeedsRcmdReasonStyleOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 1;
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 2;
    public static final int BG_STYLE_FIELD_NUMBER = 3;
    public static final int BORDER_COLOR_FIELD_NUMBER = 4;
    public static final int BORDER_COLOR_NIGHT_FIELD_NUMBER = 5;
    private static final FeedsRcmdReasonStyle DEFAULT_INSTANCE;
    private static volatile Parser<FeedsRcmdReasonStyle> PARSER = null;
    public static final int TEXT_COLOR_FIELD_NUMBER = 6;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 8;
    private String bgColor_ = "";
    private String bgColorNight_ = "";
    private int bgStyle_;
    private String borderColor_ = "";
    private String borderColorNight_ = "";
    private String textColor_ = "";
    private String textColorNight_ = "";
    private String text_ = "";

    public FeedsRcmdReasonStyle() {
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    public void setBgColor(String str) {
        str.getClass();
        this.bgColor_ = str;
    }

    public void setBgColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgColor_ = byteString.toStringUtf8();
    }

    public void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    public void setBgColorNight(String str) {
        str.getClass();
        this.bgColorNight_ = str;
    }

    public void setBgColorNightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgColorNight_ = byteString.toStringUtf8();
    }

    public void clearBgColorNight() {
        this.bgColorNight_ = getDefaultInstance().getBgColorNight();
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public int getBgStyle() {
        return this.bgStyle_;
    }

    public void setBgStyle(int value) {
        this.bgStyle_ = value;
    }

    public void clearBgStyle() {
        this.bgStyle_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public String getBorderColor() {
        return this.borderColor_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public ByteString getBorderColorBytes() {
        return ByteString.copyFromUtf8(this.borderColor_);
    }

    public void setBorderColor(String str) {
        str.getClass();
        this.borderColor_ = str;
    }

    public void setBorderColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.borderColor_ = byteString.toStringUtf8();
    }

    public void clearBorderColor() {
        this.borderColor_ = getDefaultInstance().getBorderColor();
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public String getBorderColorNight() {
        return this.borderColorNight_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public ByteString getBorderColorNightBytes() {
        return ByteString.copyFromUtf8(this.borderColorNight_);
    }

    public void setBorderColorNight(String str) {
        str.getClass();
        this.borderColorNight_ = str;
    }

    public void setBorderColorNightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.borderColorNight_ = byteString.toStringUtf8();
    }

    public void clearBorderColorNight() {
        this.borderColorNight_ = getDefaultInstance().getBorderColorNight();
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public String getTextColor() {
        return this.textColor_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public void setTextColor(String str) {
        str.getClass();
        this.textColor_ = str;
    }

    public void setTextColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textColor_ = byteString.toStringUtf8();
    }

    public void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public String getTextColorNight() {
        return this.textColorNight_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    public void setTextColorNight(String str) {
        str.getClass();
        this.textColorNight_ = str;
    }

    public void setTextColorNightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textColorNight_ = byteString.toStringUtf8();
    }

    public void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    public void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static FeedsRcmdReasonStyle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedsRcmdReasonStyle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedsRcmdReasonStyle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedsRcmdReasonStyle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedsRcmdReasonStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedsRcmdReasonStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedsRcmdReasonStyle parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedsRcmdReasonStyle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedsRcmdReasonStyle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedsRcmdReasonStyle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedsRcmdReasonStyle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedsRcmdReasonStyle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedsRcmdReasonStyle feedsRcmdReasonStyle) {
        return DEFAULT_INSTANCE.createBuilder(feedsRcmdReasonStyle);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedsRcmdReasonStyle, Builder> implements FeedsRcmdReasonStyleOrBuilder {
        private Builder() {
            super(FeedsRcmdReasonStyle.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public String getBgColor() {
            return this.instance.getBgColor();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public ByteString getBgColorBytes() {
            return this.instance.getBgColorBytes();
        }

        public Builder setBgColor(String str) {
            copyOnWrite();
            this.instance.setBgColor(str);
            return this;
        }

        public Builder setBgColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBgColorBytes(byteString);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            this.instance.clearBgColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public String getBgColorNight() {
            return this.instance.getBgColorNight();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public ByteString getBgColorNightBytes() {
            return this.instance.getBgColorNightBytes();
        }

        public Builder setBgColorNight(String str) {
            copyOnWrite();
            this.instance.setBgColorNight(str);
            return this;
        }

        public Builder setBgColorNightBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBgColorNightBytes(byteString);
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            this.instance.clearBgColorNight();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public int getBgStyle() {
            return this.instance.getBgStyle();
        }

        public Builder setBgStyle(int value) {
            copyOnWrite();
            this.instance.setBgStyle(value);
            return this;
        }

        public Builder clearBgStyle() {
            copyOnWrite();
            this.instance.clearBgStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public String getBorderColor() {
            return this.instance.getBorderColor();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public ByteString getBorderColorBytes() {
            return this.instance.getBorderColorBytes();
        }

        public Builder setBorderColor(String str) {
            copyOnWrite();
            this.instance.setBorderColor(str);
            return this;
        }

        public Builder setBorderColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBorderColorBytes(byteString);
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            this.instance.clearBorderColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public String getBorderColorNight() {
            return this.instance.getBorderColorNight();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public ByteString getBorderColorNightBytes() {
            return this.instance.getBorderColorNightBytes();
        }

        public Builder setBorderColorNight(String str) {
            copyOnWrite();
            this.instance.setBorderColorNight(str);
            return this;
        }

        public Builder setBorderColorNightBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBorderColorNightBytes(byteString);
            return this;
        }

        public Builder clearBorderColorNight() {
            copyOnWrite();
            this.instance.clearBorderColorNight();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public String getTextColor() {
            return this.instance.getTextColor();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public ByteString getTextColorBytes() {
            return this.instance.getTextColorBytes();
        }

        public Builder setTextColor(String str) {
            copyOnWrite();
            this.instance.setTextColor(str);
            return this;
        }

        public Builder setTextColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextColorBytes(byteString);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            this.instance.clearTextColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public String getTextColorNight() {
            return this.instance.getTextColorNight();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public ByteString getTextColorNightBytes() {
            return this.instance.getTextColorNightBytes();
        }

        public Builder setTextColorNight(String str) {
            copyOnWrite();
            this.instance.setTextColorNight(str);
            return this;
        }

        public Builder setTextColorNightBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextColorNightBytes(byteString);
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            this.instance.clearTextColorNight();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.ad.v1.FeedsRcmdReasonStyleOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            this.instance.setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextBytes(byteString);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedsRcmdReasonStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"bgColor_", "bgColorNight_", "bgStyle_", "borderColor_", "borderColorNight_", "textColor_", "textColorNight_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedsRcmdReasonStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedsRcmdReasonStyle.class) {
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
        FeedsRcmdReasonStyle feedsRcmdReasonStyle = new FeedsRcmdReasonStyle();
        DEFAULT_INSTANCE = feedsRcmdReasonStyle;
        GeneratedMessageLite.registerDefaultInstance(FeedsRcmdReasonStyle.class, feedsRcmdReasonStyle);
    }

    public static FeedsRcmdReasonStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedsRcmdReasonStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
