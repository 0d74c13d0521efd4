package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 应用 ai 标记
 * </pre>
 */
public  final class AILogo extends
        com.google.protobuf.GeneratedMessageLite<
                AILogo, AILogo.Builder> implements
        AILogoOrBuilder {
    public AILogo() {
        limitText_ = "";
    }
    public static final int LIMIT_TEXT_FIELD_NUMBER = 2;
    private String limitText_;
    /**
     * <pre>
     * 被限制的文本
     * </pre>
     *
     * <code>string limit_text = 2;</code>
     */
    public String getLimitText() {
        return limitText_;
    }
    /**
     * <pre>
     * 被限制的文本
     * </pre>
     *
     * <code>string limit_text = 2;</code>
     */
    public com.google.protobuf.ByteString
    getLimitTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(limitText_);
    }
    /**
     * <pre>
     * 被限制的文本
     * </pre>
     *
     * <code>string limit_text = 2;</code>
     */
    public void setLimitText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        limitText_ = value;
    }
    /**
     * <pre>
     * 被限制的文本
     * </pre>
     *
     * <code>string limit_text = 2;</code>
     */
    public void clearLimitText() {

        limitText_ = getDefaultInstance().getLimitText();
    }
    /**
     * <pre>
     * 被限制的文本
     * </pre>
     *
     * <code>string limit_text = 2;</code>
     */
    public void setLimitTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        limitText_ = value.toStringUtf8();

    }

    public static AILogo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AILogo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AILogo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AILogo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AILogo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AILogo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AILogo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AILogo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AILogo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AILogo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AILogo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AILogo parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AILogo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 应用 ai 标记
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AILogo, Builder> implements
            AILogoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 被限制的文本
         * </pre>
         *
         * <code>string limit_text = 2;</code>
         */
        public String getLimitText() {
            return instance.getLimitText();
        }
        /**
         * <pre>
         * 被限制的文本
         * </pre>
         *
         * <code>string limit_text = 2;</code>
         */
        public com.google.protobuf.ByteString
        getLimitTextBytes() {
            return instance.getLimitTextBytes();
        }
        /**
         * <pre>
         * 被限制的文本
         * </pre>
         *
         * <code>string limit_text = 2;</code>
         */
        public Builder setLimitText(
                String value) {
            copyOnWrite();
            instance.setLimitText(value);
            return this;
        }
        /**
         * <pre>
         * 被限制的文本
         * </pre>
         *
         * <code>string limit_text = 2;</code>
         */
        public Builder clearLimitText() {
            copyOnWrite();
            instance.clearLimitText();
            return this;
        }
        /**
         * <pre>
         * 被限制的文本
         * </pre>
         *
         * <code>string limit_text = 2;</code>
         */
        public Builder setLimitTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLimitTextBytes(value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AILogo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "limitText_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AILogo> parser = PARSER;
                if (parser == null) {
                    synchronized (AILogo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AILogo>(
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


    private static final AILogo DEFAULT_INSTANCE;
    static {
        AILogo defaultInstance = new AILogo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AILogo.class, defaultInstance);
    }

    public static AILogo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AILogo> PARSER;

    public static com.google.protobuf.Parser<AILogo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
