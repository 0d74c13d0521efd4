package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *评价步骤选项
 * </pre>
 */
public final class EvaluationStepSelect extends
        GeneratedMessageLite<EvaluationStepSelect, EvaluationStepSelect.Builder> implements
        SelectTextOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    /**
     * <pre>
     *选项文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <pre>
     *选项文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     *选项文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public void setText(
            String value) {
        value.getClass();
        text_ = value;
    }
    /**
     * <pre>
     *选项文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public void clearText() {
        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     *选项文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public void setTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int SELECT_FIELD_NUMBER = 2;
    private int select_;
    /**
     * <pre>
     *选中结果
     * </pre>
     *
     * <code>Select select = 2;</code>
     */
    @Override
    public int getSelectValue() {
        return select_;
    }
    /**
     * <pre>
     *选中结果
     * </pre>
     *
     * <code>Select select = 2;</code>
     */
    @Override
    public Select getSelect() {
        final Select result = Select.forNumber(select_);
        return result == null ? Select.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *选中结果
     * </pre>
     *
     * <code>Select select = 2;</code>
     */
    public void setSelectValue(int value) {
        select_ = value;
    }
    /**
     * <pre>
     *选中结果
     * </pre>
     *
     * <code>Select select = 2;</code>
     */
    public void setSelect(Select value) {
        select_ = value.getNumber();
    }
    /**
     * <pre>
     *选中结果
     * </pre>
     *
     * <code>Select select = 2;</code>
     */
    public void clearSelect() {
        select_ = 0;
    }

    public static EvaluationStepSelect parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvaluationStepSelect parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluationStepSelect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvaluationStepSelect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluationStepSelect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvaluationStepSelect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvaluationStepSelect parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EvaluationStepSelect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaluationStepSelect parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaluationStepSelect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvaluationStepSelect parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvaluationStepSelect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EvaluationStepSelect prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *评价步骤选项
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EvaluationStepSelect, Builder> implements
            SelectTextOrBuilder {
        // Construct using com.fenrafen.bilibili.im.customer.model.EvaluationStepSelect.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *选项文案
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <pre>
         *选项文案
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         *选项文案
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         *选项文案
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         *选项文案
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *选中结果
         * </pre>
         *
         * <code>Select select = 2;</code>
         */
        @Override
        public int getSelectValue() {
            return instance.getSelectValue();
        }
        /**
         * <pre>
         *选中结果
         * </pre>
         *
         * <code>Select select = 2;</code>
         */
        public Builder setSelectValue(int value) {
            copyOnWrite();
            instance.setSelectValue(value);
            return this;
        }
        /**
         * <pre>
         *选中结果
         * </pre>
         *
         * <code>Select select = 2;</code>
         */
        @Override
        public Select getSelect() {
            return instance.getSelect();
        }
        /**
         * <pre>
         *选中结果
         * </pre>
         *
         * <code>Select select = 2;</code>
         */
        public Builder setSelect(Select value) {
            copyOnWrite();
            instance.setSelect(value);
            return this;
        }
        /**
         * <pre>
         *选中结果
         * </pre>
         *
         * <code>Select select = 2;</code>
         */
        public Builder clearSelect() {
            copyOnWrite();
            instance.clearSelect();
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
                return new EvaluationStepSelect();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "text_",
                        "select_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EvaluationStepSelect> parser = PARSER;
                if (parser == null) {
                    synchronized (EvaluationStepSelect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EvaluationStepSelect>(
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


    private static final EvaluationStepSelect DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EvaluationStepSelect();
        GeneratedMessageLite.registerDefaultInstance(
                EvaluationStepSelect.class, DEFAULT_INSTANCE);
    }
    public static EvaluationStepSelect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EvaluationStepSelect> PARSER;

    public static com.google.protobuf.Parser<EvaluationStepSelect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
