package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.fenrafen.bilibili.app.archive.v1.DimensionOrBuilder;

public final class Dimension extends GeneratedMessageLite<Dimension, Dimension.Builder> implements DimensionOrBuilder {
    private static final Dimension DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    private static volatile Parser<Dimension> PARSER = null;
    public static final int ROTATE_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private long height_;
    private long rotate_;
    private long width_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Dimension, Builder> implements DimensionOrBuilder {
        public Builder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }

        public Builder clearRotate() {
            copyOnWrite();
            this.instance.clearRotate();
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        @Override
        public long getHeight() {
            return this.instance.getHeight();
        }

        @Override
        public long getRotate() {
            return this.instance.getRotate();
        }

        @Override
        public long getWidth() {
            return this.instance.getWidth();
        }

        public Builder setHeight(long v) {
            copyOnWrite();
            this.instance.setHeight(v);
            return this;
        }

        public Builder setRotate(long v) {
            copyOnWrite();
            this.instance.setRotate(v);
            return this;
        }

        public Builder setWidth(long v) {
            copyOnWrite();
            this.instance.setWidth(v);
            return this;
        }

        private Builder() {
            super(Dimension.DEFAULT_INSTANCE);
        }
    }

    static {
        Dimension dimension = new Dimension();
        DEFAULT_INSTANCE = dimension;
        GeneratedMessageLite.registerDefaultInstance(Dimension.class, dimension);
    }

    public void clearHeight() {
        this.height_ = 0;
    }

    public void clearRotate() {
        this.rotate_ = 0;
    }

    public void clearWidth() {
        this.width_ = 0;
    }

    public static Dimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dimension dimension) {
        return DEFAULT_INSTANCE.createBuilder(dimension);
    }

    public static Dimension parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dimension parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Dimension parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dimension parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Dimension parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dimension parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Dimension parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dimension parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Dimension parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dimension parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Dimension parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Dimension parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<Dimension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Dimension();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"height_", "width_", "rotate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Dimension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public long getHeight() {
        return this.height_;
    }

    @Override
    public long getRotate() {
        return this.rotate_;
    }

    @Override
    public long getWidth() {
        return this.width_;
    }

    public void setHeight(long v) {
        this.height_ = v;
    }

    public void setRotate(long v) {
        this.rotate_ = v;
    }

    public void setWidth(long v) {
        this.width_ = v;
    }
}
