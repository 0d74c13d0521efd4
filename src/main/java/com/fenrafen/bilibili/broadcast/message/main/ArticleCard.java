package com.fenrafen.bilibili.broadcast.message.main;

public final class ArticleCard extends
        com.google.protobuf.GeneratedMessageLite<
                ArticleCard, ArticleCard.Builder> implements
        ContentInfoOrBuilder {
    public ArticleCard() {
        title_ = "";
        desc_ = "";
        cover_ = "";
        author_ = "";
        pubTime_ = "";
        badge_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.String desc_;

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
        return desc_;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public void setDesc(
            java.lang.String value) {
        value.getClass();
        desc_ = value;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 3;
    private java.lang.String cover_;

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    public void setCover(
            java.lang.String value) {
        value.getClass();
        cover_ = value;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    public void clearCover() {
        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    public void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int AUTHOR_FIELD_NUMBER = 4;
    private java.lang.String author_;

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
        return author_;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     */
    public void setAuthor(
            java.lang.String value) {
        value.getClass();
        author_ = value;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     */
    public void clearAuthor() {
        author_ = getDefaultInstance().getAuthor();
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     */
    public void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    public static final int MID_FIELD_NUMBER = 5;
    private long mid_;

    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     */
    @java.lang.Override
    public long getMid() {
        return mid_;
    }

    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     */
    public void setMid(long value) {

        mid_ = value;
    }

    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     */
    public void clearMid() {

        mid_ = 0L;
    }

    public static final int VIEW_FIELD_NUMBER = 6;
    private int view_;

    /**
     * <pre>
     * 阅读数
     * </pre>
     *
     * <code>int32 view = 6;</code>
     */
    @java.lang.Override
    public int getView() {
        return view_;
    }

    /**
     * <pre>
     * 阅读数
     * </pre>
     *
     * <code>int32 view = 6;</code>
     */
    public void setView(int value) {

        view_ = value;
    }

    /**
     * <pre>
     * 阅读数
     * </pre>
     *
     * <code>int32 view = 6;</code>
     */
    public void clearView() {

        view_ = 0;
    }

    public static final int LIKE_FIELD_NUMBER = 7;
    private int like_;

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 like = 7;</code>
     */
    @java.lang.Override
    public int getLike() {
        return like_;
    }

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 like = 7;</code>
     */
    public void setLike(int value) {

        like_ = value;
    }

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 like = 7;</code>
     */
    public void clearLike() {

        like_ = 0;
    }

    public static final int REPLY_FIELD_NUMBER = 8;
    private int reply_;

    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * <code>int32 reply = 8;</code>
     */
    @java.lang.Override
    public int getReply() {
        return reply_;
    }

    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * <code>int32 reply = 8;</code>
     */
    public void setReply(int value) {

        reply_ = value;
    }

    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * <code>int32 reply = 8;</code>
     */
    public void clearReply() {

        reply_ = 0;
    }

    public static final int PUB_TIME_FIELD_NUMBER = 9;
    private java.lang.String pubTime_;

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getPubTime() {
        return pubTime_;
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPubTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pubTime_);
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9;</code>
     */
    public void setPubTime(
            java.lang.String value) {
        value.getClass();
        pubTime_ = value;
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9;</code>
     */
    public void clearPubTime() {
        pubTime_ = getDefaultInstance().getPubTime();
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9;</code>
     */
    public void setPubTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pubTime_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 10;
    private java.lang.String badge_;

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string badge = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getBadge() {
        return badge_;
    }

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string badge = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBadgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(badge_);
    }

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string badge = 10;</code>
     */
    public void setBadge(
            java.lang.String value) {
        value.getClass();
        badge_ = value;
    }

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string badge = 10;</code>
     */
    public void clearBadge() {
        badge_ = getDefaultInstance().getBadge();
    }

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string badge = 10;</code>
     */
    public void setBadgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();
    }

    public static ArticleCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArticleCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArticleCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArticleCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArticleCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArticleCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArticleCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ArticleCard, Builder> implements
            ContentInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.message.main.ArticleCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getAuthor() {
            return instance.getAuthor();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 4;</code>
         */
        public Builder setAuthor(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 4;</code>
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 4;</code>
         */
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 作者id
         * </pre>
         *
         * <code>int64 mid = 5;</code>
         */
        @java.lang.Override
        public long getMid() {
            return instance.getMid();
        }

        /**
         * <pre>
         * 作者id
         * </pre>
         *
         * <code>int64 mid = 5;</code>
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * <pre>
         * 作者id
         * </pre>
         *
         * <code>int64 mid = 5;</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <pre>
         * 阅读数
         * </pre>
         *
         * <code>int32 view = 6;</code>
         */
        @java.lang.Override
        public int getView() {
            return instance.getView();
        }

        /**
         * <pre>
         * 阅读数
         * </pre>
         *
         * <code>int32 view = 6;</code>
         */
        public Builder setView(int value) {
            copyOnWrite();
            instance.setView(value);
            return this;
        }

        /**
         * <pre>
         * 阅读数
         * </pre>
         *
         * <code>int32 view = 6;</code>
         */
        public Builder clearView() {
            copyOnWrite();
            instance.clearView();
            return this;
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * <code>int32 like = 7;</code>
         */
        @java.lang.Override
        public int getLike() {
            return instance.getLike();
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * <code>int32 like = 7;</code>
         */
        public Builder setLike(int value) {
            copyOnWrite();
            instance.setLike(value);
            return this;
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * <code>int32 like = 7;</code>
         */
        public Builder clearLike() {
            copyOnWrite();
            instance.clearLike();
            return this;
        }

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * <code>int32 reply = 8;</code>
         */
        @java.lang.Override
        public int getReply() {
            return instance.getReply();
        }

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * <code>int32 reply = 8;</code>
         */
        public Builder setReply(int value) {
            copyOnWrite();
            instance.setReply(value);
            return this;
        }

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * <code>int32 reply = 8;</code>
         */
        public Builder clearReply() {
            copyOnWrite();
            instance.clearReply();
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string pub_time = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getPubTime() {
            return instance.getPubTime();
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string pub_time = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPubTimeBytes() {
            return instance.getPubTimeBytes();
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string pub_time = 9;</code>
         */
        public Builder setPubTime(
                java.lang.String value) {
            copyOnWrite();
            instance.setPubTime(value);
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string pub_time = 9;</code>
         */
        public Builder clearPubTime() {
            copyOnWrite();
            instance.clearPubTime();
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string pub_time = 9;</code>
         */
        public Builder setPubTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPubTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>string badge = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getBadge() {
            return instance.getBadge();
        }

        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>string badge = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>string badge = 10;</code>
         */
        public Builder setBadge(
                java.lang.String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>string badge = 10;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>string badge = 10;</code>
         */
        public Builder setBadgeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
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
                return new ArticleCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "title_",
                        "desc_",
                        "cover_",
                        "author_",
                        "mid_",
                        "view_",
                        "like_",
                        "reply_",
                        "pubTime_",
                        "badge_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ" +
                                "\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\tȈ\nȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ArticleCard> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArticleCard>(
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


    private static final ArticleCard DEFAULT_INSTANCE;

    static {
        ArticleCard defaultInstance = new ArticleCard();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ArticleCard.class, defaultInstance);
    }

    public static ArticleCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArticleCard> PARSER;

    public static com.google.protobuf.Parser<ArticleCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
