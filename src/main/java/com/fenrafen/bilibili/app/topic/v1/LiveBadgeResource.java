package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveBadgeResource extends GeneratedMessageLite<LiveBadgeResource, LiveBadgeResource.Builder> implements LiveBadgeResourceOrBuilder {
    public static final int ALPHA_LIGHT_FIELD_NUMBER = 6;
    public static final int ALPHA_NIGHT_FIELD_NUMBER = 7;
    public static final int ANIMATION_URL_FIELD_NUMBER = 2;
    public static final int ANIMATION_URL_HASH_FIELD_NUMBER = 3;
    public static final int BACKGROUND_COLOR_LIGHT_FIELD_NUMBER = 4;
    public static final int BACKGROUND_COLOR_NIGHT_FIELD_NUMBER = 5;
    private static final LiveBadgeResource DEFAULT_INSTANCE;
    public static final int FONT_COLOR_FIELD_NUMBER = 8;
    private static volatile Parser<LiveBadgeResource> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private long alphaLight_;
    private long alphaNight_;
    private String animationUrlHash_;
    private String animationUrl_;
    private String backgroundColorLight_;
    private String backgroundColorNight_;
    private String fontColor_;
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LiveBadgeResource, Builder> implements LiveBadgeResourceOrBuilder {
        private Builder() {
            super(LiveBadgeResource.DEFAULT_INSTANCE);
        }

        public Builder clearAlphaLight() {
            copyOnWrite();
            this.instance.clearAlphaLight();
            return this;
        }

        public Builder clearAlphaNight() {
            copyOnWrite();
            this.instance.clearAlphaNight();
            return this;
        }

        public Builder clearAnimationUrl() {
            copyOnWrite();
            this.instance.clearAnimationUrl();
            return this;
        }

        public Builder clearAnimationUrlHash() {
            copyOnWrite();
            this.instance.clearAnimationUrlHash();
            return this;
        }

        public Builder clearBackgroundColorLight() {
            copyOnWrite();
            this.instance.clearBackgroundColorLight();
            return this;
        }

        public Builder clearBackgroundColorNight() {
            copyOnWrite();
            this.instance.clearBackgroundColorNight();
            return this;
        }

        public Builder clearFontColor() {
            copyOnWrite();
            this.instance.clearFontColor();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public long getAlphaLight() {
            return this.instance.getAlphaLight();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public long getAlphaNight() {
            return this.instance.getAlphaNight();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public String getAnimationUrl() {
            return this.instance.getAnimationUrl();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public ByteString getAnimationUrlBytes() {
            return this.instance.getAnimationUrlBytes();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public String getAnimationUrlHash() {
            return this.instance.getAnimationUrlHash();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public ByteString getAnimationUrlHashBytes() {
            return this.instance.getAnimationUrlHashBytes();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public String getBackgroundColorLight() {
            return this.instance.getBackgroundColorLight();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public ByteString getBackgroundColorLightBytes() {
            return this.instance.getBackgroundColorLightBytes();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public String getBackgroundColorNight() {
            return this.instance.getBackgroundColorNight();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public ByteString getBackgroundColorNightBytes() {
            return this.instance.getBackgroundColorNightBytes();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public String getFontColor() {
            return this.instance.getFontColor();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public ByteString getFontColorBytes() {
            return this.instance.getFontColorBytes();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setAlphaLight(long v) {
            copyOnWrite();
            this.instance.setAlphaLight(v);
            return this;
        }

        public Builder setAlphaNight(long v) {
            copyOnWrite();
            this.instance.setAlphaNight(v);
            return this;
        }

        public Builder setAnimationUrl(String value) {
            copyOnWrite();
            this.instance.setAnimationUrl(value);
            return this;
        }

        public Builder setAnimationUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAnimationUrlBytes(value);
            return this;
        }

        public Builder setAnimationUrlHash(String value) {
            copyOnWrite();
            this.instance.setAnimationUrlHash(value);
            return this;
        }

        public Builder setAnimationUrlHashBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAnimationUrlHashBytes(value);
            return this;
        }

        public Builder setBackgroundColorLight(String value) {
            copyOnWrite();
            this.instance.setBackgroundColorLight(value);
            return this;
        }

        public Builder setBackgroundColorLightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackgroundColorLightBytes(value);
            return this;
        }

        public Builder setBackgroundColorNight(String value) {
            copyOnWrite();
            this.instance.setBackgroundColorNight(value);
            return this;
        }

        public Builder setBackgroundColorNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackgroundColorNightBytes(value);
            return this;
        }

        public Builder setFontColor(String value) {
            copyOnWrite();
            this.instance.setFontColor(value);
            return this;
        }

        public Builder setFontColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFontColorBytes(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }
    }

    static {
        LiveBadgeResource defaultInstance = new LiveBadgeResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveBadgeResource.class, defaultInstance);
    }

    public LiveBadgeResource() {
        String str = "";
        this.animationUrl_ = str;
        this.animationUrlHash_ = str;
        this.backgroundColorLight_ = str;
        this.backgroundColorNight_ = str;
        this.fontColor_ = str;
    }

    public static LiveBadgeResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveBadgeResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveBadgeResource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveBadgeResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveBadgeResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveBadgeResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveBadgeResource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveBadgeResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveBadgeResource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveBadgeResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveBadgeResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveBadgeResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveBadgeResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveBadgeResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LiveBadgeResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAlphaLight() {
        this.alphaLight_ = 0;
    }

    public void clearAlphaNight() {
        this.alphaNight_ = 0;
    }

    public void clearAnimationUrl() {
        this.animationUrl_ = getDefaultInstance().getAnimationUrl();
    }

    public void clearAnimationUrlHash() {
        this.animationUrlHash_ = getDefaultInstance().getAnimationUrlHash();
    }

    public void clearBackgroundColorLight() {
        this.backgroundColorLight_ = getDefaultInstance().getBackgroundColorLight();
    }

    public void clearBackgroundColorNight() {
        this.backgroundColorNight_ = getDefaultInstance().getBackgroundColorNight();
    }

    public void clearFontColor() {
        this.fontColor_ = getDefaultInstance().getFontColor();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveBadgeResource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208", new Object[]{"text_", "animationUrl_", "animationUrlHash_", "backgroundColorLight_", "backgroundColorNight_", "alphaLight_", "alphaNight_", "fontColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveBadgeResource> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveBadgeResource.class) {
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

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public long getAlphaLight() {
        return this.alphaLight_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public long getAlphaNight() {
        return this.alphaNight_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public String getAnimationUrl() {
        return this.animationUrl_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public ByteString getAnimationUrlBytes() {
        return ByteString.copyFromUtf8(this.animationUrl_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public String getAnimationUrlHash() {
        return this.animationUrlHash_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public ByteString getAnimationUrlHashBytes() {
        return ByteString.copyFromUtf8(this.animationUrlHash_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public String getBackgroundColorLight() {
        return this.backgroundColorLight_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public ByteString getBackgroundColorLightBytes() {
        return ByteString.copyFromUtf8(this.backgroundColorLight_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public String getBackgroundColorNight() {
        return this.backgroundColorNight_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public ByteString getBackgroundColorNightBytes() {
        return ByteString.copyFromUtf8(this.backgroundColorNight_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public String getFontColor() {
        return this.fontColor_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public ByteString getFontColorBytes() {
        return ByteString.copyFromUtf8(this.fontColor_);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.LiveBadgeResourceOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setAlphaLight(long value) {
        this.alphaLight_ = value;
    }

    public void setAlphaNight(long value) {
        this.alphaNight_ = value;
    }

    public void setAnimationUrl(String value) {
        value.getClass();
        this.animationUrl_ = value;
    }

    public void setAnimationUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.animationUrl_ = value.toStringUtf8();
    }

    public void setAnimationUrlHash(String value) {
        value.getClass();
        this.animationUrlHash_ = value;
    }

    public void setAnimationUrlHashBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.animationUrlHash_ = value.toStringUtf8();
    }

    public void setBackgroundColorLight(String value) {
        value.getClass();
        this.backgroundColorLight_ = value;
    }

    public void setBackgroundColorLightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.backgroundColorLight_ = value.toStringUtf8();
    }

    public void setBackgroundColorNight(String value) {
        value.getClass();
        this.backgroundColorNight_ = value;
    }

    public void setBackgroundColorNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.backgroundColorNight_ = value.toStringUtf8();
    }

    public void setFontColor(String value) {
        value.getClass();
        this.fontColor_ = value;
    }

    public void setFontColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fontColor_ = value.toStringUtf8();
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }
}
