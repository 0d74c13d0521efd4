package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

public final class Picture extends GeneratedMessageLite<Picture, Picture.Builder> implements SizedImageOrBuilder {
    private static final Picture DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static volatile Parser<Picture> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private double height_;
    private double size_;
    private String uri_ = "";
    private double width_;

    static {
        Picture instance = new Picture();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Picture.class, instance);
    }

    public static Picture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Picture prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Picture parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Picture parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Picture parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Picture parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Picture parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Picture parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Picture parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Picture parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Picture parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Picture parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Picture parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Picture parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Picture> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    public void clearHeight() {
        this.height_ = 0.0d;
    }

    public void clearSize() {
        this.size_ = 0.0d;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void clearWidth() {
        this.width_ = 0.0d;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Picture();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0000\u0003\u0000\u0004\u0000", new Object[]{"uri_", "width_", "height_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Picture> parser = PARSER;
                if (parser == null) {
                    synchronized (Picture.class) {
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

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.PictureOrBuilder
    public double getHeight() {
        return this.height_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.PictureOrBuilder
    public double getSize() {
        return this.size_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.PictureOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.PictureOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.PictureOrBuilder
    public double getWidth() {
        return this.width_;
    }

    public void setHeight(double value) {
        this.height_ = value;
    }

    public void setSize(double value) {
        this.size_ = value;
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void setWidth(double value) {
        this.width_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Picture, Builder> implements SizedImageOrBuilder {
        private Builder() {
            super(Picture.DEFAULT_INSTANCE);
        }

        public Builder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.PictureOrBuilder
        public double getHeight() {
            return this.instance.getHeight();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.PictureOrBuilder
        public double getSize() {
            return this.instance.getSize();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.PictureOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.PictureOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.PictureOrBuilder
        public double getWidth() {
            return this.instance.getWidth();
        }

        public Builder setHeight(double value) {
            copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public Builder setSize(double value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder setWidth(double value) {
            copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }
    }
}
