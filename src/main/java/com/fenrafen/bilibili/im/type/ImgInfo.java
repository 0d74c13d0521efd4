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

public final class ImgInfo extends GeneratedMessageLite<ImgInfo, ImgInfo.ImgInfoBuilder> implements ImgInfoOrBuilder {
    private static final ImgInfo DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int IMAGETYPE_FIELD_NUMBER = 4;
    private static volatile Parser<ImgInfo> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int height_;
    private String imageType_;
    private String url_;
    private int width_;

    public ImgInfo() {
        this.url_ = "";
        this.imageType_ = "";
    }

    @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
    public int getWidth() {
        return this.width_;
    }

    public void setWidth(int value) {
        this.width_ = value;
    }

    public void clearWidth() {
        this.width_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
    public int getHeight() {
        return this.height_;
    }

    public void setHeight(int value) {
        this.height_ = value;
    }

    public void clearHeight() {
        this.height_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
    public String getImageType() {
        return this.imageType_;
    }

    @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
    public ByteString getImageTypeBytes() {
        return ByteString.copyFromUtf8(this.imageType_);
    }

    public void setImageType(String value) {
        value.getClass();
        this.imageType_ = value;
    }

    public void setImageTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageType_ = value.toStringUtf8();
    }

    public void clearImageType() {
        this.imageType_ = getDefaultInstance().getImageType();
    }

    public static ImgInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImgInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImgInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImgInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImgInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImgInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImgInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImgInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImgInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImgInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImgInfoBuilder newBuilder() {
        return (ImgInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImgInfoBuilder newBuilder(ImgInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImgInfo();
            case NEW_BUILDER:
                return new ImgInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208", new Object[]{"url_", "width_", "height_", "imageType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImgInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ImgInfo.class) {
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

    public static final class ImgInfoBuilder extends GeneratedMessageLite.Builder<ImgInfo, ImgInfoBuilder> implements ImgInfoOrBuilder {
        private ImgInfoBuilder() {
            super(ImgInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public ImgInfoBuilder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public ImgInfoBuilder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public ImgInfoBuilder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
        public int getWidth() {
            return this.instance.getWidth();
        }

        public ImgInfoBuilder setWidth(int value) {
            copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }

        public ImgInfoBuilder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
        public int getHeight() {
            return this.instance.getHeight();
        }

        public ImgInfoBuilder setHeight(int value) {
            copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public ImgInfoBuilder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
        public String getImageType() {
            return this.instance.getImageType();
        }

        @Override // com.fenrafen.bilibili.im.type.ImgInfoOrBuilder
        public ByteString getImageTypeBytes() {
            return this.instance.getImageTypeBytes();
        }

        public ImgInfoBuilder setImageType(String value) {
            copyOnWrite();
            this.instance.setImageType(value);
            return this;
        }

        public ImgInfoBuilder setImageTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageTypeBytes(value);
            return this;
        }

        public ImgInfoBuilder clearImageType() {
            copyOnWrite();
            this.instance.clearImageType();
            return this;
        }
    }

    static {
        ImgInfo defaultInstance = new ImgInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImgInfo.class, defaultInstance);
    }

    public static ImgInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImgInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
