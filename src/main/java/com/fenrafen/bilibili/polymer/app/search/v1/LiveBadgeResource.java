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

public final class LiveBadgeResource extends GeneratedMessageLite<LiveBadgeResource, LiveBadgeResource.Builder> implements AnimatedTextStyleOrBuilder {
    public static final int ALPHA_LIGHT_FIELD_NUMBER = 6;
    public static final int ALPHA_NIGHT_FIELD_NUMBER = 7;
    public static final int ANIMATION_URL_FIELD_NUMBER = 2;
    public static final int ANIMATION_URL_HASH_FIELD_NUMBER = 3;
    public static final int BACKGROUND_COLOR_LIGHT_FIELD_NUMBER = 4;
    public static final int BACKGROUND_COLOR_NIGHT_FIELD_NUMBER = 5;
    private static final LiveBadgeResource DEFAULT_INSTANCE = new LiveBadgeResource();
    public static final int FONT_COLOR_FIELD_NUMBER = 8;
    private static volatile Parser<LiveBadgeResource> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private long alphaLight_;
    private long alphaNight_;
    private String animationUrlHash_ = "";
    private String animationUrl_ = "";
    private String backgroundColorLight_ = "";
    private String backgroundColorNight_ = "";
    private String fontColor_ = "";
    private String text_ = "";

    public LiveBadgeResource() {
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String str) {
        if (str != null) {
            this.text_ = str;
            return;
        }
        throw null;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public String getAnimationUrl() {
        return this.animationUrl_;
    }

    public ByteString getAnimationUrlBytes() {
        return ByteString.copyFromUtf8(this.animationUrl_);
    }

    public void setAnimationUrl(String str) {
        if (str != null) {
            this.animationUrl_ = str;
            return;
        }
        throw null;
    }

    public void clearAnimationUrl() {
        this.animationUrl_ = getDefaultInstance().getAnimationUrl();
    }

    public void setAnimationUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.animationUrl_ = byteString.toStringUtf8();
    }

    public String getAnimationUrlHash() {
        return this.animationUrlHash_;
    }

    public ByteString getAnimationUrlHashBytes() {
        return ByteString.copyFromUtf8(this.animationUrlHash_);
    }

    public void setAnimationUrlHash(String str) {
        if (str != null) {
            this.animationUrlHash_ = str;
            return;
        }
        throw null;
    }

    public void clearAnimationUrlHash() {
        this.animationUrlHash_ = getDefaultInstance().getAnimationUrlHash();
    }

    public void setAnimationUrlHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.animationUrlHash_ = byteString.toStringUtf8();
    }

    public String getBackgroundColorLight() {
        return this.backgroundColorLight_;
    }

    public ByteString getBackgroundColorLightBytes() {
        return ByteString.copyFromUtf8(this.backgroundColorLight_);
    }

    public void setBackgroundColorLight(String str) {
        if (str != null) {
            this.backgroundColorLight_ = str;
            return;
        }
        throw null;
    }

    public void clearBackgroundColorLight() {
        this.backgroundColorLight_ = getDefaultInstance().getBackgroundColorLight();
    }

    public void setBackgroundColorLightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundColorLight_ = byteString.toStringUtf8();
    }

    public String getBackgroundColorNight() {
        return this.backgroundColorNight_;
    }

    public ByteString getBackgroundColorNightBytes() {
        return ByteString.copyFromUtf8(this.backgroundColorNight_);
    }

    public void setBackgroundColorNight(String str) {
        if (str != null) {
            this.backgroundColorNight_ = str;
            return;
        }
        throw null;
    }

    public void clearBackgroundColorNight() {
        this.backgroundColorNight_ = getDefaultInstance().getBackgroundColorNight();
    }

    public void setBackgroundColorNightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundColorNight_ = byteString.toStringUtf8();
    }

    public long getAlphaLight() {
        return this.alphaLight_;
    }

    public void setAlphaLight(long j) {
        this.alphaLight_ = j;
    }

    public void clearAlphaLight() {
        this.alphaLight_ = 0;
    }

    public long getAlphaNight() {
        return this.alphaNight_;
    }

    public void setAlphaNight(long j) {
        this.alphaNight_ = j;
    }

    public void clearAlphaNight() {
        this.alphaNight_ = 0;
    }

    public String getFontColor() {
        return this.fontColor_;
    }

    public ByteString getFontColorBytes() {
        return ByteString.copyFromUtf8(this.fontColor_);
    }

    public void setFontColor(String str) {
        if (str != null) {
            this.fontColor_ = str;
            return;
        }
        throw null;
    }

    public void clearFontColor() {
        this.fontColor_ = getDefaultInstance().getFontColor();
    }

    public void setFontColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fontColor_ = byteString.toStringUtf8();
    }

    public static LiveBadgeResource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveBadgeResource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveBadgeResource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveBadgeResource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveBadgeResource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveBadgeResource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveBadgeResource parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveBadgeResource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveBadgeResource parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveBadgeResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveBadgeResource parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveBadgeResource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveBadgeResource liveBadgeResource) {
        return DEFAULT_INSTANCE.createBuilder(liveBadgeResource);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveBadgeResource, Builder> implements AnimatedTextStyleOrBuilder {
        private Builder() {
            super(LiveBadgeResource.DEFAULT_INSTANCE);
        }

        public String getText() {
            return this.instance.getText();
        }

        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            this.instance.setText(str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextBytes(byteString);
            return this;
        }

        public String getAnimationUrl() {
            return this.instance.getAnimationUrl();
        }

        public ByteString getAnimationUrlBytes() {
            return this.instance.getAnimationUrlBytes();
        }

        public Builder setAnimationUrl(String str) {
            copyOnWrite();
            this.instance.setAnimationUrl(str);
            return this;
        }

        public Builder clearAnimationUrl() {
            copyOnWrite();
            this.instance.clearAnimationUrl();
            return this;
        }

        public Builder setAnimationUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAnimationUrlBytes(byteString);
            return this;
        }

        public String getAnimationUrlHash() {
            return this.instance.getAnimationUrlHash();
        }

        public ByteString getAnimationUrlHashBytes() {
            return this.instance.getAnimationUrlHashBytes();
        }

        public Builder setAnimationUrlHash(String str) {
            copyOnWrite();
            this.instance.setAnimationUrlHash(str);
            return this;
        }

        public Builder clearAnimationUrlHash() {
            copyOnWrite();
            this.instance.clearAnimationUrlHash();
            return this;
        }

        public Builder setAnimationUrlHashBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAnimationUrlHashBytes(byteString);
            return this;
        }

        public String getBackgroundColorLight() {
            return this.instance.getBackgroundColorLight();
        }

        public ByteString getBackgroundColorLightBytes() {
            return this.instance.getBackgroundColorLightBytes();
        }

        public Builder setBackgroundColorLight(String str) {
            copyOnWrite();
            this.instance.setBackgroundColorLight(str);
            return this;
        }

        public Builder clearBackgroundColorLight() {
            copyOnWrite();
            this.instance.clearBackgroundColorLight();
            return this;
        }

        public Builder setBackgroundColorLightBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBackgroundColorLightBytes(byteString);
            return this;
        }

        public String getBackgroundColorNight() {
            return this.instance.getBackgroundColorNight();
        }

        public ByteString getBackgroundColorNightBytes() {
            return this.instance.getBackgroundColorNightBytes();
        }

        public Builder setBackgroundColorNight(String str) {
            copyOnWrite();
            this.instance.setBackgroundColorNight(str);
            return this;
        }

        public Builder clearBackgroundColorNight() {
            copyOnWrite();
            this.instance.clearBackgroundColorNight();
            return this;
        }

        public Builder setBackgroundColorNightBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBackgroundColorNightBytes(byteString);
            return this;
        }

        public long getAlphaLight() {
            return this.instance.getAlphaLight();
        }

        public Builder setAlphaLight(long j) {
            copyOnWrite();
            this.instance.setAlphaLight(j);
            return this;
        }

        public Builder clearAlphaLight() {
            copyOnWrite();
            this.instance.clearAlphaLight();
            return this;
        }

        public long getAlphaNight() {
            return this.instance.getAlphaNight();
        }

        public Builder setAlphaNight(long j) {
            copyOnWrite();
            this.instance.setAlphaNight(j);
            return this;
        }

        public Builder clearAlphaNight() {
            copyOnWrite();
            this.instance.clearAlphaNight();
            return this;
        }

        public String getFontColor() {
            return this.instance.getFontColor();
        }

        public ByteString getFontColorBytes() {
            return this.instance.getFontColorBytes();
        }

        public Builder setFontColor(String str) {
            copyOnWrite();
            this.instance.setFontColor(str);
            return this;
        }

        public Builder clearFontColor() {
            copyOnWrite();
            this.instance.clearFontColor();
            return this;
        }

        public Builder setFontColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFontColorBytes(byteString);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveBadgeResource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208", new Object[]{"text_", "animationUrl_", "animationUrlHash_", "backgroundColorLight_", "backgroundColorNight_", "alphaLight_", "alphaNight_", "fontColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveBadgeResource> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveBadgeResource.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveBadgeResource.class, DEFAULT_INSTANCE);
    }

    public static LiveBadgeResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveBadgeResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
