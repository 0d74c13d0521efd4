package com.fenrafen.bilibili.im.type;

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

public final class VipLabel extends GeneratedMessageLite<VipLabel, VipLabel.Builder> implements VipLabelOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 7;
    public static final int BG_STYLE_FIELD_NUMBER = 6;
    public static final int BORDER_COLOR_FIELD_NUMBER = 8;
    private static final VipLabel DEFAULT_INSTANCE;
    public static final int IMG_LABEL_URI_HANS_FIELD_NUMBER = 10;
    public static final int IMG_LABEL_URI_HANS_STATIC_FIELD_NUMBER = 12;
    public static final int IMG_LABEL_URI_HANT_FIELD_NUMBER = 11;
    public static final int IMG_LABEL_URI_HANT_STATIC_FIELD_NUMBER = 13;
    public static final int LABEL_THEME_FIELD_NUMBER = 4;
    private static volatile Parser<VipLabel> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int TEXT_COLOR_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int USE_IMG_LABEL_FIELD_NUMBER = 9;
    private String bgColor_ = "";
    private int bgStyle_;
    private String borderColor_ = "";
    private String imgLabelUriHansStatic_ = "";
    private String imgLabelUriHans_ = "";
    private String imgLabelUriHantStatic_ = "";
    private String imgLabelUriHant_ = "";
    private String labelTheme_ = "";
    private String path_ = "";
    private String textColor_ = "";
    private String text_ = "";
    private boolean useImgLabel_;

    static {
        VipLabel defaultInstance = new VipLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VipLabel.class, defaultInstance);
    }

    public VipLabel() {
    }

    public static VipLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VipLabel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VipLabel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VipLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLabel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipLabel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VipLabel> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    public void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    public void setPathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.path_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public String getLabelTheme() {
        return this.labelTheme_;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public ByteString getLabelThemeBytes() {
        return ByteString.copyFromUtf8(this.labelTheme_);
    }

    public void setLabelTheme(String value) {
        value.getClass();
        this.labelTheme_ = value;
    }

    public void clearLabelTheme() {
        this.labelTheme_ = getDefaultInstance().getLabelTheme();
    }

    public void setLabelThemeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.labelTheme_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public String getTextColor() {
        return this.textColor_;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public void setTextColor(String value) {
        value.getClass();
        this.textColor_ = value;
    }

    public void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    public void setTextColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColor_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public int getBgStyle() {
        return this.bgStyle_;
    }

    public void setBgStyle(int value) {
        this.bgStyle_ = value;
    }

    public void clearBgStyle() {
        this.bgStyle_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    public void setBgColor(String value) {
        value.getClass();
        this.bgColor_ = value;
    }

    public void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    public void setBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public String getBorderColor() {
        return this.borderColor_;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public ByteString getBorderColorBytes() {
        return ByteString.copyFromUtf8(this.borderColor_);
    }

    public void setBorderColor(String value) {
        value.getClass();
        this.borderColor_ = value;
    }

    public void clearBorderColor() {
        this.borderColor_ = getDefaultInstance().getBorderColor();
    }

    public void setBorderColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.borderColor_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public boolean getUseImgLabel() {
        return this.useImgLabel_;
    }

    public void setUseImgLabel(boolean value) {
        this.useImgLabel_ = value;
    }

    public void clearUseImgLabel() {
        this.useImgLabel_ = false;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public String getImgLabelUriHans() {
        return this.imgLabelUriHans_;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public ByteString getImgLabelUriHansBytes() {
        return ByteString.copyFromUtf8(this.imgLabelUriHans_);
    }

    public void setImgLabelUriHans(String value) {
        value.getClass();
        this.imgLabelUriHans_ = value;
    }

    public void clearImgLabelUriHans() {
        this.imgLabelUriHans_ = getDefaultInstance().getImgLabelUriHans();
    }

    public void setImgLabelUriHansBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgLabelUriHans_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public String getImgLabelUriHant() {
        return this.imgLabelUriHant_;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public ByteString getImgLabelUriHantBytes() {
        return ByteString.copyFromUtf8(this.imgLabelUriHant_);
    }

    public void setImgLabelUriHant(String value) {
        value.getClass();
        this.imgLabelUriHant_ = value;
    }

    public void clearImgLabelUriHant() {
        this.imgLabelUriHant_ = getDefaultInstance().getImgLabelUriHant();
    }

    public void setImgLabelUriHantBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgLabelUriHant_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public String getImgLabelUriHansStatic() {
        return this.imgLabelUriHansStatic_;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public ByteString getImgLabelUriHansStaticBytes() {
        return ByteString.copyFromUtf8(this.imgLabelUriHansStatic_);
    }

    public void setImgLabelUriHansStatic(String value) {
        value.getClass();
        this.imgLabelUriHansStatic_ = value;
    }

    public void clearImgLabelUriHansStatic() {
        this.imgLabelUriHansStatic_ = getDefaultInstance().getImgLabelUriHansStatic();
    }

    public void setImgLabelUriHansStaticBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgLabelUriHansStatic_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public String getImgLabelUriHantStatic() {
        return this.imgLabelUriHantStatic_;
    }

    @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
    public ByteString getImgLabelUriHantStaticBytes() {
        return ByteString.copyFromUtf8(this.imgLabelUriHantStatic_);
    }

    public void setImgLabelUriHantStatic(String value) {
        value.getClass();
        this.imgLabelUriHantStatic_ = value;
    }

    public void clearImgLabelUriHantStatic() {
        this.imgLabelUriHantStatic_ = getDefaultInstance().getImgLabelUriHantStatic();
    }

    public void setImgLabelUriHantStaticBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgLabelUriHantStatic_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VipLabel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\r\f\0\0\0\u0001\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0007\n\u0208\u000b\u0208\f\u0208\r\u0208", new Object[]{"path_", "text_", "labelTheme_", "textColor_", "bgStyle_", "bgColor_", "borderColor_", "useImgLabel_", "imgLabelUriHans_", "imgLabelUriHant_", "imgLabelUriHansStatic_", "imgLabelUriHantStatic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VipLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (VipLabel.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<VipLabel, Builder> implements VipLabelOrBuilder {
        private Builder() {
            super(VipLabel.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public String getPath() {
            return super.instance.getPath();
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public ByteString getPathBytes() {
            return super.instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            super.instance.setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            super.instance.clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            super.instance.setPathBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public String getText() {
            return super.instance.getText();
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public ByteString getTextBytes() {
            return super.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            super.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            super.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            super.instance.setTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public String getLabelTheme() {
            return super.instance.getLabelTheme();
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public ByteString getLabelThemeBytes() {
            return super.instance.getLabelThemeBytes();
        }

        public Builder setLabelTheme(String value) {
            copyOnWrite();
            super.instance.setLabelTheme(value);
            return this;
        }

        public Builder clearLabelTheme() {
            copyOnWrite();
            super.instance.clearLabelTheme();
            return this;
        }

        public Builder setLabelThemeBytes(ByteString value) {
            copyOnWrite();
            super.instance.setLabelThemeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public String getTextColor() {
            return super.instance.getTextColor();
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public ByteString getTextColorBytes() {
            return super.instance.getTextColorBytes();
        }

        public Builder setTextColor(String value) {
            copyOnWrite();
            super.instance.setTextColor(value);
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            super.instance.clearTextColor();
            return this;
        }

        public Builder setTextColorBytes(ByteString value) {
            copyOnWrite();
            super.instance.setTextColorBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public int getBgStyle() {
            return super.instance.getBgStyle();
        }

        public Builder setBgStyle(int value) {
            copyOnWrite();
            super.instance.setBgStyle(value);
            return this;
        }

        public Builder clearBgStyle() {
            copyOnWrite();
            super.instance.clearBgStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public String getBgColor() {
            return super.instance.getBgColor();
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public ByteString getBgColorBytes() {
            return super.instance.getBgColorBytes();
        }

        public Builder setBgColor(String value) {
            copyOnWrite();
            super.instance.setBgColor(value);
            return this;
        }

        public Builder clearBgColor() {
            copyOnWrite();
            super.instance.clearBgColor();
            return this;
        }

        public Builder setBgColorBytes(ByteString value) {
            copyOnWrite();
            super.instance.setBgColorBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public String getBorderColor() {
            return super.instance.getBorderColor();
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public ByteString getBorderColorBytes() {
            return super.instance.getBorderColorBytes();
        }

        public Builder setBorderColor(String value) {
            copyOnWrite();
            super.instance.setBorderColor(value);
            return this;
        }

        public Builder clearBorderColor() {
            copyOnWrite();
            super.instance.clearBorderColor();
            return this;
        }

        public Builder setBorderColorBytes(ByteString value) {
            copyOnWrite();
            super.instance.setBorderColorBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public boolean getUseImgLabel() {
            return super.instance.getUseImgLabel();
        }

        public Builder setUseImgLabel(boolean value) {
            copyOnWrite();
            super.instance.setUseImgLabel(value);
            return this;
        }

        public Builder clearUseImgLabel() {
            copyOnWrite();
            super.instance.clearUseImgLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public String getImgLabelUriHans() {
            return super.instance.getImgLabelUriHans();
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public ByteString getImgLabelUriHansBytes() {
            return super.instance.getImgLabelUriHansBytes();
        }

        public Builder setImgLabelUriHans(String value) {
            copyOnWrite();
            super.instance.setImgLabelUriHans(value);
            return this;
        }

        public Builder clearImgLabelUriHans() {
            copyOnWrite();
            super.instance.clearImgLabelUriHans();
            return this;
        }

        public Builder setImgLabelUriHansBytes(ByteString value) {
            copyOnWrite();
            super.instance.setImgLabelUriHansBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public String getImgLabelUriHant() {
            return super.instance.getImgLabelUriHant();
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public ByteString getImgLabelUriHantBytes() {
            return super.instance.getImgLabelUriHantBytes();
        }

        public Builder setImgLabelUriHant(String value) {
            copyOnWrite();
            super.instance.setImgLabelUriHant(value);
            return this;
        }

        public Builder clearImgLabelUriHant() {
            copyOnWrite();
            super.instance.clearImgLabelUriHant();
            return this;
        }

        public Builder setImgLabelUriHantBytes(ByteString value) {
            copyOnWrite();
            super.instance.setImgLabelUriHantBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public String getImgLabelUriHansStatic() {
            return super.instance.getImgLabelUriHansStatic();
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public ByteString getImgLabelUriHansStaticBytes() {
            return super.instance.getImgLabelUriHansStaticBytes();
        }

        public Builder setImgLabelUriHansStatic(String value) {
            copyOnWrite();
            super.instance.setImgLabelUriHansStatic(value);
            return this;
        }

        public Builder clearImgLabelUriHansStatic() {
            copyOnWrite();
            super.instance.clearImgLabelUriHansStatic();
            return this;
        }

        public Builder setImgLabelUriHansStaticBytes(ByteString value) {
            copyOnWrite();
            super.instance.setImgLabelUriHansStaticBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public String getImgLabelUriHantStatic() {
            return super.instance.getImgLabelUriHantStatic();
        }

        @Override // com.fenrafen.bilibili.im.type.VipLabelOrBuilder
        public ByteString getImgLabelUriHantStaticBytes() {
            return super.instance.getImgLabelUriHantStaticBytes();
        }

        public Builder setImgLabelUriHantStatic(String value) {
            copyOnWrite();
            super.instance.setImgLabelUriHantStatic(value);
            return this;
        }

        public Builder clearImgLabelUriHantStatic() {
            copyOnWrite();
            super.instance.clearImgLabelUriHantStatic();
            return this;
        }

        public Builder setImgLabelUriHantStaticBytes(ByteString value) {
            copyOnWrite();
            super.instance.setImgLabelUriHantStaticBytes(value);
            return this;
        }
    }
}
