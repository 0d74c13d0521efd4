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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleCopyright}
 */
public final class ModuleCopyright extends
        GeneratedMessageLite<ModuleCopyright, ModuleCopyright.Builder> implements
        ModuleCopyrightOrBuilder {
    private ModuleCopyright() {
        leftText_ = "";
        rightText_ = "";
    }

    public static final int LEFT_TEXT_FIELD_NUMBER = 1;
    public static final int RIGHT_TEXT_FIELD_NUMBER = 2;
    private static final ModuleCopyright DEFAULT_INSTANCE;
    private static volatile Parser<ModuleCopyright> PARSER;
    /**
     * <pre>
     *左文案。
     * </pre>
     *
     * <code>string left_text = 1;</code>
     */
    private String leftText_;
    /**
     * <pre>
     *右文案。
     * </pre>
     *
     * <code>string right_text = 2;</code>
     */
    private String rightText_;

    static {
        ModuleCopyright defaultInstance = new ModuleCopyright();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleCopyright.class, defaultInstance);
    }

    public static ModuleCopyright getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleCopyright}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleCopyright, Builder> implements
            ModuleCopyrightOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleCopyright.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *左文案。
         * </pre>
         *
         * <code>string left_text = 1;</code>
         */
        @Override
        public String getLeftText() {
            return instance.getLeftText();
        }

        /**
         * <pre>
         *左文案。
         * </pre>
         *
         * <code>string left_text = 1;</code>
         */
        @Override
        public ByteString getLeftTextBytes() {
            return instance.getLeftTextBytes();
        }

        /**
         * <pre>
         *左文案。
         * </pre>
         *
         * <code>string left_text = 1;</code>
         *
         * @param value The leftText to set.
         * @return This builder for chaining.
         */
        public Builder setLeftText(String value) {
            copyOnWrite();
            instance.setLeftText(value);
            return this;
        }

        /**
         * <pre>
         *左文案。
         * </pre>
         *
         * <code>string left_text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftText() {
            copyOnWrite();
            instance.clearLeftText();
            return this;
        }

        /**
         * <pre>
         *左文案。
         * </pre>
         *
         * <code>string left_text = 1;</code>
         *
         * @param value The bytes for leftText to set.
         * @return This builder for chaining.
         */
        public Builder setLeftTextBytes(ByteString value) {
            copyOnWrite();
            instance.setLeftTextBytes(value);
            return this;
        }


        /**
         * <pre>
         *右文案。
         * </pre>
         *
         * <code>string right_text = 2;</code>
         */
        @Override
        public String getRightText() {
            return instance.getRightText();
        }

        /**
         * <pre>
         *右文案。
         * </pre>
         *
         * <code>string right_text = 2;</code>
         */
        @Override
        public ByteString getRightTextBytes() {
            return instance.getRightTextBytes();
        }

        /**
         * <pre>
         *右文案。
         * </pre>
         *
         * <code>string right_text = 2;</code>
         *
         * @param value The rightText to set.
         * @return This builder for chaining.
         */
        public Builder setRightText(String value) {
            copyOnWrite();
            instance.setRightText(value);
            return this;
        }

        /**
         * <pre>
         *右文案。
         * </pre>
         *
         * <code>string right_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRightText() {
            copyOnWrite();
            instance.clearRightText();
            return this;
        }

        /**
         * <pre>
         *右文案。
         * </pre>
         *
         * <code>string right_text = 2;</code>
         *
         * @param value The bytes for rightText to set.
         * @return This builder for chaining.
         */
        public Builder setRightTextBytes(ByteString value) {
            copyOnWrite();
            instance.setRightTextBytes(value);
            return this;
        }
    }

    public static ModuleCopyright parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleCopyright parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleCopyright parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleCopyright parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleCopyright parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleCopyright parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleCopyright parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModuleCopyright parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleCopyright parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleCopyright parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleCopyright parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModuleCopyright parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleCopyright prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ModuleCopyright> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     *左文案。
     * </pre>
     *
     * <code>string left_text = 1;</code>
     */
    @Override
    public String getLeftText() {
        return leftText_;
    }

    /**
     * <pre>
     *左文案。
     * </pre>
     *
     * <code>string left_text = 1;</code>
     */
    @Override
    public ByteString getLeftTextBytes() {
        return ByteString.copyFromUtf8(leftText_);
    }

    /**
     * <pre>
     *左文案。
     * </pre>
     *
     * <code>string left_text = 1;</code>
     *
     * @param value The leftText to set.
     */
    public void setLeftText(
            String value) {
        value.getClass();

        leftText_ = value;
    }

    /**
     * <pre>
     *左文案。
     * </pre>
     *
     * <code>string left_text = 1;</code>
     */
    public void clearLeftText() {

        leftText_ = getDefaultInstance().getLeftText();
    }

    /**
     * <pre>
     *左文案。
     * </pre>
     *
     * <code>string left_text = 1;</code>
     *
     * @param value The bytes for leftText to set.
     */
    public void setLeftTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        leftText_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *右文案。
     * </pre>
     *
     * <code>string right_text = 2;</code>
     */
    @Override
    public String getRightText() {
        return rightText_;
    }

    /**
     * <pre>
     *右文案。
     * </pre>
     *
     * <code>string right_text = 2;</code>
     */
    @Override
    public ByteString getRightTextBytes() {
        return ByteString.copyFromUtf8(rightText_);
    }

    /**
     * <pre>
     *右文案。
     * </pre>
     *
     * <code>string right_text = 2;</code>
     *
     * @param value The rightText to set.
     */
    public void setRightText(
            String value) {
        value.getClass();

        rightText_ = value;
    }

    /**
     * <pre>
     *右文案。
     * </pre>
     *
     * <code>string right_text = 2;</code>
     */
    public void clearRightText() {

        rightText_ = getDefaultInstance().getRightText();
    }

    /**
     * <pre>
     *右文案。
     * </pre>
     *
     * <code>string right_text = 2;</code>
     *
     * @param value The bytes for rightText to set.
     */
    public void setRightTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rightText_ = value.toStringUtf8();

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleCopyright();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "leftText_",
                        "rightText_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModuleCopyright> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleCopyright.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleCopyright>(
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
}
