package com.fenrafen.bilibili.app.listener.v1;

import java.util.Objects;

/**
 * 播放条目-archive
 */
public final class BKArchive extends
        com.google.protobuf.GeneratedMessageLite<
                BKArchive, BKArchive.Builder> implements
        ArchiveInfoOrBuilder {
    public BKArchive() {
        title_ = "";
        cover_ = "";
        desc_ = "";
        rname_ = "";
        displayedOid_ = "";
    }
    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;
    /**
     * <pre>
     *视频avid
     * </pre>
     *
     * <code>int64 oid = 1;</code>
     */
    @java.lang.Override
    public long getOid() {
        return oid_;
    }
    /**
     * <pre>
     *视频avid
     * </pre>
     *
     * <code>int64 oid = 1;</code>
     * @param value 视频avid
     */
    public void setOid(long value) {

        oid_ = value;
    }
    /**
     * <pre>
     *视频avid
     * </pre>
     *
     * <code>int64 oid = 1;</code>
     */
    public void clearOid() {

        oid_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    public void setTitle(
            String value) {
        Objects.requireNonNull(value);

        title_ = value;
    }
    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *视频标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_;
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    @java.lang.Override
    public String getCover() {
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
            String value) {
        Objects.requireNonNull(value);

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

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    /**
     * <pre>
     *视频简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    @java.lang.Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     *视频简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *视频简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The desc to set.
     */
    public void setDesc(
            String value) {
        Objects.requireNonNull(value);

        desc_ = value;
    }
    /**
     * <pre>
     *视频简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    public void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *视频简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The bytes for desc to set.
     */
    public void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private long duration_;
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>int64 duration = 5;</code>
     */
    @java.lang.Override
    public long getDuration() {
        return duration_;
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>int64 duration = 5;</code>
     * @param value 时长
     */
    public void setDuration(long value) {

        duration_ = value;
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>int64 duration = 5;</code>
     */
    public void clearDuration() {

        duration_ = 0L;
    }

    public static final int RID_FIELD_NUMBER = 6;
    private int rid_;
    /**
     * <pre>
     * 分区
     * </pre>
     *
     * <code>int32 rid = 6;</code>
     */
    @java.lang.Override
    public int getRid() {
        return rid_;
    }
    /**
     * <pre>
     * 分区
     * </pre>
     *
     * <code>int32 rid = 6;</code>
     * @param value 分区
     */
    public void setRid(int value) {

        rid_ = value;
    }
    /**
     * <pre>
     * 分区
     * </pre>
     *
     * <code>int32 rid = 6;</code>
     */
    public void clearRid() {

        rid_ = 0;
    }

    public static final int RNAME_FIELD_NUMBER = 7;
    private String rname_;
    /**
     * <pre>
     * 分区名
     * </pre>
     *
     * <code>string rname = 7;</code>
     */
    @java.lang.Override
    public String getRname() {
        return rname_;
    }
    /**
     * <pre>
     * 分区名
     * </pre>
     *
     * <code>string rname = 7;</code>
     * @return The bytes for rname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rname_);
    }
    /**
     * <pre>
     * 分区名
     * </pre>
     *
     * <code>string rname = 7;</code>
     * @param value The rname to set.
     */
    public void setRname(
            String value) {
        Objects.requireNonNull(value);

        rname_ = value;
    }
    /**
     * <pre>
     * 分区名
     * </pre>
     *
     * <code>string rname = 7;</code>
     */
    public void clearRname() {

        rname_ = getDefaultInstance().getRname();
    }
    /**
     * <pre>
     * 分区名
     * </pre>
     *
     * <code>string rname = 7;</code>
     * @param value The bytes for rname to set.
     */
    public void setRnameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rname_ = value.toStringUtf8();

    }

    public static final int PUBLISH_FIELD_NUMBER = 8;
    private long publish_;
    /**
     * <pre>
     *发布时间
     * </pre>
     *
     * <code>int64 publish = 8;</code>
     */
    @java.lang.Override
    public long getPublish() {
        return publish_;
    }
    /**
     * <pre>
     *发布时间
     * </pre>
     *
     * <code>int64 publish = 8;</code>
     * @param value 发布时间
     */
    public void setPublish(long value) {

        publish_ = value;
    }
    /**
     * <pre>
     *发布时间
     * </pre>
     *
     * <code>int64 publish = 8;</code>
     */
    public void clearPublish() {

        publish_ = 0L;
    }

    public static final int DISPLAYED_OID_FIELD_NUMBER = 9;
    private String displayedOid_;
    /**
     * <pre>
     * 展示的视频oid
     * </pre>
     *
     * <code>string displayed_oid = 9;</code>
     */
    @java.lang.Override
    public String getDisplayedOid() {
        return displayedOid_;
    }
    /**
     * <pre>
     * 展示的视频oid
     * </pre>
     *
     * <code>string displayed_oid = 9;</code>
     * @return The bytes for displayedOid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisplayedOidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayedOid_);
    }
    /**
     * <pre>
     * 展示的视频oid
     * </pre>
     *
     * <code>string displayed_oid = 9;</code>
     * @param value The displayedOid to set.
     */
    public void setDisplayedOid(
            String value) {
        Objects.requireNonNull(value);

        displayedOid_ = value;
    }
    /**
     * <pre>
     * 展示的视频oid
     * </pre>
     *
     * <code>string displayed_oid = 9;</code>
     */
    public void clearDisplayedOid() {

        displayedOid_ = getDefaultInstance().getDisplayedOid();
    }
    /**
     * <pre>
     * 展示的视频oid
     * </pre>
     *
     * <code>string displayed_oid = 9;</code>
     * @param value The bytes for displayedOid to set.
     */
    public void setDisplayedOidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayedOid_ = value.toStringUtf8();

    }

    public static final int COPYRIGHT_FIELD_NUMBER = 10;
    private int copyright_;
    /**
     * <pre>
     * 版权
     * </pre>
     *
     * <code>int32 copyright = 10;</code>
     */
    @java.lang.Override
    public int getCopyright() {
        return copyright_;
    }
    /**
     * <pre>
     * 版权
     * </pre>
     *
     * <code>int32 copyright = 10;</code>
     * @param value 版权
     */
    public void setCopyright(int value) {

        copyright_ = value;
    }
    /**
     * <pre>
     * 版权
     * </pre>
     *
     * <code>int32 copyright = 10;</code>
     */
    public void clearCopyright() {

        copyright_ = 0;
    }

    public static final int RIGHTS_FIELD_NUMBER = 11;
    private BKArcRights rights_;
    /**
     * <pre>
     * 稿件权限
     * </pre>
     *
     * <code>BKArcRights rights = 11;</code>
     */
    @java.lang.Override
    public boolean hasRights() {
        return rights_ != null;
    }
    /**
     * <pre>
     * 稿件权限
     * </pre>
     *
     * <code>BKArcRights rights = 11;</code>
     */
    @java.lang.Override
    public BKArcRights getRights() {
        return rights_ == null ? BKArcRights.getDefaultInstance()
                : rights_;
    }
    /**
     * <pre>
     * 稿件权限
     * </pre>
     *
     * <code>BKArcRights rights = 11;</code>
     */
    public void setRights(BKArcRights value) {
        Objects.requireNonNull(value);
        rights_ = value;

    }
    /**
     * <pre>
     * 稿件权限
     * </pre>
     *
     * <code>BKArcRights rights = 11;</code>
     */
    public void mergeRights(BKArcRights value) {
        value.getClass();
        if (rights_ != null &&
                rights_ != BKArcRights.getDefaultInstance()) {
            rights_ =
                    BKArcRights.newBuilder(rights_).mergeFrom(value).buildPartial();
        } else {
            rights_ = value;
        }

    }

    public static BKArchive parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BKArchive parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BKArchive parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BKArchive parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BKArchive parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BKArchive parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BKArchive parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BKArchive parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BKArchive parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BKArchive parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BKArchive parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BKArchive parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BKArchive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 播放条目-archive
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BKArchive, Builder> implements
            ArchiveInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.BKArchive.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *视频avid
         * </pre>
         *
         * <code>int64 oid = 1;</code>
         */
        @java.lang.Override
        public long getOid() {
            return instance.getOid();
        }
        /**
         * <pre>
         *视频avid
         * </pre>
         *
         * <code>int64 oid = 1;</code>
         * @param value 视频avid
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }
        /**
         * <pre>
         *视频avid
         * </pre>
         *
         * <code>int64 oid = 1;</code>
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <pre>
         *视频标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *视频标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *视频标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *视频标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *视频标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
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
        public String getCover() {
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
         */
        public Builder setCover(
                String value) {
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
         * @param value The bytes for cover to set.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         *视频简介
         * </pre>
         *
         * <code>string desc = 4;</code>
         */
        @java.lang.Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         *视频简介
         * </pre>
         *
         * <code>string desc = 4;</code>
         * @return The bytes for desc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         *视频简介
         * </pre>
         *
         * <code>string desc = 4;</code>
         * @param value The desc to set.
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         *视频简介
         * </pre>
         *
         * <code>string desc = 4;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         *视频简介
         * </pre>
         *
         * <code>string desc = 4;</code>
         * @param value The bytes for desc to set.
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>int64 duration = 5;</code>
         */
        @java.lang.Override
        public long getDuration() {
            return instance.getDuration();
        }
        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>int64 duration = 5;</code>
         * @param value 时长
         */
        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>int64 duration = 5;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * 分区
         * </pre>
         *
         * <code>int32 rid = 6;</code>
         */
        @java.lang.Override
        public int getRid() {
            return instance.getRid();
        }
        /**
         * <pre>
         * 分区
         * </pre>
         *
         * <code>int32 rid = 6;</code>
         * @param value 分区
         */
        public Builder setRid(int value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }
        /**
         * <pre>
         * 分区
         * </pre>
         *
         * <code>int32 rid = 6;</code>
         */
        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        /**
         * <pre>
         * 分区名
         * </pre>
         *
         * <code>string rname = 7;</code>
         */
        @java.lang.Override
        public String getRname() {
            return instance.getRname();
        }
        /**
         * <pre>
         * 分区名
         * </pre>
         *
         * <code>string rname = 7;</code>
         * @return The bytes for rname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRnameBytes() {
            return instance.getRnameBytes();
        }
        /**
         * <pre>
         * 分区名
         * </pre>
         *
         * <code>string rname = 7;</code>
         * @param value The rname to set.
         */
        public Builder setRname(
                String value) {
            copyOnWrite();
            instance.setRname(value);
            return this;
        }
        /**
         * <pre>
         * 分区名
         * </pre>
         *
         * <code>string rname = 7;</code>
         */
        public Builder clearRname() {
            copyOnWrite();
            instance.clearRname();
            return this;
        }
        /**
         * <pre>
         * 分区名
         * </pre>
         *
         * <code>string rname = 7;</code>
         * @param value The bytes for rname to set.
         */
        public Builder setRnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRnameBytes(value);
            return this;
        }

        /**
         * <pre>
         *发布时间
         * </pre>
         *
         * <code>int64 publish = 8;</code>
         */
        @java.lang.Override
        public long getPublish() {
            return instance.getPublish();
        }
        /**
         * <pre>
         *发布时间
         * </pre>
         *
         * <code>int64 publish = 8;</code>
         * @param value 发布时间
         */
        public Builder setPublish(long value) {
            copyOnWrite();
            instance.setPublish(value);
            return this;
        }
        /**
         * <pre>
         *发布时间
         * </pre>
         *
         * <code>int64 publish = 8;</code>
         */
        public Builder clearPublish() {
            copyOnWrite();
            instance.clearPublish();
            return this;
        }

        /**
         * <pre>
         * 展示的视频oid
         * </pre>
         *
         * <code>string displayed_oid = 9;</code>
         */
        @java.lang.Override
        public String getDisplayedOid() {
            return instance.getDisplayedOid();
        }
        /**
         * <pre>
         * 展示的视频oid
         * </pre>
         *
         * <code>string displayed_oid = 9;</code>
         * @return The bytes for displayedOid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayedOidBytes() {
            return instance.getDisplayedOidBytes();
        }
        /**
         * <pre>
         * 展示的视频oid
         * </pre>
         *
         * <code>string displayed_oid = 9;</code>
         * @param value The displayedOid to set.
         */
        public Builder setDisplayedOid(
                String value) {
            copyOnWrite();
            instance.setDisplayedOid(value);
            return this;
        }
        /**
         * <pre>
         * 展示的视频oid
         * </pre>
         *
         * <code>string displayed_oid = 9;</code>
         */
        public Builder clearDisplayedOid() {
            copyOnWrite();
            instance.clearDisplayedOid();
            return this;
        }
        /**
         * <pre>
         * 展示的视频oid
         * </pre>
         *
         * <code>string displayed_oid = 9;</code>
         * @param value The bytes for displayedOid to set.
         */
        public Builder setDisplayedOidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayedOidBytes(value);
            return this;
        }

        /**
         * <pre>
         * 版权
         * </pre>
         *
         * <code>int32 copyright = 10;</code>
         */
        @java.lang.Override
        public int getCopyright() {
            return instance.getCopyright();
        }
        /**
         * <pre>
         * 版权
         * </pre>
         *
         * <code>int32 copyright = 10;</code>
         * @param value 版权
         */
        public Builder setCopyright(int value) {
            copyOnWrite();
            instance.setCopyright(value);
            return this;
        }
        /**
         * <pre>
         * 版权
         * </pre>
         *
         * <code>int32 copyright = 10;</code>
         */
        public Builder clearCopyright() {
            copyOnWrite();
            instance.clearCopyright();
            return this;
        }

        /**
         * <pre>
         * 稿件权限
         * </pre>
         *
         * <code>BKArcRights rights = 11;</code>
         */
        @java.lang.Override
        public boolean hasRights() {
            return instance.hasRights();
        }
        /**
         * <pre>
         * 稿件权限
         * </pre>
         *
         * <code>BKArcRights rights = 11;</code>
         */
        @java.lang.Override
        public BKArcRights getRights() {
            return instance.getRights();
        }
        /**
         * <pre>
         * 稿件权限
         * </pre>
         *
         * <code>BKArcRights rights = 11;</code>
         */
        public Builder setRights(BKArcRights value) {
            copyOnWrite();
            instance.setRights(value);
            return this;
        }
        /**
         * <pre>
         * 稿件权限
         * </pre>
         *
         * <code>BKArcRights rights = 11;</code>
         */
        public Builder setRights(
                BKArcRights.Builder builderForValue) {
            copyOnWrite();
            instance.setRights(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 稿件权限
         * </pre>
         *
         * <code>BKArcRights rights = 11;</code>
         */
        public Builder mergeRights(BKArcRights value) {
            copyOnWrite();
            instance.mergeRights(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BKArchive();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "oid_",
                        "title_",
                        "cover_",
                        "desc_",
                        "duration_",
                        "rid_",
                        "rname_",
                        "publish_",
                        "displayedOid_",
                        "copyright_",
                        "rights_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0208\b\u0002\t\u0208" +
                                "\n\u0004\u000b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BKArchive> parser = PARSER;
                if (parser == null) {
                    synchronized (BKArchive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BKArchive>(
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


    private static final BKArchive DEFAULT_INSTANCE;
    static {
        BKArchive defaultInstance = new BKArchive();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BKArchive.class, defaultInstance);
    }

    public static BKArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BKArchive> PARSER;

    public static com.google.protobuf.Parser<BKArchive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
