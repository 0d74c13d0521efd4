package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceType extends
        GeneratedMessageLite<DeviceType, DeviceType.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.DeviceType)
        TypeIconOrBuilder {
    public DeviceType() {
        icon_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>.bilibili.app.interfaces.v1.DT type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>.bilibili.app.interfaces.v1.DT type = 1;</code>
     */
    @java.lang.Override
    public DT getType() {
        DT result = DT.forNumber(type_);
        return result == null ? DT.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>.bilibili.app.interfaces.v1.DT type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    public void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>.bilibili.app.interfaces.v1.DT type = 1;</code>
     *
     * @param value The type to set.
     */
    public void setType(DT value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     * 分类
     * </pre>
     * <p>
     * <code>.bilibili.app.interfaces.v1.DT type = 1;</code>
     */
    public void clearType() {

        type_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private String icon_;

    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     */
    @java.lang.Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     *
     * @param value The icon to set.
     */
    public void setIcon(
            String value) {
        value.getClass();
        icon_ = value;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     */
    public void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     * 图标
     * </pre>
     * <p>
     * <code>string icon = 2;</code>
     *
     * @param value The bytes for icon to set.
     */
    public void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static DeviceType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceType parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceType parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceType parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.DeviceType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceType, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.DeviceType)
            TypeIconOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.DeviceType.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 分类
         * </pre>
         * <p>
         * <code>.bilibili.app.interfaces.v1.DT type = 1;</code>
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         * 分类
         * </pre>
         * <p>
         * <code>.bilibili.app.interfaces.v1.DT type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 分类
         * </pre>
         * <p>
         * <code>.bilibili.app.interfaces.v1.DT type = 1;</code>
         */
        @java.lang.Override
        public DT getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 分类
         * </pre>
         * <p>
         * <code>.bilibili.app.interfaces.v1.DT type = 1;</code>
         *
         * @param value The type to set.
         */
        public Builder setType(DT value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }


        /**
         * <pre>
         * 分类
         * </pre>
         * <p>
         * <code>.bilibili.app.interfaces.v1.DT type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 图标
         * </pre>
         * <p>
         * <code>string icon = 2;</code>
         */


        @java.lang.Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <pre>
         * 图标
         * </pre>
         * <p>
         * <code>string icon = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <pre>
         * 图标
         * </pre>
         * <p>
         * <code>string icon = 2;</code>
         *
         * @param value The icon to set.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }


        /**
         * <pre>
         * 图标
         * </pre>
         * <p>
         * <code>string icon = 2;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         * 图标
         * </pre>
         * <p>
         * <code>string icon = 2;</code>
         *
         * @param value The bytes for icon to set.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.DeviceType)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "icon_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceType> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceType>(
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

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.DeviceType)
    private static final DeviceType DEFAULT_INSTANCE;

    static {
        DeviceType defaultInstance = new DeviceType();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceType.class, defaultInstance);
    }


    public static DeviceType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceType> PARSER;


    public static com.google.protobuf.Parser<DeviceType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
