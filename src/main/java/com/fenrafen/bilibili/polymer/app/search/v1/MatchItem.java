package com.fenrafen.bilibili.polymer.app.search.v1;

public  final class MatchItem extends
        com.google.protobuf.GeneratedMessageLite<
                MatchItem, MatchItem.Builder> implements
        MatchItemOrBuilder {
    public MatchItem() {
        text_ = "";
        textColor_ = "";
        textColorNight_ = "";
        uri_ = "";
        liveLink_ = "";
    }
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <code>int32 state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
        return state_;
    }
    /**
     * <code>int32 state = 1;</code>
     * @param value The state to set.
     */
    public void setState(int value) {

        state_ = value;
    }
    /**
     * <code>int32 state = 1;</code>
     */
    public void clearState() {

        state_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
        return text_;
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    public void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    public void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    public void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 3;
    private String textColor_;
    /**
     * <code>string text_color = 3;</code>
     * @return The textColor.
     */
    @java.lang.Override
    public String getTextColor() {
        return textColor_;
    }
    /**
     * <code>string text_color = 3;</code>
     * @return The bytes for textColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
    }
    /**
     * <code>string text_color = 3;</code>
     * @param value The textColor to set.
     */
    public void setTextColor(
            String value) {
        value.getClass();

        textColor_ = value;
    }
    /**
     * <code>string text_color = 3;</code>
     */
    public void clearTextColor() {

        textColor_ = getDefaultInstance().getTextColor();
    }
    /**
     * <code>string text_color = 3;</code>
     * @param value The bytes for textColor to set.
     */
    public void setTextColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textColor_ = value.toStringUtf8();

    }

    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 4;
    private String textColorNight_;
    /**
     * <code>string text_color_night = 4;</code>
     * @return The textColorNight.
     */
    @java.lang.Override
    public String getTextColorNight() {
        return textColorNight_;
    }
    /**
     * <code>string text_color_night = 4;</code>
     * @return The bytes for textColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextColorNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColorNight_);
    }
    /**
     * <code>string text_color_night = 4;</code>
     * @param value The textColorNight to set.
     */
    public void setTextColorNight(
            String value) {
        value.getClass();

        textColorNight_ = value;
    }
    /**
     * <code>string text_color_night = 4;</code>
     */
    public void clearTextColorNight() {

        textColorNight_ = getDefaultInstance().getTextColorNight();
    }
    /**
     * <code>string text_color_night = 4;</code>
     * @param value The bytes for textColorNight to set.
     */
    public void setTextColorNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textColorNight_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 5;
    private String uri_;
    /**
     * <code>string uri = 5;</code>
     * @return The uri.
     */
    @java.lang.Override
    public String getUri() {
        return uri_;
    }
    /**
     * <code>string uri = 5;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>string uri = 5;</code>
     * @param value The uri to set.
     */
    public void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }
    /**
     * <code>string uri = 5;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>string uri = 5;</code>
     * @param value The bytes for uri to set.
     */
    public void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int LIVE_LINK_FIELD_NUMBER = 6;
    private String liveLink_;
    /**
     * <code>string live_link = 6;</code>
     * @return The liveLink.
     */
    @java.lang.Override
    public String getLiveLink() {
        return liveLink_;
    }
    /**
     * <code>string live_link = 6;</code>
     * @return The bytes for liveLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLiveLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(liveLink_);
    }
    /**
     * <code>string live_link = 6;</code>
     * @param value The liveLink to set.
     */
    public void setLiveLink(
            String value) {
        value.getClass();

        liveLink_ = value;
    }
    /**
     * <code>string live_link = 6;</code>
     */
    public void clearLiveLink() {

        liveLink_ = getDefaultInstance().getLiveLink();
    }
    /**
     * <code>string live_link = 6;</code>
     * @param value The bytes for liveLink to set.
     */
    public void setLiveLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        liveLink_ = value.toStringUtf8();

    }

    public static final int TEXTS_FIELD_NUMBER = 7;
    private Texts texts_;
    /**
     * <code>Texts texts = 7;</code>
     */
    @java.lang.Override
    public boolean hasTexts() {
        return texts_ != null;
    }
    /**
     * <code>Texts texts = 7;</code>
     */
    @java.lang.Override
    public Texts getTexts() {
        return texts_ == null ? Texts.getDefaultInstance() : texts_;
    }
    /**
     * <code>Texts texts = 7;</code>
     */
    public void setTexts(Texts value) {
        value.getClass();
        texts_ = value;

    }
    /**
     * <code>Texts texts = 7;</code>
     */
    public void mergeTexts(Texts value) {
        value.getClass();
        if (texts_ != null &&
                texts_ != Texts.getDefaultInstance()) {
            texts_ =
                    Texts.newBuilder(texts_).mergeFrom(value).buildPartial();
        } else {
            texts_ = value;
        }

    }
    /**
     * <code>Texts texts = 7;</code>
     */
    public void clearTexts() {  texts_ = null;

    }

    public static MatchItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MatchItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MatchItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MatchItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MatchItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MatchItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MatchItem, Builder> implements
            MatchItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 state = 1;</code>
         * @return The state.
         */
        @java.lang.Override
        public int getState() {
            return instance.getState();
        }
        /**
         * <code>int32 state = 1;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>int32 state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        @java.lang.Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>string text_color = 3;</code>
         * @return The textColor.
         */
        @java.lang.Override
        public String getTextColor() {
            return instance.getTextColor();
        }
        /**
         * <code>string text_color = 3;</code>
         * @return The bytes for textColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextColorBytes() {
            return instance.getTextColorBytes();
        }
        /**
         * <code>string text_color = 3;</code>
         * @param value The textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColor(
                String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }
        /**
         * <code>string text_color = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }
        /**
         * <code>string text_color = 3;</code>
         * @param value The bytes for textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }

        /**
         * <code>string text_color_night = 4;</code>
         * @return The textColorNight.
         */
        @java.lang.Override
        public String getTextColorNight() {
            return instance.getTextColorNight();
        }
        /**
         * <code>string text_color_night = 4;</code>
         * @return The bytes for textColorNight.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextColorNightBytes() {
            return instance.getTextColorNightBytes();
        }
        /**
         * <code>string text_color_night = 4;</code>
         * @param value The textColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorNight(
                String value) {
            copyOnWrite();
            instance.setTextColorNight(value);
            return this;
        }
        /**
         * <code>string text_color_night = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextColorNight() {
            copyOnWrite();
            instance.clearTextColorNight();
            return this;
        }
        /**
         * <code>string text_color_night = 4;</code>
         * @param value The bytes for textColorNight to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorNightBytes(value);
            return this;
        }

        /**
         * <code>string uri = 5;</code>
         * @return The uri.
         */
        @java.lang.Override
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string uri = 5;</code>
         * @return The bytes for uri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 5;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <code>string uri = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <code>string uri = 5;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>string live_link = 6;</code>
         * @return The liveLink.
         */
        @java.lang.Override
        public String getLiveLink() {
            return instance.getLiveLink();
        }
        /**
         * <code>string live_link = 6;</code>
         * @return The bytes for liveLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLiveLinkBytes() {
            return instance.getLiveLinkBytes();
        }
        /**
         * <code>string live_link = 6;</code>
         * @param value The liveLink to set.
         * @return This builder for chaining.
         */
        public Builder setLiveLink(
                String value) {
            copyOnWrite();
            instance.setLiveLink(value);
            return this;
        }
        /**
         * <code>string live_link = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveLink() {
            copyOnWrite();
            instance.clearLiveLink();
            return this;
        }
        /**
         * <code>string live_link = 6;</code>
         * @param value The bytes for liveLink to set.
         * @return This builder for chaining.
         */
        public Builder setLiveLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLiveLinkBytes(value);
            return this;
        }

        /**
         * <code>Texts texts = 7;</code>
         */
        @java.lang.Override
        public boolean hasTexts() {
            return instance.hasTexts();
        }
        /**
         * <code>Texts texts = 7;</code>
         */
        @java.lang.Override
        public Texts getTexts() {
            return instance.getTexts();
        }
        /**
         * <code>Texts texts = 7;</code>
         */
        public Builder setTexts(Texts value) {
            copyOnWrite();
            instance.setTexts(value);
            return this;
            }
        /**
         * <code>Texts texts = 7;</code>
         */
        public Builder setTexts(
                Texts.TextsBuilder builderForValue) {
            copyOnWrite();
            instance.setTexts(builderForValue.build());
            return this;
        }
        /**
         * <code>Texts texts = 7;</code>
         */
        public Builder mergeTexts(Texts value) {
            copyOnWrite();
            instance.mergeTexts(value);
            return this;
        }
        /**
         * <code>Texts texts = 7;</code>
         */
        public Builder clearTexts() {  copyOnWrite();
            instance.clearTexts();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {


                return new MatchItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "state_",
                        "text_",
                        "textColor_",
                        "textColorNight_",
                        "uri_",
                        "liveLink_",
                        "texts_",
                };
                // Encoded field layout: numbers and types of the fields listed above
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MatchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MatchItem>(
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


    private static final MatchItem DEFAULT_INSTANCE;
    static {
        MatchItem defaultInstance = new MatchItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MatchItem.class, defaultInstance);
    }

    public static MatchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchItem> PARSER;

    public static com.google.protobuf.Parser<MatchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
