package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EpisodeDimension extends
        GeneratedMessageLite<EpisodeDimension, EpisodeDimension.EpisodeDimensionBuilder> implements
        VideoSizeOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    private long width_;
    @Override
            public long getWidth() {
        return width_;
    }
    public void setWidth(long value) {

        width_ = value;
    }
    public void clearWidth() {

        width_ = 0L;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private long height_;
    @Override
            public long getHeight() {
        return height_;
    }
    public void setHeight(long value) {

        height_ = value;
    }
    public void clearHeight() {

        height_ = 0L;
    }

    public static final int ROTATE_FIELD_NUMBER = 3;
    private long rotate_;
    @Override
            public long getRotate() {
        return rotate_;
    }
    public void setRotate(long value) {

        rotate_ = value;
    }
    public void clearRotate() {

        rotate_ = 0L;
    }

    public static EpisodeDimension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EpisodeDimension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpisodeDimension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EpisodeDimension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpisodeDimension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EpisodeDimension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpisodeDimension parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EpisodeDimension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EpisodeDimension parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EpisodeDimension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EpisodeDimension parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EpisodeDimension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpisodeDimensionBuilder newBuilder() {
        return (EpisodeDimensionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EpisodeDimensionBuilder newBuilder(EpisodeDimension prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EpisodeDimensionBuilder extends
            GeneratedMessageLite.Builder<
                    EpisodeDimension, EpisodeDimensionBuilder> implements
            VideoSizeOrBuilder {
        // Construct using EpisodeDimension.newBuilder()
        private EpisodeDimensionBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getWidth() {
            return instance.getWidth();
        }
        public EpisodeDimensionBuilder setWidth(long value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        public EpisodeDimensionBuilder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }


        @Override
        public long getHeight() {
            return instance.getHeight();
        }
        public EpisodeDimensionBuilder setHeight(long value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        public EpisodeDimensionBuilder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }


        @Override
        public long getRotate() {
            return instance.getRotate();
        }
        public EpisodeDimensionBuilder setRotate(long value) {
            copyOnWrite();
            instance.setRotate(value);
            return this;
        }
        public EpisodeDimensionBuilder clearRotate() {
            copyOnWrite();
            instance.clearRotate();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EpisodeDimension();
            }
            case NEW_BUILDER: {
                return new EpisodeDimensionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the lite runtime's schema builder.
                Object[] objects = new Object[] {
                        "width_",
                        "height_",
                        "rotate_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EpisodeDimension> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeDimension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EpisodeDimension>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EpisodeDimension DEFAULT_INSTANCE;
    static {
        EpisodeDimension defaultInstance = new EpisodeDimension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EpisodeDimension.class, defaultInstance);
    }

    public static EpisodeDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EpisodeDimension> PARSER;

    public static Parser<EpisodeDimension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
