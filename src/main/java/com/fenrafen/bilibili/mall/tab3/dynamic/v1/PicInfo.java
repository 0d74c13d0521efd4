package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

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

public final class PicInfo extends GeneratedMessageLite<PicInfo, PicInfo.PicInfoBuilder> implements PicInfoOrBuilder {
    private static final PicInfo DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static volatile Parser<PicInfo> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private double height_;
    private double size_;
    private String url_ = "";
    private double width_;

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicInfoOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicInfoOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw null;
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicInfoOrBuilder
    public double getWidth() {
        return this.width_;
    }

    public void setWidth(double value) {
        this.width_ = value;
    }

    public void clearWidth() {
        this.width_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicInfoOrBuilder
    public double getHeight() {
        return this.height_;
    }

    public void setHeight(double value) {
        this.height_ = value;
    }

    public void clearHeight() {
        this.height_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicInfoOrBuilder
    public double getSize() {
        return this.size_;
    }

    public void setSize(double value) {
        this.size_ = value;
    }

    public void clearSize() {
        this.size_ = 0.0d;
    }

    public static PicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PicInfoBuilder newBuilder() {
        return (PicInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PicInfoBuilder newBuilder(PicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PicInfoBuilder extends GeneratedMessageLite.Builder<PicInfo, PicInfoBuilder> implements PicInfoOrBuilder {
        private PicInfoBuilder() {
            super(PicInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicInfoOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicInfoOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public PicInfoBuilder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public PicInfoBuilder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public PicInfoBuilder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicInfoOrBuilder
        public double getWidth() {
            return this.instance.getWidth();
        }

        public PicInfoBuilder setWidth(double value) {
            copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }

        public PicInfoBuilder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicInfoOrBuilder
        public double getHeight() {
            return this.instance.getHeight();
        }

        public PicInfoBuilder setHeight(double value) {
            copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public PicInfoBuilder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.PicInfoOrBuilder
        public double getSize() {
            return this.instance.getSize();
        }

        public PicInfoBuilder setSize(double value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public PicInfoBuilder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PicInfo();
            case NEW_BUILDER:
                return new PicInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\0\u0003\0\u0004\0",
                        new Object[]{"url_", "width_", "height_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PicInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PicInfo defaultInstance = new PicInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PicInfo.class, defaultInstance);
    }

    public static PicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
