package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 密钥命中消息的toast
 * </pre>
 */
public final class KeyHitInfos extends
        GeneratedMessageLite<KeyHitInfos, KeyHitInfos.Builder> implements
        KeyHitInfosOrBuilder {
    public KeyHitInfos() {
        toast_ = "";
        highText_ = emptyProtobufList();
    }

    public static final int TOAST_FIELD_NUMBER = 1;
    private String toast_;
    /**
     * <pre>
     *密钥违规toast
     * </pre>
     */
    public String getToast() {
        return toast_;
    }

    /**
     * <pre>
     *密钥违规toast
     * </pre>
     */
    public ByteString
    getToastBytes() {
        return ByteString.copyFromUtf8(toast_);
    }

    /**
     * <pre>
     *密钥违规toast
     * </pre>
     */
    public void setToast(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        toast_ = value;
    }

    /**
     * <pre>
     *密钥违规toast
     * </pre>
     */
    public void clearToast() {

        toast_ = getDefaultInstance().getToast();
    }

    /**
     * <pre>
     *密钥违规toast
     * </pre>
     */
    public void setToastBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        toast_ = value.toStringUtf8();
    }

    public static final int RULE_ID_FIELD_NUMBER = 2;
    private int ruleId_;
    /**
     * <pre>
     * rule id
     * </pre>
     */
    public int getRuleId() {
        return ruleId_;
    }

    /**
     * <pre>
     * rule id
     * </pre>
     */
    public void setRuleId(int value) {

        ruleId_ = value;
    }

    /**
     * <pre>
     * rule id
     * </pre>
     */
    public void clearRuleId() {

        ruleId_ = 0;
    }

    public static final int HIGH_TEXT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<HighText> highText_;
    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public List<HighText> getHighTextList() {
        return highText_;
    }

    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public List<? extends HighTextOrBuilder>
    getHighTextOrBuilderList() {
        return highText_;
    }

    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public int getHighTextCount() {
        return highText_.size();
    }

    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public HighText getHighText(int index) {
        return highText_.get(index);
    }

    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public HighTextOrBuilder getHighTextOrBuilder(
            int index) {
        return highText_.get(index);
    }

    private void ensureHighTextIsMutable() {
        Internal.ProtobufList<HighText> tmp = highText_;
        if (!tmp.isModifiable()) {
            highText_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public void setHighText(
            int index, HighText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHighTextIsMutable();
        highText_.set(index, value);
    }

    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public void addHighText(HighText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHighTextIsMutable();
        highText_.add(value);
    }

    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public void addHighText(
            int index, HighText value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHighTextIsMutable();
        highText_.add(index, value);
    }

    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public void addAllHighText(
            Iterable<? extends HighText> values) {
        ensureHighTextIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, highText_);
    }

    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public void clearHighText() {
        highText_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 高亮文案
     * </pre>
     */
    public void removeHighText(int index) {
        ensureHighTextIsMutable();
        highText_.remove(index);
    }

    public static KeyHitInfos parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyHitInfos parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyHitInfos parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyHitInfos parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyHitInfos parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyHitInfos parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyHitInfos parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyHitInfos parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyHitInfos parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyHitInfos parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyHitInfos parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyHitInfos parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeyHitInfos prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *密钥命中消息的toast
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KeyHitInfos, Builder> implements
            KeyHitInfosOrBuilder {
        // Construct using com.fenrafen.bilibili.im.type.KeyHitInfos.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *密钥违规toast
         * </pre>
         */
        public String getToast() {
            return instance.getToast();
        }

        /**
         * <pre>
         *密钥违规toast
         * </pre>
         */
        public ByteString
        getToastBytes() {
            return instance.getToastBytes();
        }

        /**
         * <pre>
         *密钥违规toast
         * </pre>
         */
        public Builder setToast(
                String value) {
            copyOnWrite();
            instance.setToast(value);
            return this;
        }

        /**
         * <pre>
         *密钥违规toast
         * </pre>
         */
        public Builder clearToast() {
            copyOnWrite();
            instance.clearToast();
            return this;
        }

        /**
         * <pre>
         *密钥违规toast
         * </pre>
         */
        public Builder setToastBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToastBytes(value);
            return this;
        }

        /**
         * <pre>
         * rule id
         * </pre>
         */
        public int getRuleId() {
            return instance.getRuleId();
        }

        /**
         * <pre>
         * rule id
         * </pre>
         */
        public Builder setRuleId(int value) {
            copyOnWrite();
            instance.setRuleId(value);
            return this;
        }

        /**
         * <pre>
         * rule id
         * </pre>
         */
        public Builder clearRuleId() {
            copyOnWrite();
            instance.clearRuleId();
            return this;
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public List<HighText> getHighTextList() {
            return Collections.unmodifiableList(
                    instance.getHighTextList());
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public int getHighTextCount() {
            return instance.getHighTextCount();
        }/**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public HighText getHighText(int index) {
            return instance.getHighText(index);
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public Builder setHighText(
                int index, HighText value) {
            copyOnWrite();
            instance.setHighText(index, value);
            return this;
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public Builder setHighText(
                int index, HighText.Builder builderForValue) {
            copyOnWrite();
            instance.setHighText(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public Builder addHighText(HighText value) {
            copyOnWrite();
            instance.addHighText(value);
            return this;
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public Builder addHighText(
                int index, HighText value) {
            copyOnWrite();
            instance.addHighText(index, value);
            return this;
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public Builder addHighText(
                HighText.Builder builderForValue) {
            copyOnWrite();
            instance.addHighText(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public Builder addHighText(
                int index, HighText.Builder builderForValue) {
            copyOnWrite();
            instance.addHighText(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public Builder addAllHighText(
                Iterable<? extends HighText> values) {
            copyOnWrite();
            instance.addAllHighText(values);
            return this;
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public Builder clearHighText() {
            copyOnWrite();
            instance.clearHighText();
            return this;
        }

        /**
         * <pre>
         * 高亮文案
         * </pre>
         */
        public Builder removeHighText(int index) {
            copyOnWrite();
            instance.removeHighText(index);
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
                return new KeyHitInfos();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "toast_",
                        "ruleId_",
                        "highText_",
                        HighText.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u000b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KeyHitInfos> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyHitInfos.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KeyHitInfos>(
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


    private static final KeyHitInfos DEFAULT_INSTANCE;
    static {
        KeyHitInfos defaultInstance = new KeyHitInfos();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KeyHitInfos.class, defaultInstance);
    }

    public static KeyHitInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyHitInfos> PARSER;

    public static com.google.protobuf.Parser<KeyHitInfos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
