package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageGroup extends GeneratedMessageLite<ImageGroup, ImageGroup.Builder> implements EffectVisualOrBuilder {
    private static final ImageGroup DEFAULT_INSTANCE;
    public static final int EFFECT_VISUAL_FIELD_NUMBER = 2;
    private static volatile Parser<ImageGroup> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private VisualEffect effectVisual_;
    private long type_;

    public static final class VisualEffect extends GeneratedMessageLite<VisualEffect, VisualEffect.Builder> implements VisualEffectOrBuilder {
        public static final int COLOR_THEME_FIELD_NUMBER = 2;
        private static final VisualEffect DEFAULT_INSTANCE;
        public static final int MEDAL_IMAGE_FIELD_NUMBER = 1;
        private static volatile Parser<VisualEffect> PARSER = null;
        private String colorTheme_;
        private String medalImage_;

        public static final class Builder extends GeneratedMessageLite.Builder<VisualEffect, Builder> implements VisualEffectOrBuilder {
            public Builder clearColorTheme() {
                copyOnWrite();
                this.instance.clearColorTheme();
                return this;
            }

            public Builder clearMedalImage() {
                copyOnWrite();
                this.instance.clearMedalImage();
                return this;
            }

            @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroup.VisualEffectOrBuilder
            public String getColorTheme() {
                return this.instance.getColorTheme();
            }

            @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroup.VisualEffectOrBuilder
            public ByteString getColorThemeBytes() {
                return this.instance.getColorThemeBytes();
            }

            @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroup.VisualEffectOrBuilder
            public String getMedalImage() {
                return this.instance.getMedalImage();
            }

            @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroup.VisualEffectOrBuilder
            public ByteString getMedalImageBytes() {
                return this.instance.getMedalImageBytes();
            }

            public Builder setColorTheme(String str) {
                copyOnWrite();
                this.instance.setColorTheme(str);
                return this;
            }

            public Builder setColorThemeBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setColorThemeBytes(byteString);
                return this;
            }

            public Builder setMedalImage(String str) {
                copyOnWrite();
                this.instance.setMedalImage(str);
                return this;
            }

            public Builder setMedalImageBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.setMedalImageBytes(byteString);
                return this;
            }

            private Builder() {
                super(VisualEffect.DEFAULT_INSTANCE);
            }
        }

        public VisualEffect() {
            this.medalImage_ = "";
            this.colorTheme_ = "";
        }

        public static VisualEffect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisualEffect visualEffect) {
            return DEFAULT_INSTANCE.createBuilder(visualEffect);
        }

        public static VisualEffect parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VisualEffect parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VisualEffect parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static VisualEffect parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static VisualEffect parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static VisualEffect parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static VisualEffect parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VisualEffect parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static VisualEffect parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static VisualEffect parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static VisualEffect parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static VisualEffect parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<VisualEffect> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public void clearColorTheme() {
            this.colorTheme_ = getDefaultInstance().getColorTheme();
        }

        public void clearMedalImage() {
            this.medalImage_ = getDefaultInstance().getMedalImage();
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new VisualEffect();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"medalImage_", "colorTheme_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VisualEffect> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisualEffect.class) {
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

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroup.VisualEffectOrBuilder
        public String getColorTheme() {
            return this.colorTheme_;
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroup.VisualEffectOrBuilder
        public ByteString getColorThemeBytes() {
            return ByteString.copyFromUtf8(this.colorTheme_);
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroup.VisualEffectOrBuilder
        public String getMedalImage() {
            return this.medalImage_;
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroup.VisualEffectOrBuilder
        public ByteString getMedalImageBytes() {
            return ByteString.copyFromUtf8(this.medalImage_);
        }

        public void setColorTheme(String str) {
            str.getClass();
            this.colorTheme_ = str;
        }

        public void setColorThemeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.colorTheme_ = byteString.toStringUtf8();
        }

        public void setMedalImage(String str) {
            str.getClass();
            this.medalImage_ = str;
        }

        public void setMedalImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.medalImage_ = byteString.toStringUtf8();
        }

        static {
            VisualEffect visualEffect = new VisualEffect();
            DEFAULT_INSTANCE = visualEffect;
            GeneratedMessageLite.registerDefaultInstance(VisualEffect.class, visualEffect);
        }
    }

    public interface VisualEffectOrBuilder extends MessageLiteOrBuilder {
        String getColorTheme();

        ByteString getColorThemeBytes();

        String getMedalImage();

        ByteString getMedalImageBytes();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageGroup, Builder> implements EffectVisualOrBuilder {
        public Builder clearEffectVisual() {
            copyOnWrite();
            this.instance.clearEffectVisual();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
        public VisualEffect getEffectVisual() {
            return this.instance.getEffectVisual();
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
        public long getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
        public boolean hasEffectVisual() {
            return this.instance.hasEffectVisual();
        }

        public Builder mergeEffectVisual(VisualEffect visualEffect) {
            copyOnWrite();
            this.instance.mergeEffectVisual(visualEffect);
            return this;
        }

        public Builder setEffectVisual(VisualEffect.Builder builder) {
            copyOnWrite();
            this.instance.setEffectVisual(builder.build());
            return this;
        }

        public Builder setType(long j) {
            copyOnWrite();
            this.instance.setType(j);
            return this;
        }

        public Builder setEffectVisual(VisualEffect visualEffect) {
            copyOnWrite();
            this.instance.setEffectVisual(visualEffect);
            return this;
        }

        private Builder() {
            super(ImageGroup.DEFAULT_INSTANCE);
        }
    }

    public static ImageGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageGroup imageGroup) {
        return DEFAULT_INSTANCE.createBuilder(imageGroup);
    }

    public static ImageGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImageGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ImageGroup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ImageGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImageGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ImageGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearEffectVisual() {
        this.effectVisual_ = null;
    }

    public void clearType() {
        this.type_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"type_", "effectVisual_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageGroup.class) {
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

    @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
    public VisualEffect getEffectVisual() {
        VisualEffect visualEffect = this.effectVisual_;
        return visualEffect == null ? VisualEffect.getDefaultInstance() : visualEffect;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
    public long getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.vas.garb.model.ImageGroupOrBuilder
    public boolean hasEffectVisual() {
        return this.effectVisual_ != null;
    }

    public void mergeEffectVisual(VisualEffect visualEffect) {
        visualEffect.getClass();
        VisualEffect visualEffect2 = this.effectVisual_;
        if (visualEffect2 != null && visualEffect2 != VisualEffect.getDefaultInstance()) {
            this.effectVisual_ = VisualEffect.newBuilder(this.effectVisual_).mergeFrom(visualEffect).buildPartial();
        } else {
            this.effectVisual_ = visualEffect;
        }
    }

    public void setEffectVisual(VisualEffect visualEffect) {
        visualEffect.getClass();
        this.effectVisual_ = visualEffect;
    }

    public void setType(long j) {
        this.type_ = j;
    }

    static {
        ImageGroup imageGroup = new ImageGroup();
        DEFAULT_INSTANCE = imageGroup;
        GeneratedMessageLite.registerDefaultInstance(ImageGroup.class, imageGroup);
    }
}
