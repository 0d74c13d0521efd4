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

public final class Dimension extends GeneratedMessageLite<Dimension, Dimension.DimensionBuilder> implements DimensionOrBuilder {
    private static final Dimension DEFAULT_INSTANCE;
    public static final int FORCE_HORIZONTAL_FIELD_NUMBER = 4;
    public static final int HEIGHT_FIELD_NUMBER = 1;
    private static volatile Parser<Dimension> PARSER = null;
    public static final int ROTATE_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private boolean forceHorizontal_;
    private long height_;
    private long rotate_;
    private long width_;

    public static final class DimensionBuilder extends GeneratedMessageLite.Builder<Dimension, DimensionBuilder> implements DimensionOrBuilder {
        private DimensionBuilder() {
            super(Dimension.DEFAULT_INSTANCE);
        }

        public DimensionBuilder clearForceHorizontal() {
            copyOnWrite();
            this.instance.clearForceHorizontal();
            return this;
        }

        public DimensionBuilder clearHeight() {
            copyOnWrite();
            this.instance.clearHeight();
            return this;
        }

        public DimensionBuilder clearRotate() {
            copyOnWrite();
            this.instance.clearRotate();
            return this;
        }

        public DimensionBuilder clearWidth() {
            copyOnWrite();
            this.instance.clearWidth();
            return this;
        }

        @Override
        public boolean getForceHorizontal() {
            return this.instance.getForceHorizontal();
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

        public DimensionBuilder setForceHorizontal(boolean forceHorizontal) {
            copyOnWrite();
            this.instance.setForceHorizontal(forceHorizontal);
            return this;
        }

        public DimensionBuilder setHeight(long height) {
            copyOnWrite();
            this.instance.setHeight(height);
            return this;
        }

        public DimensionBuilder setRotate(long rotate) {
            copyOnWrite();
            this.instance.setRotate(rotate);
            return this;
        }

        public DimensionBuilder setWidth(long width) {
            copyOnWrite();
            this.instance.setWidth(width);
            return this;
        }
    }

    static {
        Dimension dimension = new Dimension();
        DEFAULT_INSTANCE = dimension;
        GeneratedMessageLite.registerDefaultInstance(Dimension.class, dimension);
    }

    public static Dimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DimensionBuilder newBuilder() {
        return (DimensionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DimensionBuilder newBuilder(Dimension dimension) {
        return DEFAULT_INSTANCE.createBuilder(dimension);
    }

    public static Dimension parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dimension parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dimension parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dimension parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Dimension parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dimension parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Dimension parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dimension parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dimension parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Dimension parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Dimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Dimension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearForceHorizontal() {
        this.forceHorizontal_ = false;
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

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dimension();
            case NEW_BUILDER:
                return new DimensionBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007",
                        new Object[]{"height_", "width_", "rotate_", "forceHorizontal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Dimension> parser = PARSER;
                if (parser == null) {
                    synchronized (Dimension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Dimension>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getForceHorizontal() {
        return this.forceHorizontal_;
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

    public void setForceHorizontal(boolean forceHorizontal) {
        this.forceHorizontal_ = forceHorizontal;
    }

    public void setHeight(long height) {
        this.height_ = height;
    }

    public void setRotate(long rotate) {
        this.rotate_ = rotate;
    }

    public void setWidth(long width) {
        this.width_ = width;
    }
}
