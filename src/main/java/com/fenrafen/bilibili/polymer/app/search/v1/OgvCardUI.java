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

public final class OgvCardUI extends GeneratedMessageLite<OgvCardUI, OgvCardUI.Builder> implements SearchBackgroundStyle {
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 1;
    private static final OgvCardUI DEFAULT_INSTANCE;
    public static final int GAUSSIAN_BLUR_VALUE_FIELD_NUMBER = 2;
    public static final int MASK_OPACITY_FIELD_NUMBER = 4;
    public static final int MODULE_COLOR_FIELD_NUMBER = 3;
    private static volatile Parser<OgvCardUI> PARSER;
    private String backgroundImage_ = "";
    private String gaussianBlurValue_ = "";
    private String maskOpacity_ = "";
    private String moduleColor_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OgvCardUI, Builder> implements SearchBackgroundStyle {
        private Builder() {
            super(OgvCardUI.DEFAULT_INSTANCE);
        }

        public Builder clearBackgroundImage() {
            copyOnWrite();
            this.instance.clearBackgroundImage();
            return this;
        }

        public Builder clearGaussianBlurValue() {
            copyOnWrite();
            this.instance.clearGaussianBlurValue();
            return this;
        }

        public Builder clearMaskOpacity() {
            copyOnWrite();
            this.instance.clearMaskOpacity();
            return this;
        }

        public Builder clearModuleColor() {
            copyOnWrite();
            this.instance.clearModuleColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
        public String getBackgroundImage() {
            return this.instance.getBackgroundImage();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
        public ByteString getBackgroundImageBytes() {
            return this.instance.getBackgroundImageBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
        public String getGaussianBlurValue() {
            return this.instance.getGaussianBlurValue();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
        public ByteString getGaussianBlurValueBytes() {
            return this.instance.getGaussianBlurValueBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
        public String getMaskOpacity() {
            return this.instance.getMaskOpacity();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
        public ByteString getMaskOpacityBytes() {
            return this.instance.getMaskOpacityBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
        public String getModuleColor() {
            return this.instance.getModuleColor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
        public ByteString getModuleColorBytes() {
            return this.instance.getModuleColorBytes();
        }

        public Builder setBackgroundImage(String value) {
            copyOnWrite();
            this.instance.setBackgroundImage(value);
            return this;
        }

        public Builder setBackgroundImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackgroundImageBytes(value);
            return this;
        }

        public Builder setGaussianBlurValue(String value) {
            copyOnWrite();
            this.instance.setGaussianBlurValue(value);
            return this;
        }

        public Builder setGaussianBlurValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGaussianBlurValueBytes(value);
            return this;
        }

        public Builder setMaskOpacity(String value) {
            copyOnWrite();
            this.instance.setMaskOpacity(value);
            return this;
        }

        public Builder setMaskOpacityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMaskOpacityBytes(value);
            return this;
        }

        public Builder setModuleColor(String value) {
            copyOnWrite();
            this.instance.setModuleColor(value);
            return this;
        }

        public Builder setModuleColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModuleColorBytes(value);
            return this;
        }
    }

    static {
        OgvCardUI defaultInstance = new OgvCardUI();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OgvCardUI.class, defaultInstance);
    }

    public OgvCardUI() {
    }

    public void clearBackgroundImage() {
        this.backgroundImage_ = getDefaultInstance().getBackgroundImage();
    }

    public void clearGaussianBlurValue() {
        this.gaussianBlurValue_ = getDefaultInstance().getGaussianBlurValue();
    }

    public void clearMaskOpacity() {
        this.maskOpacity_ = getDefaultInstance().getMaskOpacity();
    }

    public void clearModuleColor() {
        this.moduleColor_ = getDefaultInstance().getModuleColor();
    }

    public static OgvCardUI getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OgvCardUI prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OgvCardUI parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OgvCardUI parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OgvCardUI parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OgvCardUI parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OgvCardUI parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OgvCardUI parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OgvCardUI parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OgvCardUI parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OgvCardUI parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OgvCardUI parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OgvCardUI parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OgvCardUI parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OgvCardUI> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setBackgroundImage(String value) {
        value.getClass();
        this.backgroundImage_ = value;
    }

    public void setBackgroundImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundImage_ = value.toStringUtf8();
    }

    public void setGaussianBlurValue(String value) {
        value.getClass();
        this.gaussianBlurValue_ = value;
    }

    public void setGaussianBlurValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gaussianBlurValue_ = value.toStringUtf8();
    }

    public void setMaskOpacity(String value) {
        value.getClass();
        this.maskOpacity_ = value;
    }

    public void setMaskOpacityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maskOpacity_ = value.toStringUtf8();
    }

    public void setModuleColor(String value) {
        value.getClass();
        this.moduleColor_ = value;
    }

    public void setModuleColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleColor_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OgvCardUI();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"backgroundImage_", "gaussianBlurValue_", "moduleColor_", "maskOpacity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OgvCardUI> parser = PARSER;
                if (parser == null) {
                    synchronized (OgvCardUI.class) {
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
    public String getBackgroundImage() {
        return this.backgroundImage_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
    public ByteString getBackgroundImageBytes() {
        return ByteString.copyFromUtf8(this.backgroundImage_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
    public String getGaussianBlurValue() {
        return this.gaussianBlurValue_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
    public ByteString getGaussianBlurValueBytes() {
        return ByteString.copyFromUtf8(this.gaussianBlurValue_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
    public String getMaskOpacity() {
        return this.maskOpacity_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
    public ByteString getMaskOpacityBytes() {
        return ByteString.copyFromUtf8(this.maskOpacity_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
    public String getModuleColor() {
        return this.moduleColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchBackgroundStyleOrBuilder
    public ByteString getModuleColorBytes() {
        return ByteString.copyFromUtf8(this.moduleColor_);
    }
}
