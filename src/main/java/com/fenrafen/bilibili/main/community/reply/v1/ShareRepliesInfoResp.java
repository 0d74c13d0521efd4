package com.fenrafen.bilibili.main.community.reply.v1;

public final class ShareRepliesInfoResp extends
        com.google.protobuf.GeneratedMessageLite<
                ShareRepliesInfoResp, ShareRepliesInfoResp.Builder> implements
        ShareRepliesInfoRespOrBuilder {
    public ShareRepliesInfoResp() {
        infos_ = emptyProtobufList();
        fromTitle_ = "";
        fromUp_ = "";
        fromPic_ = "";
        url_ = "";
        sloganPic_ = "";
        sloganText_ = "";
    }

    @SuppressWarnings("serial")
    public static final class ShareExtra extends
            com.google.protobuf.GeneratedMessageLite<
                    ShareExtra, ShareExtra.Builder> implements
            ShareExtraOrBuilder {
        public ShareExtra() {
        }

        public static final int IS_PGC_FIELD_NUMBER = 1;

        private boolean isPgc_;

        /**
         * <code>bool is_pgc = 1;</code>
         *
         * @return The isPgc.
         */
        @Override
        public boolean getIsPgc() {
            return isPgc_;
        }

        /**
         * <code>bool is_pgc = 1;</code>
         *
         * @param value The isPgc to set.
         */
        public void setIsPgc(boolean value) {
            isPgc_ = value;
        }

        /**
         * <code>bool is_pgc = 1;</code>
         */
        public void clearIsPgc() {
            isPgc_ = false;
        }

        public static ShareExtra parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ShareExtra parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareExtra parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ShareExtra parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareExtra parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ShareExtra parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShareExtra parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ShareExtra parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareExtra parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShareExtra parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShareExtra parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ShareExtra parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ShareExtra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ShareExtra, Builder> implements
                ShareExtraOrBuilder {
            // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>bool is_pgc = 1;</code>
             *
             * @return The isPgc.
             */
            @Override
            public boolean getIsPgc() {
                return instance.getIsPgc();
            }

            /**
             * <code>bool is_pgc = 1;</code>
             *
             * @param value The isPgc to set.
             * @return This builder for chaining.
             */
            public Builder setIsPgc(boolean value) {
                copyOnWrite();
                instance.setIsPgc(value);
                return this;
            }

            /**
             * <code>bool is_pgc = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsPgc() {
                copyOnWrite();
                instance.clearIsPgc();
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
                    return new com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra();
                }
                case NEW_BUILDER: {
                    return new com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "isPgc_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ShareExtra> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.class) {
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

        private static final ShareExtra DEFAULT_INSTANCE;

        static {
            ShareExtra defaultInstance = new ShareExtra();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ShareExtra.class, defaultInstance);
        }

        public static ShareExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ShareExtra> PARSER;

        public static com.google.protobuf.Parser<ShareExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int INFOS_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.ProtobufList<ShareReplyInfo> infos_;

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    @Override
    public java.util.List<ShareReplyInfo> getInfosList() {
        return infos_;
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public java.util.List<? extends ShareReplyInfoOrBuilder>
    getInfosOrBuilderList() {
        return infos_;
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    @Override
    public int getInfosCount() {
        return infos_.size();
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    @Override
    public ShareReplyInfo getInfos(int index) {
        return infos_.get(index);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public ShareReplyInfoOrBuilder getInfosOrBuilder(
            int index) {
        return infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ShareReplyInfo> tmp = infos_;
        if (!tmp.isModifiable()) {
            infos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public void setInfos(
            int index, ShareReplyInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        infos_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public void addInfos(ShareReplyInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        infos_.add(value);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public void addInfos(
            int index, ShareReplyInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        infos_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public void addAllInfos(
            Iterable<? extends ShareReplyInfo> values) {
        ensureInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, infos_);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public void clearInfos() {
        infos_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public void removeInfos(int index) {
        ensureInfosIsMutable();
        infos_.remove(index);
    }

    public static final int FROM_TITLE_FIELD_NUMBER = 2;

    private String fromTitle_;

    /**
     * <code>string from_title = 2;</code>
     *
     * @return The fromTitle.
     */
    @Override
    public String getFromTitle() {
        return fromTitle_;
    }

    /**
     * <code>string from_title = 2;</code>
     *
     * @return The bytes for fromTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromTitle_);
    }

    /**
     * <code>string from_title = 2;</code>
     *
     * @param value The fromTitle to set.
     */
    public void setFromTitle(
            String value) {
        value.getClass();
        fromTitle_ = value;
    }

    /**
     * <code>string from_title = 2;</code>
     */
    public void clearFromTitle() {
        fromTitle_ = getDefaultInstance().getFromTitle();
    }

    /**
     * <code>string from_title = 2;</code>
     *
     * @param value The bytes for fromTitle to set.
     */
    public void setFromTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromTitle_ = value.toStringUtf8();
    }

    public static final int FROM_UP_FIELD_NUMBER = 3;

    private String fromUp_;

    /**
     * <code>string from_up = 3;</code>
     *
     * @return The fromUp.
     */
    @Override
    public String getFromUp() {
        return fromUp_;
    }

    /**
     * <code>string from_up = 3;</code>
     *
     * @return The bytes for fromUp.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromUpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromUp_);
    }

    /**
     * <code>string from_up = 3;</code>
     *
     * @param value The fromUp to set.
     */
    public void setFromUp(
            String value) {
        value.getClass();
        fromUp_ = value;
    }

    /**
     * <code>string from_up = 3;</code>
     */
    public void clearFromUp() {
        fromUp_ = getDefaultInstance().getFromUp();
    }

    /**
     * <code>string from_up = 3;</code>
     *
     * @param value The bytes for fromUp to set.
     */
    public void setFromUpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromUp_ = value.toStringUtf8();
    }

    public static final int FROM_PIC_FIELD_NUMBER = 4;

    private String fromPic_;

    /**
     * <code>string from_pic = 4;</code>
     *
     * @return The fromPic.
     */
    @Override
    public String getFromPic() {
        return fromPic_;
    }

    /**
     * <code>string from_pic = 4;</code>
     *
     * @return The bytes for fromPic.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromPic_);
    }

    /**
     * <code>string from_pic = 4;</code>
     *
     * @param value The fromPic to set.
     */
    public void setFromPic(
            String value) {
        value.getClass();
        fromPic_ = value;
    }

    /**
     * <code>string from_pic = 4;</code>
     */
    public void clearFromPic() {
        fromPic_ = getDefaultInstance().getFromPic();
    }

    /**
     * <code>string from_pic = 4;</code>
     *
     * @param value The bytes for fromPic to set.
     */
    public void setFromPicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromPic_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 5;

    private String url_;

    /**
     * <code>string url = 5;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        return url_;
    }

    /**
     * <code>string url = 5;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
    getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    /**
     * <code>string url = 5;</code>
     *
     * @param value The url to set.
     */
    public void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    /**
     * <code>string url = 5;</code>
     */
    public void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <code>string url = 5;</code>
     *
     * @param value The bytes for url to set.
     */
    public void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int SLOGAN_PIC_FIELD_NUMBER = 6;

    private String sloganPic_;

    /**
     * <code>string slogan_pic = 6;</code>
     *
     * @return The sloganPic.
     */
    @Override
    public String getSloganPic() {
        return sloganPic_;
    }

    /**
     * <code>string slogan_pic = 6;</code>
     *
     * @return The bytes for sloganPic.
     */
    @Override
    public com.google.protobuf.ByteString
    getSloganPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sloganPic_);
    }

    /**
     * <code>string slogan_pic = 6;</code>
     *
     * @param value The sloganPic to set.
     */
    public void setSloganPic(
            String value) {
        value.getClass();
        sloganPic_ = value;
    }

    /**
     * <code>string slogan_pic = 6;</code>
     */
    public void clearSloganPic() {
        sloganPic_ = getDefaultInstance().getSloganPic();
    }

    /**
     * <code>string slogan_pic = 6;</code>
     *
     * @param value The bytes for sloganPic to set.
     */
    public void setSloganPicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sloganPic_ = value.toStringUtf8();
    }

    public static final int SLOGAN_TEXT_FIELD_NUMBER = 7;

    private String sloganText_;

    /**
     * <code>string slogan_text = 7;</code>
     *
     * @return The sloganText.
     */
    @Override
    public String getSloganText() {
        return sloganText_;
    }

    /**
     * <code>string slogan_text = 7;</code>
     *
     * @return The bytes for sloganText.
     */
    @Override
    public com.google.protobuf.ByteString
    getSloganTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sloganText_);
    }

    /**
     * <code>string slogan_text = 7;</code>
     *
     * @param value The sloganText to set.
     */
    public void setSloganText(
            String value) {
        value.getClass();
        sloganText_ = value;
    }

    /**
     * <code>string slogan_text = 7;</code>
     */
    public void clearSloganText() {
        sloganText_ = getDefaultInstance().getSloganText();
    }

    /**
     * <code>string slogan_text = 7;</code>
     *
     * @param value The bytes for sloganText to set.
     */
    public void setSloganTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sloganText_ = value.toStringUtf8();
    }

    public static final int TOPIC_FIELD_NUMBER = 8;

    private ShareReplyTopic topic_;

    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    @Override
    public boolean hasTopic() {
        return topic_ != null;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    @Override
    public ShareReplyTopic getTopic() {
        return topic_ == null ? ShareReplyTopic.getDefaultInstance() : topic_;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    public void setTopic(ShareReplyTopic value) {
        value.getClass();
        topic_ = value;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    public void clearTopic() {
        topic_ = null;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    public void mergeTopic(ShareReplyTopic value) {
        value.getClass();
        if (topic_ != null &&
                topic_ != ShareReplyTopic.getDefaultInstance()) {
            topic_ =
                    ShareReplyTopic.newBuilder(topic_).mergeFrom(value).buildPartial();
        } else {
            topic_ = value;
        }
    }

    public static final int EXTRA_FIELD_NUMBER = 9;

    private ShareExtra extra_;

    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    @Override
    public boolean hasExtra() {
        return extra_ != null;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    @Override
    public ShareExtra getExtra() {
        return extra_ == null ? ShareExtra.getDefaultInstance() : extra_;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    public void setExtra(ShareExtra value) {
        value.getClass();
        extra_ = value;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    public void clearExtra() {
        extra_ = null;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    public void mergeExtra(ShareExtra value) {
        value.getClass();
        if (extra_ != null &&
                extra_ != ShareExtra.getDefaultInstance()) {
            extra_ =
                    ShareExtra.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
            extra_ = value;
        }
    }

    public static ShareRepliesInfoResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareRepliesInfoResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRepliesInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareRepliesInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRepliesInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShareRepliesInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareRepliesInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShareRepliesInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRepliesInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareRepliesInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRepliesInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShareRepliesInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareRepliesInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShareRepliesInfoResp, Builder> implements
            ShareRepliesInfoRespOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        @Override
        public java.util.List<ShareReplyInfo> getInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInfosList());
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        @Override
        public int getInfosCount() {
            return instance.getInfosCount();
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        @Override
        public ShareReplyInfo getInfos(int index) {
            return instance.getInfos(index);
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        public Builder setInfos(
                int index, ShareReplyInfo value) {
            copyOnWrite();
            instance.setInfos(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        public Builder setInfos(
                int index, ShareReplyInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfos(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        public Builder addInfos(ShareReplyInfo value) {
            copyOnWrite();
            instance.addInfos(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        public Builder addInfos(
                int index, ShareReplyInfo value) {
            copyOnWrite();
            instance.addInfos(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        public Builder addInfos(
                ShareReplyInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfos(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        public Builder addInfos(
                int index, ShareReplyInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfos(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        public Builder addAllInfos(
                Iterable<? extends ShareReplyInfo> values) {
            copyOnWrite();
            instance.addAllInfos(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        public Builder clearInfos() {
            copyOnWrite();
            instance.clearInfos();
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
         */
        public Builder removeInfos(int index) {
            copyOnWrite();
            instance.removeInfos(index);
            return this;
        }

        /**
         * <code>string from_title = 2;</code>
         *
         * @return The fromTitle.
         */
        @Override
        public String getFromTitle() {
            return instance.getFromTitle();
        }

        /**
         * <code>string from_title = 2;</code>
         *
         * @return The bytes for fromTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromTitleBytes() {
            return instance.getFromTitleBytes();
        }

        /**
         * <code>string from_title = 2;</code>
         *
         * @param value The fromTitle to set.
         * @return This builder for chaining.
         */
        public Builder setFromTitle(
                String value) {
            copyOnWrite();
            instance.setFromTitle(value);
            return this;
        }

        /**
         * <code>string from_title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromTitle() {
            copyOnWrite();
            instance.clearFromTitle();
            return this;
        }

        /**
         * <code>string from_title = 2;</code>
         *
         * @param value The bytes for fromTitle to set.
         * @return This builder for chaining.
         */
        public Builder setFromTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromTitleBytes(value);
            return this;
        }

        /**
         * <code>string from_up = 3;</code>
         *
         * @return The fromUp.
         */
        @Override
        public String getFromUp() {
            return instance.getFromUp();
        }

        /**
         * <code>string from_up = 3;</code>
         *
         * @return The bytes for fromUp.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromUpBytes() {
            return instance.getFromUpBytes();
        }

        /**
         * <code>string from_up = 3;</code>
         *
         * @param value The fromUp to set.
         * @return This builder for chaining.
         */
        public Builder setFromUp(
                String value) {
            copyOnWrite();
            instance.setFromUp(value);
            return this;
        }

        /**
         * <code>string from_up = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromUp() {
            copyOnWrite();
            instance.clearFromUp();
            return this;
        }

        /**
         * <code>string from_up = 3;</code>
         *
         * @param value The bytes for fromUp to set.
         * @return This builder for chaining.
         */
        public Builder setFromUpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromUpBytes(value);
            return this;
        }

        /**
         * <code>string from_pic = 4;</code>
         *
         * @return The fromPic.
         */
        @Override
        public String getFromPic() {
            return instance.getFromPic();
        }

        /**
         * <code>string from_pic = 4;</code>
         *
         * @return The bytes for fromPic.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromPicBytes() {
            return instance.getFromPicBytes();
        }

        /**
         * <code>string from_pic = 4;</code>
         *
         * @param value The fromPic to set.
         * @return This builder for chaining.
         */
        public Builder setFromPic(
                String value) {
            copyOnWrite();
            instance.setFromPic(value);
            return this;
        }

        /**
         * <code>string from_pic = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromPic() {
            copyOnWrite();
            instance.clearFromPic();
            return this;
        }

        /**
         * <code>string from_pic = 4;</code>
         *
         * @param value The bytes for fromPic to set.
         * @return This builder for chaining.
         */
        public Builder setFromPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromPicBytes(value);
            return this;
        }

        /**
         * <code>string url = 5;</code>
         *
         * @return The url.
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 5;</code>
         *
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 5;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 5;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string slogan_pic = 6;</code>
         *
         * @return The sloganPic.
         */
        @Override
        public String getSloganPic() {
            return instance.getSloganPic();
        }

        /**
         * <code>string slogan_pic = 6;</code>
         *
         * @return The bytes for sloganPic.
         */
        @Override
        public com.google.protobuf.ByteString
        getSloganPicBytes() {
            return instance.getSloganPicBytes();
        }

        /**
         * <code>string slogan_pic = 6;</code>
         *
         * @param value The sloganPic to set.
         * @return This builder for chaining.
         */
        public Builder setSloganPic(
                String value) {
            copyOnWrite();
            instance.setSloganPic(value);
            return this;
        }

        /**
         * <code>string slogan_pic = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSloganPic() {
            copyOnWrite();
            instance.clearSloganPic();
            return this;
        }

        /**
         * <code>string slogan_pic = 6;</code>
         *
         * @param value The bytes for sloganPic to set.
         * @return This builder for chaining.
         */
        public Builder setSloganPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSloganPicBytes(value);
            return this;
        }

        /**
         * <code>string slogan_text = 7;</code>
         *
         * @return The sloganText.
         */
        @Override
        public String getSloganText() {
            return instance.getSloganText();
        }

        /**
         * <code>string slogan_text = 7;</code>
         *
         * @return The bytes for sloganText.
         */
        @Override
        public com.google.protobuf.ByteString
        getSloganTextBytes() {
            return instance.getSloganTextBytes();
        }

        /**
         * <code>string slogan_text = 7;</code>
         *
         * @param value The sloganText to set.
         * @return This builder for chaining.
         */
        public Builder setSloganText(
                String value) {
            copyOnWrite();
            instance.setSloganText(value);
            return this;
        }

        /**
         * <code>string slogan_text = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSloganText() {
            copyOnWrite();
            instance.clearSloganText();
            return this;
        }

        /**
         * <code>string slogan_text = 7;</code>
         *
         * @param value The bytes for sloganText to set.
         * @return This builder for chaining.
         */
        public Builder setSloganTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSloganTextBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
         */
        @Override
        public boolean hasTopic() {
            return instance.hasTopic();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
         */
        @Override
        public ShareReplyTopic getTopic() {
            return instance.getTopic();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
         */
        public Builder setTopic(ShareReplyTopic value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
         */
        public Builder setTopic(
                ShareReplyTopic.Builder builderForValue) {
            copyOnWrite();
            instance.setTopic(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
         */
        public Builder mergeTopic(ShareReplyTopic value) {
            copyOnWrite();
            instance.mergeTopic(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
         */
        public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
         */
        @Override
        public boolean hasExtra() {
            return instance.hasExtra();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
         */
        @Override
        public ShareExtra getExtra() {
            return instance.getExtra();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
         */
        public Builder setExtra(ShareExtra value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
         */
        public Builder setExtra(
                ShareExtra.Builder builderForValue) {
            copyOnWrite();
            instance.setExtra(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
         */
        public Builder mergeExtra(ShareExtra value) {
            copyOnWrite();
            instance.mergeExtra(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
         */
        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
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
                return new ShareRepliesInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "infos_",
                        ShareReplyInfo.class,
                        "fromTitle_",
                        "fromUp_",
                        "fromPic_",
                        "url_",
                        "sloganPic_",
                        "sloganText_",
                        "topic_",
                        "extra_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008" +
                                "\t\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareRepliesInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareRepliesInfoResp.class) {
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

    private static final ShareRepliesInfoResp DEFAULT_INSTANCE;

    static {
        ShareRepliesInfoResp defaultInstance = new ShareRepliesInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareRepliesInfoResp.class, defaultInstance);
    }

    public static ShareRepliesInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareRepliesInfoResp> PARSER;

    public static com.google.protobuf.Parser<ShareRepliesInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface ShareExtraOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool is_pgc = 1;</code>
         *
         * @return The isPgc.
         */
        boolean getIsPgc();
    }
}
