package com.fenrafen.bilibili.app.dynamic.v2;

public final class AdditionUgc extends
        com.google.protobuf.GeneratedMessageLite<
                AdditionUgc, AdditionUgc.Builder> implements
        AdditionUgcOrBuilder {
    public AdditionUgc() {
        headText_ = "";
        title_ = "";
        cover_ = "";
        descText1_ = "";
        descText2_ = "";
        uri_ = "";
        duration_ = "";
        cardType_ = "";
    }

    public static final int HEAD_TEXT_FIELD_NUMBER = 1;
    private java.lang.String headText_;

    /**
     * <code>string head_text = 1;</code>
     *
     * @return The headText.
     */
    @java.lang.Override
    public java.lang.String getHeadText() {
        return headText_;
    }

    /**
     * <code>string head_text = 1;</code>
     *
     * @return The bytes for headText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHeadTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headText_);
    }

    /**
     * <code>string head_text = 1;</code>
     *
     * @param value The headText to set.
     */
    public void setHeadText(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        headText_ = value;
    }

    /**
     * <code>string head_text = 1;</code>
     */
    public void clearHeadText() {

        headText_ = getDefaultInstance().getHeadText();
    }

    /**
     * <code>string head_text = 1;</code>
     *
     * @param value The bytes for headText to set.
     */
    public void setHeadTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        headText_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    public void setTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private java.lang.String cover_;

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover = 3;</code>
     *
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover = 3;</code>
     *
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover = 3;</code>
     *
     * @param value The cover to set.
     */
    public void setCover(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        cover_ = value;
    }

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover = 3;</code>
     */
    public void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover = 3;</code>
     *
     * @param value The bytes for cover to set.
     */
    public void setCoverBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
    private java.lang.String descText1_;

    /**
     * <pre>
     *描述1
     * </pre>
     * <p>
     * <code>string desc_text_1 = 4;</code>
     *
     * @return The descText1.
     */
    @java.lang.Override
    public java.lang.String getDescText1() {
        return descText1_;
    }

    /**
     * <pre>
     *描述1
     * </pre>
     * <p>
     * <code>string desc_text_1 = 4;</code>
     *
     * @return The bytes for descText1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText1_);
    }

    /**
     * <pre>
     *描述1
     * </pre>
     * <p>
     * <code>string desc_text_1 = 4;</code>
     *
     * @param value The descText1 to set.
     */
    public void setDescText1(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        descText1_ = value;
    }

    /**
     * <pre>
     *描述1
     * </pre>
     * <p>
     * <code>string desc_text_1 = 4;</code>
     */
    public void clearDescText1() {

        descText1_ = getDefaultInstance().getDescText1();
    }

    /**
     * <pre>
     *描述1
     * </pre>
     * <p>
     * <code>string desc_text_1 = 4;</code>
     *
     * @param value The bytes for descText1 to set.
     */
    public void setDescText1Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        descText1_ = value.toStringUtf8();

    }

    public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
    private java.lang.String descText2_;

    /**
     * <pre>
     *描述2
     * </pre>
     * <p>
     * <code>string desc_text_2 = 5;</code>
     *
     * @return The descText2.
     */
    @java.lang.Override
    public java.lang.String getDescText2() {
        return descText2_;
    }

    /**
     * <pre>
     *描述2
     * </pre>
     * <p>
     * <code>string desc_text_2 = 5;</code>
     *
     * @return The bytes for descText2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText2_);
    }

    /**
     * <pre>
     *描述2
     * </pre>
     * <p>
     * <code>string desc_text_2 = 5;</code>
     *
     * @param value The descText2 to set.
     */
    public void setDescText2(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        descText2_ = value;
    }

    /**
     * <pre>
     *描述2
     * </pre>
     * <p>
     * <code>string desc_text_2 = 5;</code>
     */
    public void clearDescText2() {

        descText2_ = getDefaultInstance().getDescText2();
    }

    /**
     * <pre>
     *描述2
     * </pre>
     * <p>
     * <code>string desc_text_2 = 5;</code>
     *
     * @param value The bytes for descText2 to set.
     */
    public void setDescText2Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        descText2_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 6;
    private java.lang.String uri_;

    /**
     * <pre>
     *跳转链接
     * </pre>
     * <p>
     * <code>string uri = 6;</code>
     *
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     * <p>
     * <code>string uri = 6;</code>
     *
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     * <p>
     * <code>string uri = 6;</code>
     *
     * @param value The uri to set.
     */
    public void setUri(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        uri_ = value;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     * <p>
     * <code>string uri = 6;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     * <p>
     * <code>string uri = 6;</code>
     *
     * @param value The bytes for uri to set.
     */
    public void setUriBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private java.lang.String duration_;

    /**
     * <pre>
     *时长
     * </pre>
     * <p>
     * <code>string duration = 7;</code>
     *
     * @return The duration.
     */
    @java.lang.Override
    public java.lang.String getDuration() {
        return duration_;
    }

    /**
     * <pre>
     *时长
     * </pre>
     * <p>
     * <code>string duration = 7;</code>
     *
     * @return The bytes for duration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDurationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(duration_);
    }

    /**
     * <pre>
     *时长
     * </pre>
     * <p>
     * <code>string duration = 7;</code>
     *
     * @param value The duration to set.
     */
    public void setDuration(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        duration_ = value;
    }

    /**
     * <pre>
     *时长
     * </pre>
     * <p>
     * <code>string duration = 7;</code>
     */
    public void clearDuration() {

        duration_ = getDefaultInstance().getDuration();
    }

    /**
     * <pre>
     *时长
     * </pre>
     * <p>
     * <code>string duration = 7;</code>
     *
     * @param value The bytes for duration to set.
     */
    public void setDurationBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        duration_ = value.toStringUtf8();

    }

    public static final int LINE_FEED_FIELD_NUMBER = 8;
    private boolean lineFeed_;

    /**
     * <pre>
     *是否换行
     * </pre>
     * <p>
     * <code>bool line_feed = 8;</code>
     *
     * @return The lineFeed.
     */
    @java.lang.Override
    public boolean getLineFeed() {
        return lineFeed_;
    }

    /**
     * <pre>
     *是否换行
     * </pre>
     * <p>
     * <code>bool line_feed = 8;</code>
     *
     * @param value The lineFeed to set.
     */
    public void setLineFeed(boolean value) {

        lineFeed_ = value;
    }

    /**
     * <pre>
     *是否换行
     * </pre>
     * <p>
     * <code>bool line_feed = 8;</code>
     */
    public void clearLineFeed() {

        lineFeed_ = false;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 9;
    private java.lang.String cardType_;

    /**
     * <pre>
     *当前卡片类型
     * </pre>
     * <p>
     * <code>string card_type = 9;</code>
     *
     * @return The cardType.
     */
    @java.lang.Override
    public java.lang.String getCardType() {
        return cardType_;
    }

    /**
     * <pre>
     *当前卡片类型
     * </pre>
     * <p>
     * <code>string card_type = 9;</code>
     *
     * @return The bytes for cardType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    }

    /**
     * <pre>
     *当前卡片类型
     * </pre>
     * <p>
     * <code>string card_type = 9;</code>
     *
     * @param value The cardType to set.
     */
    public void setCardType(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        cardType_ = value;
    }

    /**
     * <pre>
     *当前卡片类型
     * </pre>
     * <p>
     * <code>string card_type = 9;</code>
     */
    public void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    /**
     * <pre>
     *当前卡片类型
     * </pre>
     * <p>
     * <code>string card_type = 9;</code>
     *
     * @param value The bytes for cardType to set.
     */
    public void setCardTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static AdditionUgc parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionUgc parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionUgc parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionUgc parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionUgc parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionUgc parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionUgc parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionUgc parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionUgc parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionUgc parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionUgc parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionUgc parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionUgc prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdditionUgc, Builder> implements
            AdditionUgcOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string head_text = 1;</code>
         *
         * @return The headText.
         */
        @java.lang.Override
        public java.lang.String getHeadText() {
            return instance.getHeadText();
        }

        /**
         * <code>string head_text = 1;</code>
         *
         * @return The bytes for headText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadTextBytes() {
            return instance.getHeadTextBytes();
        }

        /**
         * <code>string head_text = 1;</code>
         *
         * @param value The headText to set.
         * @return This builder for chaining.
         */
        public Builder setHeadText(
                java.lang.String value) {
            copyOnWrite();
            instance.setHeadText(value);
            return this;
        }

        /**
         * <code>string head_text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadText() {
            copyOnWrite();
            instance.clearHeadText();
            return this;
        }

        /**
         * <code>string head_text = 1;</code>
         *
         * @param value The bytes for headText to set.
         * @return This builder for chaining.
         */
        public Builder setHeadTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadTextBytes(value);
            return this;
        }


        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover = 3;</code>
         *
         * @return The cover.
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover = 3;</code>
         *
         * @return The bytes for cover.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover = 3;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover = 3;</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }


        /**
         * <pre>
         *描述1
         * </pre>
         * <p>
         * <code>string desc_text_1 = 4;</code>
         *
         * @return The descText1.
         */
        @java.lang.Override
        public java.lang.String getDescText1() {
            return instance.getDescText1();
        }

        /**
         * <pre>
         *描述1
         * </pre>
         * <p>
         * <code>string desc_text_1 = 4;</code>
         *
         * @return The bytes for descText1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescText1Bytes() {
            return instance.getDescText1Bytes();
        }

        /**
         * <pre>
         *描述1
         * </pre>
         * <p>
         * <code>string desc_text_1 = 4;</code>
         *
         * @param value The descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescText1(value);
            return this;
        }

        /**
         * <pre>
         *描述1
         * </pre>
         * <p>
         * <code>string desc_text_1 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescText1() {
            copyOnWrite();
            instance.clearDescText1();
            return this;
        }

        /**
         * <pre>
         *描述1
         * </pre>
         * <p>
         * <code>string desc_text_1 = 4;</code>
         *
         * @param value The bytes for descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText1Bytes(value);
            return this;
        }


        /**
         * <pre>
         *描述2
         * </pre>
         * <p>
         * <code>string desc_text_2 = 5;</code>
         *
         * @return The descText2.
         */
        @java.lang.Override
        public java.lang.String getDescText2() {
            return instance.getDescText2();
        }

        /**
         * <pre>
         *描述2
         * </pre>
         * <p>
         * <code>string desc_text_2 = 5;</code>
         *
         * @return The bytes for descText2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescText2Bytes() {
            return instance.getDescText2Bytes();
        }

        /**
         * <pre>
         *描述2
         * </pre>
         * <p>
         * <code>string desc_text_2 = 5;</code>
         *
         * @param value The descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescText2(value);
            return this;
        }

        /**
         * <pre>
         *描述2
         * </pre>
         * <p>
         * <code>string desc_text_2 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescText2() {
            copyOnWrite();
            instance.clearDescText2();
            return this;
        }

        /**
         * <pre>
         *描述2
         * </pre>
         * <p>
         * <code>string desc_text_2 = 5;</code>
         *
         * @param value The bytes for descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText2Bytes(value);
            return this;
        }


        /**
         * <pre>
         *跳转链接
         * </pre>
         * <p>
         * <code>string uri = 6;</code>
         *
         * @return The uri.
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         * <p>
         * <code>string uri = 6;</code>
         *
         * @return The bytes for uri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         * <p>
         * <code>string uri = 6;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         * <p>
         * <code>string uri = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         * <p>
         * <code>string uri = 6;</code>
         *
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
         * <pre>
         *时长
         * </pre>
         * <p>
         * <code>string duration = 7;</code>
         *
         * @return The duration.
         */
        @java.lang.Override
        public java.lang.String getDuration() {
            return instance.getDuration();
        }

        /**
         * <pre>
         *时长
         * </pre>
         * <p>
         * <code>string duration = 7;</code>
         *
         * @return The bytes for duration.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDurationBytes() {
            return instance.getDurationBytes();
        }

        /**
         * <pre>
         *时长
         * </pre>
         * <p>
         * <code>string duration = 7;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(
                java.lang.String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <pre>
         *时长
         * </pre>
         * <p>
         * <code>string duration = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         *时长
         * </pre>
         * <p>
         * <code>string duration = 7;</code>
         *
         * @param value The bytes for duration to set.
         * @return This builder for chaining.
         */
        public Builder setDurationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }


        /**
         * <pre>
         *是否换行
         * </pre>
         * <p>
         * <code>bool line_feed = 8;</code>
         *
         * @return The lineFeed.
         */
        @java.lang.Override
        public boolean getLineFeed() {
            return instance.getLineFeed();
        }

        /**
         * <pre>
         *是否换行
         * </pre>
         * <p>
         * <code>bool line_feed = 8;</code>
         *
         * @param value The lineFeed to set.
         * @return This builder for chaining.
         */
        public Builder setLineFeed(boolean value) {
            copyOnWrite();
            instance.setLineFeed(value);
            return this;
        }

        /**
         * <pre>
         *是否换行
         * </pre>
         * <p>
         * <code>bool line_feed = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLineFeed() {
            copyOnWrite();
            instance.clearLineFeed();
            return this;
        }


        /**
         * <pre>
         *当前卡片类型
         * </pre>
         * <p>
         * <code>string card_type = 9;</code>
         *
         * @return The cardType.
         */
        @java.lang.Override
        public java.lang.String getCardType() {
            return instance.getCardType();
        }

        /**
         * <pre>
         *当前卡片类型
         * </pre>
         * <p>
         * <code>string card_type = 9;</code>
         *
         * @return The bytes for cardType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        /**
         * <pre>
         *当前卡片类型
         * </pre>
         * <p>
         * <code>string card_type = 9;</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                java.lang.String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <pre>
         *当前卡片类型
         * </pre>
         * <p>
         * <code>string card_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <pre>
         *当前卡片类型
         * </pre>
         * <p>
         * <code>string card_type = 9;</code>
         *
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionUgc();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "headText_",
                        "title_",
                        "cover_",
                        "descText1_",
                        "descText2_",
                        "uri_",
                        "duration_",
                        "lineFeed_",
                        "cardType_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
                                "\u0006\u0208\u0007\u0208\b\u0007\t\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdditionUgc> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionUgc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionUgc>(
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


    private static final AdditionUgc DEFAULT_INSTANCE;

    static {
        AdditionUgc defaultInstance = new AdditionUgc();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdditionUgc.class, defaultInstance);
    }

    public static AdditionUgc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionUgc> PARSER;

    public static com.google.protobuf.Parser<AdditionUgc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
