package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.ad.v1.TabInfoDto}
 */
public final class TabInfoDto extends
        GeneratedMessageLite<TabInfoDto, TabInfoDto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.ad.v1.TabInfoDto)
        TabInfoDtoOrBuilder {
    private TabInfoDto() {
        tabName_ = "";
    }

    public static final int TAB_NAME_FIELD_NUMBER = 1;
    private String tabName_;

    /**
     * <code>string tab_name = 1;</code>
     *
     * @return The tabName.
     */
    @Override
    public java.lang.String getTabName() {
        return tabName_;
    }

    /**
     * <code>string tab_name = 1;</code>
     *
     * @return The bytes for tabName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTabNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tabName_);
    }

    /**
     * <code>string tab_name = 1;</code>
     *
     * @param value The tabName to set.
     */
    public void setTabName(
            String value) {
        value.getClass();
        tabName_ = value;
    }

    /**
     * <code>string tab_name = 1;</code>
     */
    public void clearTabName() {
        tabName_ = getDefaultInstance().getTabName();
    }

    /**
     * <code>string tab_name = 1;</code>
     *
     * @param value The bytes for tabName to set.
     */
    public void setTabNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tabName_ = value.toStringUtf8();
    }

    public static final int EXTRA_FIELD_NUMBER = 2;
    private Any extra_;

    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    @Override
    public boolean hasExtra() {
        return extra_ != null;
    }

    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    @Override
    public Any getExtra() {
        return extra_ == null ? Any.getDefaultInstance() : extra_;
    }

    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    public void setExtra(Any value) {
        value.getClass();
        extra_ = value;
    }

    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    public void clearExtra() {
        extra_ = null;
    }

    /**
     * <code>.google.protobuf.Any extra = 2;</code>
     */
    public void mergeExtra(Any value) {
        value.getClass();
        if (extra_ != null &&
                extra_ != Any.getDefaultInstance()) {
            extra_ =
                    Any.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
            extra_ = value;
        }
    }

    public static final int TAB_VERSION_FIELD_NUMBER = 3;
    private int tabVersion_;

    /**
     * <code>int32 tab_version = 3;</code>
     *
     * @return The tabVersion.
     */
    @Override
    public int getTabVersion() {
        return tabVersion_;
    }

    /**
     * <code>int32 tab_version = 3;</code>
     *
     * @param value The tabVersion to set.
     */
    public void setTabVersion(int value) {

        tabVersion_ = value;
    }

    /**
     * <code>int32 tab_version = 3;</code>
     */
    public void clearTabVersion() {

        tabVersion_ = 0;
    }

    public static TabInfoDto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfoDto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfoDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfoDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfoDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabInfoDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabInfoDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfoDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabInfoDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfoDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabInfoDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabInfoDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabInfoDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.ad.v1.TabInfoDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabInfoDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.ad.v1.TabInfoDto)
            TabInfoDtoOrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.TabInfoDto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string tab_name = 1;</code>
         *
         * @return The tabName.
         */
        @Override
        public java.lang.String getTabName() {
            return instance.getTabName();
        }

        /**
         * <code>string tab_name = 1;</code>
         *
         * @return The bytes for tabName.
         */
        @Override
        public com.google.protobuf.ByteString
        getTabNameBytes() {
            return instance.getTabNameBytes();
        }

        /**
         * <code>string tab_name = 1;</code>
         *
         * @param value The tabName to set.
         * @return This builder for chaining.
         */
        public Builder setTabName(
                String value) {
            copyOnWrite();
            instance.setTabName(value);
            return this;
        }

        /**
         * <code>string tab_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTabName() {
            copyOnWrite();
            instance.clearTabName();
            return this;
        }

        /**
         * <code>string tab_name = 1;</code>
         *
         * @param value The bytes for tabName to set.
         * @return This builder for chaining.
         */
        public Builder setTabNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTabNameBytes(value);
            return this;
        }


        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        @Override
        public boolean hasExtra() {
            return instance.hasExtra();
        }

        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        @Override
        public Any getExtra() {
            return instance.getExtra();
        }

        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        public Builder setExtra(Any value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        public Builder setExtra(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.setExtra(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        public Builder mergeExtra(Any value) {
            copyOnWrite();
            instance.mergeExtra(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Any extra = 2;</code>
         */
        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }


        /**
         * <code>int32 tab_version = 3;</code>
         *
         * @return The tabVersion.
         */
        @Override
        public int getTabVersion() {
            return instance.getTabVersion();
        }

        /**
         * <code>int32 tab_version = 3;</code>
         *
         * @param value The tabVersion to set.
         * @return This builder for chaining.
         */
        public Builder setTabVersion(int value) {
            copyOnWrite();
            instance.setTabVersion(value);
            return this;
        }

        /**
         * <code>int32 tab_version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTabVersion() {
            copyOnWrite();
            instance.clearTabVersion();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.ad.v1.TabInfoDto)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabInfoDto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tabName_",
                        "extra_",
                        "tabVersion_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabInfoDto> parser = PARSER;
                if (parser == null) {
                    synchronized (TabInfoDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.ad.v1.TabInfoDto)
    private static final TabInfoDto DEFAULT_INSTANCE;

    static {
        TabInfoDto defaultInstance = new TabInfoDto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabInfoDto.class, defaultInstance);
    }

    public static TabInfoDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabInfoDto> PARSER;

    public static com.google.protobuf.Parser<TabInfoDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
