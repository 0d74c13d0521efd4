package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.OnlyFansOption}
 */
public final class OnlyFansOption extends
        GeneratedMessageLite<OnlyFansOption, OnlyFansOption.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.common.OnlyFansOption)
        OnlyFansOptionOrBuilder {
    public OnlyFansOption() {
        title_ = "";
        subtitle_ = "";
        icon_ = "";
        onlyFansName_ = "";
        descSubtitle_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int DISABLED_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ONLY_FANS_NAME_FIELD_NUMBER = 6;
    public static final int DESC_SUBTITLE_FIELD_NUMBER = 7;
    private static final OnlyFansOption DEFAULT_INSTANCE;

    static {
        OnlyFansOption defaultInstance = new OnlyFansOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnlyFansOption.class, defaultInstance);
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OnlyFansOptionType type = 1;</code>
     */
    private int type_;
    /**
     * <pre>
     *置灰
     * </pre>
     *
     * <code>int32 disabled = 2;</code>
     */
    private int disabled_;
    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private String title_;
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     */
    private String subtitle_;
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 5;</code>
     */
    private String icon_;
    /**
     * <pre>
     *赞助专属名字
     * </pre>
     *
     * <code>string only_fans_name = 6;</code>
     */
    private String onlyFansName_;
    /**
     * <pre>
     *描述副标题
     * </pre>
     *
     * <code>string desc_subtitle = 7;</code>
     */
    private String descSubtitle_;
    private static volatile Parser<OnlyFansOption> PARSER;

    public static OnlyFansOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("all")
    public static Parser<OnlyFansOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnlyFansOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OnlyFansOption parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansOption parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansOption parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansOption parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansOption parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansOption parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansOption parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansOption parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OnlyFansOptionType type = 1;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OnlyFansOptionType type = 1;</code>
     * @param value The type to set.
     */
    public void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OnlyFansOptionType type = 1;</code>
     */
    @Override
    public OnlyFansOptionType getType() {
        OnlyFansOptionType result = OnlyFansOptionType.forNumber(type_);
        return result == null ? OnlyFansOptionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.bilibili.dynamic.common.OnlyFansOptionType type = 1;</code>
     * @param value The type to set.
     */
    public void setType(OnlyFansOptionType value) {
        type_ = value.getNumber();
    }

    public void clearType() {
        type_ = 0;
    }

    /**
     * <pre>
     *置灰
     * </pre>
     *
     * <code>int32 disabled = 2;</code>
     */
    @Override
    public int getDisabled() {
        return disabled_;
    }

    /**
     * <pre>
     *置灰
     * </pre>
     *
     * <code>int32 disabled = 2;</code>
     * @param value The disabled to set.
     */
    public void setDisabled(int value) {
        disabled_ = value;
    }

    public void clearDisabled() {
        disabled_ = 0;
    }

    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    public void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @param value The subtitle to set.
     */
    public void setSubtitle(String value) {
        value.getClass();
        subtitle_ = value;
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 4;</code>
     * @param value The bytes for subtitle to set.
     */
    public void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
    }

    public void clearSubtitle() {
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 5;</code>
     */
    @Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 5;</code>
     * @param value The icon to set.
     */
    public void setIcon(String value) {
        value.getClass();
        icon_ = value;
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 5;</code>
     * @param value The bytes for icon to set.
     */
    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     *赞助专属名字
     * </pre>
     *
     * <code>string only_fans_name = 6;</code>
     */
    @Override
    public String getOnlyFansName() {
        return onlyFansName_;
    }

    /**
     * <pre>
     *赞助专属名字
     * </pre>
     *
     * <code>string only_fans_name = 6;</code>
     * @return The bytes for onlyFansName.
     */
    @Override
    public ByteString getOnlyFansNameBytes() {
        return ByteString.copyFromUtf8(onlyFansName_);
    }

    /**
     * <pre>
     *赞助专属名字
     * </pre>
     *
     * <code>string only_fans_name = 6;</code>
     * @param value The onlyFansName to set.
     */
    public void setOnlyFansName(String value) {
        value.getClass();
        onlyFansName_ = value;
    }

    /**
     * <pre>
     *赞助专属名字
     * </pre>
     *
     * <code>string only_fans_name = 6;</code>
     * @param value The bytes for onlyFansName to set.
     */
    public void setOnlyFansNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        onlyFansName_ = value.toStringUtf8();
    }

    public void clearOnlyFansName() {
        onlyFansName_ = getDefaultInstance().getOnlyFansName();
    }

    /**
     * <pre>
     *描述副标题
     * </pre>
     *
     * <code>string desc_subtitle = 7;</code>
     */
    @Override
    public String getDescSubtitle() {
        return descSubtitle_;
    }

    /**
     * <pre>
     *描述副标题
     * </pre>
     *
     * <code>string desc_subtitle = 7;</code>
     * @return The bytes for descSubtitle.
     */
    @Override
    public ByteString getDescSubtitleBytes() {
        return ByteString.copyFromUtf8(descSubtitle_);
    }

    /**
     * <pre>
     *描述副标题
     * </pre>
     *
     * <code>string desc_subtitle = 7;</code>
     * @param value The descSubtitle to set.
     */
    public void setDescSubtitle(String value) {
        value.getClass();
        descSubtitle_ = value;
    }

    /**
     * <pre>
     *描述副标题
     * </pre>
     *
     * <code>string desc_subtitle = 7;</code>
     * @param value The bytes for descSubtitle to set.
     */
    public void setDescSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        descSubtitle_ = value.toStringUtf8();
    }

    public void clearDescSubtitle() {
        descSubtitle_ = getDefaultInstance().getDescSubtitle();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnlyFansOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "disabled_",
                        "title_",
                        "subtitle_",
                        "icon_",
                        "onlyFansName_",
                        "descSubtitle_"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f"
                        + "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007"
                        + "\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OnlyFansOption> parser = PARSER;
                if (parser == null) {
                    synchronized (OnlyFansOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.OnlyFansOption}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnlyFansOption, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.common.OnlyFansOption)
            OnlyFansOptionOrBuilder {
        // Construct using
        // com.fenrafen.bilibili.dynamic.common.OnlyFansOption.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OnlyFansOptionType type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OnlyFansOptionType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OnlyFansOptionType type = 1;</code>
         */
        @Override
        public OnlyFansOptionType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OnlyFansOptionType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(OnlyFansOptionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>.bilibili.dynamic.common.OnlyFansOptionType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *置灰
         * </pre>
         *
         * <code>int32 disabled = 2;</code>
         */
        @Override
        public int getDisabled() {
            return instance.getDisabled();
        }

        /**
         * <pre>
         *置灰
         * </pre>
         *
         * <code>int32 disabled = 2;</code>
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(int value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }

        /**
         * <pre>
         *置灰
         * </pre>
         *
         * <code>int32 disabled = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        /**
         * <pre>
         *主标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         *主标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         *主标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         *主标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         *主标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 4;</code>
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 4;</code>
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 4;</code>
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subtitle = 4;</code>
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 5;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 5;</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 5;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 5;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         *赞助专属名字
         * </pre>
         *
         * <code>string only_fans_name = 6;</code>
         */
        @Override
        public String getOnlyFansName() {
            return instance.getOnlyFansName();
        }

        /**
         * <pre>
         *赞助专属名字
         * </pre>
         *
         * <code>string only_fans_name = 6;</code>
         * @return The bytes for onlyFansName.
         */
        @Override
        public ByteString getOnlyFansNameBytes() {
            return instance.getOnlyFansNameBytes();
        }

        /**
         * <pre>
         *赞助专属名字
         * </pre>
         *
         * <code>string only_fans_name = 6;</code>
         * @param value The onlyFansName to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyFansName(
                String value) {
            copyOnWrite();
            instance.setOnlyFansName(value);
            return this;
        }

        /**
         * <pre>
         *赞助专属名字
         * </pre>
         *
         * <code>string only_fans_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnlyFansName() {
            copyOnWrite();
            instance.clearOnlyFansName();
            return this;
        }

        /**
         * <pre>
         *赞助专属名字
         * </pre>
         *
         * <code>string only_fans_name = 6;</code>
         * @param value The bytes for onlyFansName to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyFansNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOnlyFansNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *描述副标题
         * </pre>
         *
         * <code>string desc_subtitle = 7;</code>
         */
        @Override
        public String getDescSubtitle() {
            return instance.getDescSubtitle();
        }

        /**
         * <pre>
         *描述副标题
         * </pre>
         *
         * <code>string desc_subtitle = 7;</code>
         * @return The bytes for descSubtitle.
         */
        @Override
        public ByteString getDescSubtitleBytes() {
            return instance.getDescSubtitleBytes();
        }

        /**
         * <pre>
         *描述副标题
         * </pre>
         *
         * <code>string desc_subtitle = 7;</code>
         * @param value The descSubtitle to set.
         * @return This builder for chaining.
         */
        public Builder setDescSubtitle(
                String value) {
            copyOnWrite();
            instance.setDescSubtitle(value);
            return this;
        }

        /**
         * <pre>
         *描述副标题
         * </pre>
         *
         * <code>string desc_subtitle = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescSubtitle() {
            copyOnWrite();
            instance.clearDescSubtitle();
            return this;
        }

        /**
         * <pre>
         *描述副标题
         * </pre>
         *
         * <code>string desc_subtitle = 7;</code>
         * @param value The bytes for descSubtitle to set.
         * @return This builder for chaining.
         */
        public Builder setDescSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescSubtitleBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.common.OnlyFansOption)
    }
}
