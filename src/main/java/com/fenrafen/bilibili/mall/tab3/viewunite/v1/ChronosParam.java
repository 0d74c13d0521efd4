package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChronosParam extends
        GeneratedMessageLite<ChronosParam, ChronosParam.Builder> implements
        ChronosParamOrBuilder {
    public ChronosParam() {
        engineVersion_ = "";
        messageProtocol_ = "";
        serviceKey_ = "";
    }

    public static final int ENGINE_VERSION_FIELD_NUMBER = 1;
    private String engineVersion_;

    /**
     * <code>string engine_version = 1;</code>
     *
     * @return The engineVersion.
     */
    @java.lang.Override
    public String getEngineVersion() {
        return engineVersion_;
    }

    /**
     * <code>string engine_version = 1;</code>
     *
     * @return The bytes for engineVersion.
     */
    @java.lang.Override
    public ByteString
    getEngineVersionBytes() {
        return ByteString.copyFromUtf8(engineVersion_);
    }

    /**
     * <code>string engine_version = 1;</code>
     *
     * @param value The engineVersion to set.
     */
    public void setEngineVersion(
            String value) {
        value.getClass();

        engineVersion_ = value;
    }

    /**
     * <code>string engine_version = 1;</code>
     */
    public void clearEngineVersion() {

        engineVersion_ = getDefaultInstance().getEngineVersion();
    }

    /**
     * <code>string engine_version = 1;</code>
     *
     * @param value The bytes for engineVersion to set.
     */
    public void setEngineVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        engineVersion_ = value.toStringUtf8();

    }

    public static final int MESSAGE_PROTOCOL_FIELD_NUMBER = 2;
    private String messageProtocol_;

    /**
     * <code>string message_protocol = 2;</code>
     *
     * @return The messageProtocol.
     */
    @java.lang.Override
    public String getMessageProtocol() {
        return messageProtocol_;
    }

    /**
     * <code>string message_protocol = 2;</code>
     *
     * @return The bytes for messageProtocol.
     */
    @java.lang.Override
    public ByteString
    getMessageProtocolBytes() {
        return ByteString.copyFromUtf8(messageProtocol_);
    }

    /**
     * <code>string message_protocol = 2;</code>
     *
     * @param value The messageProtocol to set.
     */
    public void setMessageProtocol(
            String value) {
        value.getClass();

        messageProtocol_ = value;
    }

    /**
     * <code>string message_protocol = 2;</code>
     */
    public void clearMessageProtocol() {

        messageProtocol_ = getDefaultInstance().getMessageProtocol();
    }

    /**
     * <code>string message_protocol = 2;</code>
     *
     * @param value The bytes for messageProtocol to set.
     */
    public void setMessageProtocolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        messageProtocol_ = value.toStringUtf8();

    }

    public static final int SERVICE_KEY_FIELD_NUMBER = 3;
    private String serviceKey_;

    /**
     * <code>string service_key = 3;</code>
     *
     * @return The serviceKey.
     */
    @java.lang.Override
    public String getServiceKey() {
        return serviceKey_;
    }

    /**
     * <code>string service_key = 3;</code>
     *
     * @return The bytes for serviceKey.
     */
    @java.lang.Override
    public ByteString
    getServiceKeyBytes() {
        return ByteString.copyFromUtf8(serviceKey_);
    }

    /**
     * <code>string service_key = 3;</code>
     *
     * @param value The serviceKey to set.
     */
    public void setServiceKey(
            String value) {
        value.getClass();

        serviceKey_ = value;
    }

    /**
     * <code>string service_key = 3;</code>
     */
    public void clearServiceKey() {

        serviceKey_ = getDefaultInstance().getServiceKey();
    }

    /**
     * <code>string service_key = 3;</code>
     *
     * @param value The bytes for serviceKey to set.
     */
    public void setServiceKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serviceKey_ = value.toStringUtf8();

    }

    public static ChronosParam parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChronosParam parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChronosParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChronosParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChronosParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChronosParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChronosParam parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChronosParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChronosParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChronosParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChronosParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChronosParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChronosParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChronosParam, Builder> implements
            ChronosParamOrBuilder {
        // Construct using com.fenrafen.bilibili.mall.tab3.viewunite.v1.ChronosParam.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string engine_version = 1;</code>
         *
         * @return The engineVersion.
         */
        @java.lang.Override
        public String getEngineVersion() {
            return instance.getEngineVersion();
        }

        /**
         * <code>string engine_version = 1;</code>
         *
         * @return The bytes for engineVersion.
         */
        @java.lang.Override
        public ByteString
        getEngineVersionBytes() {
            return instance.getEngineVersionBytes();
        }

        /**
         * <code>string engine_version = 1;</code>
         *
         * @param value The engineVersion to set.
         * @return This builder for chaining.
         */
        public Builder setEngineVersion(
                String value) {
            copyOnWrite();
            instance.setEngineVersion(value);
            return this;
        }

        /**
         * <code>string engine_version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEngineVersion() {
            copyOnWrite();
            instance.clearEngineVersion();
            return this;
        }

        /**
         * <code>string engine_version = 1;</code>
         *
         * @param value The bytes for engineVersion to set.
         * @return This builder for chaining.
         */
        public Builder setEngineVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEngineVersionBytes(value);
            return this;
        }


        /**
         * <code>string message_protocol = 2;</code>
         *
         * @return The messageProtocol.
         */
        @java.lang.Override
        public String getMessageProtocol() {
            return instance.getMessageProtocol();
        }

        /**
         * <code>string message_protocol = 2;</code>
         *
         * @return The bytes for messageProtocol.
         */
        @java.lang.Override
        public ByteString
        getMessageProtocolBytes() {
            return instance.getMessageProtocolBytes();
        }

        /**
         * <code>string message_protocol = 2;</code>
         *
         * @param value The messageProtocol to set.
         * @return This builder for chaining.
         */
        public Builder setMessageProtocol(
                String value) {
            copyOnWrite();
            instance.setMessageProtocol(value);
            return this;
        }

        /**
         * <code>string message_protocol = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageProtocol() {
            copyOnWrite();
            instance.clearMessageProtocol();
            return this;
        }

        /**
         * <code>string message_protocol = 2;</code>
         *
         * @param value The bytes for messageProtocol to set.
         * @return This builder for chaining.
         */
        public Builder setMessageProtocolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageProtocolBytes(value);
            return this;
        }


        /**
         * <code>string service_key = 3;</code>
         *
         * @return The serviceKey.
         */
        @java.lang.Override
        public String getServiceKey() {
            return instance.getServiceKey();
        }

        /**
         * <code>string service_key = 3;</code>
         *
         * @return The bytes for serviceKey.
         */
        @java.lang.Override
        public ByteString
        getServiceKeyBytes() {
            return instance.getServiceKeyBytes();
        }

        /**
         * <code>string service_key = 3;</code>
         *
         * @param value The serviceKey to set.
         * @return This builder for chaining.
         */
        public Builder setServiceKey(
                String value) {
            copyOnWrite();
            instance.setServiceKey(value);
            return this;
        }

        /**
         * <code>string service_key = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceKey() {
            copyOnWrite();
            instance.clearServiceKey();
            return this;
        }

        /**
         * <code>string service_key = 3;</code>
         *
         * @param value The bytes for serviceKey to set.
         * @return This builder for chaining.
         */
        public Builder setServiceKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceKeyBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChronosParam();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "engineVersion_",
                        "messageProtocol_",
                        "serviceKey_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChronosParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ChronosParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChronosParam>(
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

    private static final ChronosParam DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChronosParam();
        GeneratedMessageLite.registerDefaultInstance(
                ChronosParam.class, DEFAULT_INSTANCE);
    }

    public static ChronosParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChronosParam> PARSER;

    public static Parser<ChronosParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
