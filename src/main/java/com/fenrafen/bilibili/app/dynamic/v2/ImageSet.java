package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageSet extends GeneratedMessageLite<ImageSet, ImageSet.Builder> implements ImageSetOrBuilder {
    private static final ImageSet DEFAULT_INSTANCE;
    public static final int IMG_DARK_FIELD_NUMBER = 2;
    public static final int IMG_DAY_FIELD_NUMBER = 1;
    private static volatile Parser<ImageSet> PARSER;
    private String imgDark_ = "";
    private String imgDay_ = "";

    public ImageSet() {
    }

    static {
        ImageSet defaultInstance = new ImageSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImageSet.class, defaultInstance);
    }

    public static ImageSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageSet, Builder> implements ImageSetOrBuilder {
        private Builder() {
            super(ImageSet.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ImageSetOrBuilder
        public String getImgDay() {
            return this.instance.getImgDay();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ImageSetOrBuilder
        public ByteString getImgDayBytes() {
            return this.instance.getImgDayBytes();
        }

        public Builder setImgDay(String value) {
            copyOnWrite();
            this.instance.setImgDay(value);
            return this;
        }

        public Builder clearImgDay() {
            copyOnWrite();
            this.instance.clearImgDay();
            return this;
        }

        public Builder setImgDayBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImgDayBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ImageSetOrBuilder
        public String getImgDark() {
            return this.instance.getImgDark();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ImageSetOrBuilder
        public ByteString getImgDarkBytes() {
            return this.instance.getImgDarkBytes();
        }

        public Builder setImgDark(String value) {
            copyOnWrite();
            this.instance.setImgDark(value);
            return this;
        }

        public Builder clearImgDark() {
            copyOnWrite();
            this.instance.clearImgDark();
            return this;
        }

        public Builder setImgDarkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImgDarkBytes(value);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ImageSetOrBuilder
    public String getImgDay() {
        return this.imgDay_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ImageSetOrBuilder
    public ByteString getImgDayBytes() {
        return ByteString.copyFromUtf8(this.imgDay_);
    }

    public void setImgDay(String value) {
        value.getClass();
        this.imgDay_ = value;
    }

    public void clearImgDay() {
        this.imgDay_ = getDefaultInstance().getImgDay();
    }

    public void setImgDayBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgDay_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ImageSetOrBuilder
    public String getImgDark() {
        return this.imgDark_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ImageSetOrBuilder
    public ByteString getImgDarkBytes() {
        return ByteString.copyFromUtf8(this.imgDark_);
    }

    public void setImgDark(String value) {
        value.getClass();
        this.imgDark_ = value;
    }

    public void clearImgDark() {
        this.imgDark_ = getDefaultInstance().getImgDark();
    }

    public void setImgDarkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgDark_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"imgDay_", "imgDark_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageSet> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSet.class) {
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

    public static ImageSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSet parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ImageSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
