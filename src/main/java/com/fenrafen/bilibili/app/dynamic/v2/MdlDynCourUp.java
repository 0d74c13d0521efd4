package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp}
 */
public  final class MdlDynCourUp extends
        com.google.protobuf.GeneratedMessageLite<
                MdlDynCourUp, MdlDynCourUp.Builder> implements
        MdlDynCourUpOrBuilder {
    public MdlDynCourUp() {
        desc_ = "";
        cover_ = "";
        uri_ = "";
        text1_ = "";
        playIcon_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_ = "";
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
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
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    public void setTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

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
     * @param value The bytes for title to set.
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
     * 简介
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     */
    public void setDesc(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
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
     * @return The cover.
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
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     * @param value The cover to set.
     */
    public void setCover(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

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
     * @param value The bytes for cover to set.
     */
    public void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 4;
    private java.lang.String uri_;
    /**
     * <pre>
     * URI
     * </pre>
     *
     * <code>string uri = 4;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }
    /**
     * <pre>
     * URI
     * </pre>
     *
     * <code>string uri = 4;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <pre>
     * URI
     * </pre>
     *
     * <code>string uri = 4;</code>
     * @param value The uri to set.
     */
    public void setUri(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        uri_ = value;
    }
    /**
     * <pre>
     * URI
     * </pre>
     *
     * <code>string uri = 4;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <pre>
     * URI
     * </pre>
     *
     * <code>string uri = 4;</code>
     * @param value The bytes for uri to set.
     */
    public void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int TEXT_1_FIELD_NUMBER = 5;
    private java.lang.String text1_;
    /**
     * <code>string text_1 = 5;</code>
     * @return The text1.
     */
    @java.lang.Override
    public java.lang.String getText1() {
        return text1_;
    }
    /**
     * <code>string text_1 = 5;</code>
     * @return The bytes for text1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text1_);
    }
    /**
     * <code>string text_1 = 5;</code>
     * @param value The text1 to set.
     */
    public void setText1(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        text1_ = value;
    }
    /**
     * <code>string text_1 = 5;</code>
     */
    public void clearText1() {

        text1_ = getDefaultInstance().getText1();
    }
    /**
     * <code>string text_1 = 5;</code>
     * @param value The bytes for text1 to set.
     */
    public void setText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text1_ = value.toStringUtf8();

    }

    public static final int BADGE_FIELD_NUMBER = 6;
    private VideoBadge badge_;
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    @java.lang.Override
    public boolean hasBadge() {
        return badge_ != null;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     * @return The badge.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getBadge() {
        return badge_ == null ? com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.getDefaultInstance() : badge_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public void setBadge(com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
        value.getClass();
        badge_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public void mergeBadge(com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
        value.getClass();
        if (badge_ != null &&
                badge_ != com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.getDefaultInstance()) {
            badge_ =
                    com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
            badge_ = value;
        }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public void clearBadge() {  badge_ = null;
    }

    public static final int PLAY_ICON_FIELD_NUMBER = 7;
    private java.lang.String playIcon_;
    /**
     * <pre>
     * 当前播放标
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return The playIcon.
     */
    @java.lang.Override
    public java.lang.String getPlayIcon() {
        return playIcon_;
    }
    /**
     * <pre>
     * 当前播放标
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return The bytes for playIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playIcon_);
    }
    /**
     * <pre>
     * 当前播放标
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @param value The playIcon to set.
     */
    public void setPlayIcon(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        playIcon_ = value;
    }
    /**
     * <pre>
     * 当前播放标
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     */
    public void clearPlayIcon() {

        playIcon_ = getDefaultInstance().getPlayIcon();
    }
    /**
     * <pre>
     * 当前播放标
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @param value The bytes for playIcon to set.
     */
    public void setPlayIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playIcon_ = value.toStringUtf8();

    }

    public static final int CAN_PLAY_FIELD_NUMBER = 8;
    private boolean canPlay_;
    /**
     * <pre>
     * 当前视频能否播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @return The canPlay.
     */
    @java.lang.Override
    public boolean getCanPlay() {
        return canPlay_;
    }
    /**
     * <pre>
     * 当前视频能否播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @param value The canPlay to set.
     */
    public void setCanPlay(boolean value) {

        canPlay_ = value;
    }
    /**
     * <pre>
     * 当前视频能否播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     */
    public void clearCanPlay() {

        canPlay_ = false;
    }

    public static final int IS_PREVIEW_FIELD_NUMBER = 9;
    private boolean isPreview_;
    /**
     * <pre>
     * 当前视频是否预览
     * </pre>
     *
     * <code>bool is_preview = 9;</code>
     * @return The isPreview.
     */
    @java.lang.Override
    public boolean getIsPreview() {
        return isPreview_;
    }
    /**
     * <pre>
     * 当前视频是否预览
     * </pre>
     *
     * <code>bool is_preview = 9;</code>
     * @param value The isPreview to set.
     */
    public void setIsPreview(boolean value) {

        isPreview_ = value;
    }
    /**
     * <pre>
     * 当前视频是否预览
     * </pre>
     *
     * <code>bool is_preview = 9;</code>
     */
    public void clearIsPreview() {

        isPreview_ = false;
    }

    public static final int AVID_FIELD_NUMBER = 10;
    private long avid_;
    /**
     * <pre>
     * 视频avid
     * </pre>
     *
     * <code>int64 avid = 10;</code>
     * @return The avid.
     */
    @java.lang.Override
    public long getAvid() {
        return avid_;
    }
    /**
     * <pre>
     * 视频avid
     * </pre>
     *
     * <code>int64 avid = 10;</code>
     * @param value The avid to set.
     */
    public void setAvid(long value) {

        avid_ = value;
    }
    /**
     * <pre>
     * 视频avid
     * </pre>
     *
     * <code>int64 avid = 10;</code>
     */
    public void clearAvid() {

        avid_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 11;
    private long cid_;
    /**
     * <pre>
     * 视频cid
     * </pre>
     *
     * <code>int64 cid = 11;</code>
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
        return cid_;
    }
    /**
     * <pre>
     * 视频cid
     * </pre>
     *
     * <code>int64 cid = 11;</code>
     * @param value The cid to set.
     */
    public void setCid(long value) {

        cid_ = value;
    }
    /**
     * <pre>
     * 视频cid
     * </pre>
     *
     * <code>int64 cid = 11;</code>
     */
    public void clearCid() {

        cid_ = 0L;
    }

    public static final int EPID_FIELD_NUMBER = 12;
    private long epid_;
    /**
     * <pre>
     * 视频epid
     * </pre>
     *
     * <code>int64 epid = 12;</code>
     * @return The epid.
     */
    @java.lang.Override
    public long getEpid() {
        return epid_;
    }
    /**
     * <pre>
     * 视频epid
     * </pre>
     *
     * <code>int64 epid = 12;</code>
     * @param value The epid to set.
     */
    public void setEpid(long value) {

        epid_ = value;
    }
    /**
     * <pre>
     * 视频epid
     * </pre>
     *
     * <code>int64 epid = 12;</code>
     */
    public void clearEpid() {

        epid_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 13;
    private long duration_;
    /**
     * <pre>
     * 视频总时长
     * </pre>
     *
     * <code>int64 duration = 13;</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
        return duration_;
    }
    /**
     * <pre>
     * 视频总时长
     * </pre>
     *
     * <code>int64 duration = 13;</code>
     * @param value The duration to set.
     */
    public void setDuration(long value) {

        duration_ = value;
    }
    /**
     * <pre>
     * 视频总时长
     * </pre>
     *
     * <code>int64 duration = 13;</code>
     */
    public void clearDuration() {

        duration_ = 0L;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 14;
    private long seasonId_;
    /**
     * <pre>
     * 合集id
     * </pre>
     *
     * <code>int64 season_id = 14;</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public long getSeasonId() {
        return seasonId_;
    }
    /**
     * <pre>
     * 合集id
     * </pre>
     *
     * <code>int64 season_id = 14;</code>
     * @param value The seasonId to set.
     */
    public void setSeasonId(long value) {

        seasonId_ = value;
    }
    /**
     * <pre>
     * 合集id
     * </pre>
     *
     * <code>int64 season_id = 14;</code>
     */
    public void clearSeasonId() {

        seasonId_ = 0L;
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp, Builder> implements
            com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUpOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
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
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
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
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return This builder for chaining.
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
         * 简介
         * </pre>
         *
         * <code>string desc = 2;</code>
         * @return The desc.
         */
        @java.lang.Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 2;</code>
         * @return The bytes for desc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 2;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 简介
         * </pre>
         *
         * <code>string desc = 2;</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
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
         * @return The cover.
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
         * @return The bytes for cover.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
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
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         * @return This builder for chaining.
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
         * URI
         * </pre>
         *
         * <code>string uri = 4;</code>
         * @return The uri.
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }
        /**
         * <pre>
         * URI
         * </pre>
         *
         * <code>string uri = 4;</code>
         * @return The bytes for uri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <pre>
         * URI
         * </pre>
         *
         * <code>string uri = 4;</code>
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
         * URI
         * </pre>
         *
         * <code>string uri = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <pre>
         * URI
         * </pre>
         *
         * <code>string uri = 4;</code>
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
         * <code>string text_1 = 5;</code>
         * @return The text1.
         */
        @java.lang.Override
        public java.lang.String getText1() {
            return instance.getText1();
        }
        /**
         * <code>string text_1 = 5;</code>
         * @return The bytes for text1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getText1Bytes() {
            return instance.getText1Bytes();
        }
        /**
         * <code>string text_1 = 5;</code>
         * @param value The text1 to set.
         * @return This builder for chaining.
         */
        public Builder setText1(
                java.lang.String value) {
            copyOnWrite();
            instance.setText1(value);
            return this;
        }
        /**
         * <code>string text_1 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearText1() {
            copyOnWrite();
            instance.clearText1();
            return this;
        }
        /**
         * <code>string text_1 = 5;</code>
         * @param value The bytes for text1 to set.
         * @return This builder for chaining.
         */
        public Builder setText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setText1Bytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        @java.lang.Override
        public boolean hasBadge() {
            return instance.hasBadge();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         * @return The badge.
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getBadge() {
            return instance.getBadge();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        public Builder setBadge(com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
            }
        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        public Builder setBadge(
                com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        public Builder mergeBadge(com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        public Builder clearBadge() {  copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <pre>
         * 当前播放标
         * </pre>
         *
         * <code>string play_icon = 7;</code>
         * @return The playIcon.
         */
        @java.lang.Override
        public java.lang.String getPlayIcon() {
            return instance.getPlayIcon();
        }
        /**
         * <pre>
         * 当前播放标
         * </pre>
         *
         * <code>string play_icon = 7;</code>
         * @return The bytes for playIcon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayIconBytes() {
            return instance.getPlayIconBytes();
        }
        /**
         * <pre>
         * 当前播放标
         * </pre>
         *
         * <code>string play_icon = 7;</code>
         * @param value The playIcon to set.
         * @return This builder for chaining.
         */
        public Builder setPlayIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlayIcon(value);
            return this;
        }
        /**
         * <pre>
         * 当前播放标
         * </pre>
         *
         * <code>string play_icon = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayIcon() {
            copyOnWrite();
            instance.clearPlayIcon();
            return this;
        }
        /**
         * <pre>
         * 当前播放标
         * </pre>
         *
         * <code>string play_icon = 7;</code>
         * @param value The bytes for playIcon to set.
         * @return This builder for chaining.
         */
        public Builder setPlayIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前视频能否播放
         * </pre>
         *
         * <code>bool can_play = 8;</code>
         * @return The canPlay.
         */
        @java.lang.Override
        public boolean getCanPlay() {
            return instance.getCanPlay();
        }
        /**
         * <pre>
         * 当前视频能否播放
         * </pre>
         *
         * <code>bool can_play = 8;</code>
         * @param value The canPlay to set.
         * @return This builder for chaining.
         */
        public Builder setCanPlay(boolean value) {
            copyOnWrite();
            instance.setCanPlay(value);
            return this;
        }
        /**
         * <pre>
         * 当前视频能否播放
         * </pre>
         *
         * <code>bool can_play = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCanPlay() {
            copyOnWrite();
            instance.clearCanPlay();
            return this;
        }

        /**
         * <pre>
         * 当前视频是否预览
         * </pre>
         *
         * <code>bool is_preview = 9;</code>
         * @return The isPreview.
         */
        @java.lang.Override
        public boolean getIsPreview() {
            return instance.getIsPreview();
        }
        /**
         * <pre>
         * 当前视频是否预览
         * </pre>
         *
         * <code>bool is_preview = 9;</code>
         * @param value The isPreview to set.
         * @return This builder for chaining.
         */
        public Builder setIsPreview(boolean value) {
            copyOnWrite();
            instance.setIsPreview(value);
            return this;
        }
        /**
         * <pre>
         * 当前视频是否预览
         * </pre>
         *
         * <code>bool is_preview = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPreview() {
            copyOnWrite();
            instance.clearIsPreview();
            return this;
        }

        /**
         * <pre>
         * 视频avid
         * </pre>
         *
         * <code>int64 avid = 10;</code>
         * @return The avid.
         */
        @java.lang.Override
        public long getAvid() {
            return instance.getAvid();
        }
        /**
         * <pre>
         * 视频avid
         * </pre>
         *
         * <code>int64 avid = 10;</code>
         * @param value The avid to set.
         * @return This builder for chaining.
         */
        public Builder setAvid(long value) {
            copyOnWrite();
            instance.setAvid(value);
            return this;
        }
        /**
         * <pre>
         * 视频avid
         * </pre>
         *
         * <code>int64 avid = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvid() {
            copyOnWrite();
            instance.clearAvid();
            return this;
        }

        /**
         * <pre>
         * 视频cid
         * </pre>
         *
         * <code>int64 cid = 11;</code>
         * @return The cid.
         */
        @java.lang.Override
        public long getCid() {
            return instance.getCid();
        }
        /**
         * <pre>
         * 视频cid
         * </pre>
         *
         * <code>int64 cid = 11;</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }
        /**
         * <pre>
         * 视频cid
         * </pre>
         *
         * <code>int64 cid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * <pre>
         * 视频epid
         * </pre>
         *
         * <code>int64 epid = 12;</code>
         * @return The epid.
         */
        @java.lang.Override
        public long getEpid() {
            return instance.getEpid();
        }
        /**
         * <pre>
         * 视频epid
         * </pre>
         *
         * <code>int64 epid = 12;</code>
         * @param value The epid to set.
         * @return This builder for chaining.
         */
        public Builder setEpid(long value) {
            copyOnWrite();
            instance.setEpid(value);
            return this;
        }
        /**
         * <pre>
         * 视频epid
         * </pre>
         *
         * <code>int64 epid = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearEpid() {
            copyOnWrite();
            instance.clearEpid();
            return this;
        }

        /**
         * <pre>
         * 视频总时长
         * </pre>
         *
         * <code>int64 duration = 13;</code>
         * @return The duration.
         */
        @java.lang.Override
        public long getDuration() {
            return instance.getDuration();
        }
        /**
         * <pre>
         * 视频总时长
         * </pre>
         *
         * <code>int64 duration = 13;</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <pre>
         * 视频总时长
         * </pre>
         *
         * <code>int64 duration = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * 合集id
         * </pre>
         *
         * <code>int64 season_id = 14;</code>
         * @return The seasonId.
         */
        @java.lang.Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }
        /**
         * <pre>
         * 合集id
         * </pre>
         *
         * <code>int64 season_id = 14;</code>
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(long value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }
        /**
         * <pre>
         * 合集id
         * </pre>
         *
         * <code>int64 season_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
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
                return new com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "title_",
                        "desc_",
                        "cover_",
                        "uri_",
                        "text1_",
                        "badge_",
                        "playIcon_",
                        "canPlay_",
                        "isPreview_",
                        "avid_",
                        "cid_",
                        "epid_",
                        "duration_",
                        "seasonId_",
                };
                java.lang.String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0007\t\u0007\n\u0002" +
                                "\u000b\u0002\f\u0002\r\u0002\u000e\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp>(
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


    private static final com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp DEFAULT_INSTANCE;
    static {
        MdlDynCourUp defaultInstance = new MdlDynCourUp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MdlDynCourUp.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynCourUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdlDynCourUp> PARSER;

    public static com.google.protobuf.Parser<MdlDynCourUp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
