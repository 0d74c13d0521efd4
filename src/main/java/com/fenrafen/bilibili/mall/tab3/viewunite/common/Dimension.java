package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.fenrafen.bilibili.app.archive.v1.DimensionOrBuilder;

public final class Dimension extends
        GeneratedMessageLite<Dimension, Dimension.DimensionBuilder> implements
        DimensionOrBuilder {
    private Dimension() {
    }
    public static final int WIDTH_FIELD_NUMBER = 1;
    private long width_;
    /**
     * <code>int64 width = 1[json_name = "width"];</code>
     * @return The width.
     */
    @Override
    public long getWidth() {
        return width_;
    }
    /**
     * <code>int64 width = 1[json_name = "width"];</code>
     * @param value The width to set.
     */
    public void setWidth(long value) {

        width_ = value;
    }
    /**
     * <code>int64 width = 1[json_name = "width"];</code>
     */
    public void clearWidth() {

        width_ = 0L;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private long height_;
    /**
     * <code>int64 height = 2[json_name = "height"];</code>
     * @return The height.
     */
    @Override
    public long getHeight() {
        return height_;
    }
    /**
     * <code>int64 height = 2[json_name = "height"];</code>
     * @param value The height to set.
     */
    public void setHeight(long value) {

        height_ = value;
    }
    /**
     * <code>int64 height = 2[json_name = "height"];</code>
     */
    public void clearHeight() {

        height_ = 0L;
    }

    public static final int ROTATE_FIELD_NUMBER = 3;
    private long rotate_;
    /**
     * <code>int64 rotate = 3[json_name = "rotate"];</code>
     * @return The rotate.
     */
    @Override
    public long getRotate() {
        return rotate_;
    }
    /**
     * <code>int64 rotate = 3[json_name = "rotate"];</code>
     * @param value The rotate to set.
     */
    public void setRotate(long value) {

        rotate_ = value;
    }
    /**
     * <code>int64 rotate = 3[json_name = "rotate"];</code>
     */
    public void clearRotate() {

        rotate_ = 0L;
    }


    public static Dimension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dimension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dimension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Dimension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dimension parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Dimension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dimension parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Dimension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Dimension parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Dimension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DimensionBuilder newBuilder() {
        return (DimensionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DimensionBuilder newBuilder(Dimension prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DimensionBuilder extends
            GeneratedMessageLite.Builder<
                    Dimension, DimensionBuilder> implements
            DimensionOrBuilder {
        // Construct using com.fenrafen.bilibili.mall.tab3.viewunite.common.Dimension.newBuilder()
        private DimensionBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 width = 1[json_name = "width"];</code>
         * @return The width.
         */
        @Override
        public long getWidth() {
            return instance.getWidth();
        }
        /**
         * <code>int64 width = 1[json_name = "width"];</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public DimensionBuilder setWidth(long value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * <code>int64 width = 1[json_name = "width"];</code>
         * @return This builder for chaining.
         */
        public DimensionBuilder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>int64 height = 2[json_name = "height"];</code>
         * @return The height.
         */
        @Override
        public long getHeight() {
            return instance.getHeight();
        }
        /**
         * <code>int64 height = 2[json_name = "height"];</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public DimensionBuilder setHeight(long value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <code>int64 height = 2[json_name = "height"];</code>
         * @return This builder for chaining.
         */
        public DimensionBuilder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <code>int64 rotate = 3[json_name = "rotate"];</code>
         * @return The rotate.
         */
        @Override
        public long getRotate() {
            return instance.getRotate();
        }
        /**
         * <code>int64 rotate = 3[json_name = "rotate"];</code>
         * @param value The rotate to set.
         * @return This builder for chaining.
         */
        public DimensionBuilder setRotate(long value) {
            copyOnWrite();
            instance.setRotate(value);
            return this;
        }
        /**
         * <code>int64 rotate = 3[json_name = "rotate"];</code>
         * @return This builder for chaining.
         */
        public DimensionBuilder clearRotate() {
            copyOnWrite();
            instance.clearRotate();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dimension();
            }
            case NEW_BUILDER: {
                return new DimensionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "width_",
                        "height_",
                        "rotate_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002"
                                +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Dimension> parser = PARSER;
                if (parser == null) {
                    synchronized (Dimension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dimension>(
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


    private static final Dimension DEFAULT_INSTANCE;
    static {
        Dimension defaultInstance = new Dimension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dimension.class, defaultInstance);
    }

    public static Dimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Dimension> PARSER;

    public static com.google.protobuf.Parser<Dimension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
