package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemContentHighlight extends
        GeneratedMessageLite<ItemContentHighlight, ItemContentHighlight.Builder> implements
        ItemContentHighlightOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private String text_ = "";
    public static final int ICON_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 图标 url
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    private String icon_;
    public static final int ICON_POSITION_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 图标位置
     * </pre>
     *
     * <code>IconPosition icon_position = 3;</code>
     */
    private int iconPosition_;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 跳转 url
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    private String jumpUrl_;

    public ItemContentHighlight() {
        icon_ = "";
        jumpUrl_ = "";
    }

    public static ItemContentHighlight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemContentHighlight parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemContentHighlight parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemContentHighlight parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemContentHighlight parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemContentHighlight parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemContentHighlight parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemContentHighlight parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemContentHighlight parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemContentHighlight parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemContentHighlight parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemContentHighlight parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemContentHighlight parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemContentHighlight prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ItemContentHighlight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 文本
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
     * 文本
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
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public void clearText() {

        text_ = getDefaultInstance().getText();
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public void setTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 图标 url
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    @Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     * 图标 url
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    public void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    /**
     * <pre>
     * 图标 url
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    public void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     * 图标 url
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     * 图标 url
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    public void setIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        icon_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 图标位置
     * </pre>
     *
     * <code>IconPosition icon_position = 3;</code>
     */
    @Override
    public int getIconPositionValue() {
        return iconPosition_;
    }

    /**
     * <pre>
     * 图标位置
     * </pre>
     *
     * <code>IconPosition icon_position = 3;</code>
     */
    @Override
    public IconPosition getIconPosition() {
        IconPosition result = IconPosition.forNumber(iconPosition_);
        return result == null ? IconPosition.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 图标位置
     * </pre>
     *
     * <code>IconPosition icon_position = 3;</code>
     */
    public void setIconPositionValue(int value) {
        iconPosition_ = value;
    }

    /**
     * <pre>
     * 图标位置
     * </pre>
     *
     * <code>IconPosition icon_position = 3;</code>
     */
    public void setIconPosition(IconPosition value) {
        iconPosition_ = value.getNumber();

    }

    /**
     * <pre>
     * 图标位置
     * </pre>
     *
     * <code>IconPosition icon_position = 3;</code>
     */
    public void clearIconPosition() {

        iconPosition_ = 0;
    }

    /**
     * <pre>
     * 跳转 url
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }

    /**
     * <pre>
     * 跳转 url
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    public void setJumpUrl(
            String value) {
        value.getClass();

        jumpUrl_ = value;
    }

    /**
     * <pre>
     * 跳转 url
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    public void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    /**
     * <pre>
     * 跳转 url
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }

    /**
     * <pre>
     * 跳转 url
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    public void setJumpUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        jumpUrl_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemContentHighlight();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "text_",
                        "icon_",
                        "iconPosition_",
                        "jumpUrl_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemContentHighlight> tmpDefaultInstanceParser = PARSER;
                if (tmpDefaultInstanceParser == null) {
                    synchronized (ItemContentHighlight.class) {
                        tmpDefaultInstanceParser = PARSER;
                        if (tmpDefaultInstanceParser == null) {
                            tmpDefaultInstanceParser =
                                    new DefaultInstanceBasedParser<ItemContentHighlight>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmpDefaultInstanceParser;
                        }
                    }
                }
                return tmpDefaultInstanceParser;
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItemContentHighlight, Builder> implements
            ItemContentHighlightOrBuilder {
        // Construct using com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentHighlight.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 文本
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
         * 文本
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
         * 文本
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
         * 文本
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <pre>
         * 文本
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
         * 图标 url
         * </pre>
         *
         * <code>string icon = 2;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <pre>
         * 图标 url
         * </pre>
         *
         * <code>string icon = 2;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <pre>
         * 图标 url
         * </pre>
         *
         * <code>string icon = 2;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         * 图标 url
         * </pre>
         *
         * <code>string icon = 2;</code>
         */
        @Override
        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <pre>
         * 图标 url
         * </pre>
         *
         * <code>string icon = 2;</code>
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图标位置
         * </pre>
         *
         * <code>IconPosition icon_position = 3;</code>
         */
        @Override
        public int getIconPositionValue() {
            return instance.getIconPositionValue();
        }

        /**
         * <pre>
         * 图标位置
         * </pre>
         *
         * <code>IconPosition icon_position = 3;</code>
         */
        public Builder setIconPositionValue(int value) {
            copyOnWrite();
            instance.setIconPositionValue(value);
            return this;
        }

        /**
         * <pre>
         * 图标位置
         * </pre>
         *
         * <code>IconPosition icon_position = 3;</code>
         */
        @Override
        public IconPosition getIconPosition() {
            return instance.getIconPosition();
        }

        /**
         * <pre>
         * 图标位置
         * </pre>
         *
         * <code>IconPosition icon_position = 3;</code>
         */
        public Builder setIconPosition(IconPosition value) {
            copyOnWrite();
            instance.setIconPosition(value);
            return this;
        }

        /**
         * <pre>
         * 图标位置
         * </pre>
         *
         * <code>IconPosition icon_position = 3;</code>
         */
        public Builder clearIconPosition() {
            copyOnWrite();
            instance.clearIconPosition();
            return this;
        }

        /**
         * <pre>
         * 跳转 url
         * </pre>
         *
         * <code>string jump_url = 4;</code>
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }

        /**
         * <pre>
         * 跳转 url
         * </pre>
         *
         * <code>string jump_url = 4;</code>
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }

        /**
         * <pre>
         * 跳转 url
         * </pre>
         *
         * <code>string jump_url = 4;</code>
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }

        /**
         * <pre>
         * 跳转 url
         * </pre>
         *
         * <code>string jump_url = 4;</code>
         */
        @Override
        public ByteString getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }

        /**
         * <pre>
         * 跳转 url
         * </pre>
         *
         * <code>string jump_url = 4;</code>
         */
        public Builder setJumpUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }
    }

    private static final ItemContentHighlight DEFAULT_INSTANCE;

    static {
        ItemContentHighlight defaultInstance = new ItemContentHighlight();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ItemContentHighlight.class, defaultInstance);
    }

    private static volatile Parser<ItemContentHighlight> PARSER;
}
