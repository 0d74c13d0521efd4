package com.fenrafen.bilibili.app.listener.v1;

/**
 * 音单信息
 */
public  final class MusicMenu extends
        com.google.protobuf.GeneratedMessageLite<
                MusicMenu, MusicMenu.Builder> implements
        MusicMenuOrBuilder {
    public MusicMenu() {
        title_ = "";
        desc_ = "";
        cover_ = "";
        uri_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * 音单id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * 音单id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    public void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * 音单id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public void clearId() {

        id_ = 0L;
    }

    public static final int MENU_TYPE_FIELD_NUMBER = 2;
    private int menuType_;
    /**
     * <pre>
     * 音单类型
     * </pre>
     *
     * <code>int32 menu_type = 2;</code>
     * @return The menuType.
     */
    @java.lang.Override
    public int getMenuType() {
        return menuType_;
    }
    /**
     * <pre>
     * 音单类型
     * </pre>
     *
     * <code>int32 menu_type = 2;</code>
     * @param value The menuType to set.
     */
    public void setMenuType(int value) {

        menuType_ = value;
    }
    /**
     * <pre>
     * 音单类型
     * </pre>
     *
     * <code>int32 menu_type = 2;</code>
     */
    public void clearMenuType() {

        menuType_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    /**
     * <pre>
     * 音单标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 音单标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 音单标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    public void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 音单标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 音单标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 4;
    private java.lang.String desc_;
    /**
     * <pre>
     * 音单描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 音单描述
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
     * 音单描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     * @param value The desc to set.
     */
    public void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     * 音单描述
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    public void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 音单描述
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

    public static final int COVER_FIELD_NUMBER = 5;
    private java.lang.String cover_;
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 5;</code>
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
     * <code>string cover = 5;</code>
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
     * <code>string cover = 5;</code>
     * @param value The cover to set.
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
     * <code>string cover = 5;</code>
     */
    public void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     * @param value The bytes for cover to set.
     */
    public void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int OWNER_FIELD_NUMBER = 6;
    private MusicMenuAuthor owner_;
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>MusicMenuAuthor owner = 6;</code>
     */
    @java.lang.Override
    public boolean hasOwner() {
        return owner_ != null;
    }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>MusicMenuAuthor owner = 6;</code>
     * @return The owner.
     */
    @java.lang.Override
    public MusicMenuAuthor getOwner() {
        return owner_ == null ? MusicMenuAuthor.getDefaultInstance() : owner_;
    }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>MusicMenuAuthor owner = 6;</code>
     */
    public void setOwner(MusicMenuAuthor value) {
        value.getClass();
        owner_ = value;

    }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>MusicMenuAuthor owner = 6;</code>
     */
    public void mergeOwner(MusicMenuAuthor value) {
        value.getClass();
        if (owner_ != null &&
                owner_ != MusicMenuAuthor.getDefaultInstance()) {
            owner_ =
                    MusicMenuAuthor.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }

    }
    /**
     * <pre>
     * 创建者
     * </pre>
     *
     * <code>MusicMenuAuthor owner = 6;</code>
     */
    public void clearOwner() {
        owner_ = null;

    }

    public static final int STATE_FIELD_NUMBER = 7;
    private int state_;
    /**
     * <code>int32 state = 7;</code>
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
        return state_;
    }
    /**
     * <code>int32 state = 7;</code>
     * @param value The state to set.
     */
    public void setState(int value) {
        state_ = value;

    }
    /**
     * <code>int32 state = 7;</code>
     */
    public void clearState() {

        state_ = 0;
    }

    public static final int ATTR_FIELD_NUMBER = 8;
    private long attr_;
    /**
     * <pre>
     * 音单属性
     * </pre>
     *
     * <code>int64 attr = 8;</code>
     * @return The attr.
     */
    @java.lang.Override
    public long getAttr() {
        return attr_;
    }
    /**
     * <pre>
     * 音单属性
     * </pre>
     *
     * <code>int64 attr = 8;</code>
     * @param value The attr to set.
     */
    public void setAttr(long value) {

        attr_ = value;
    }
    /**
     * <pre>
     * 音单属性
     * </pre>
     *
     * <code>int64 attr = 8;</code>
     */
    public void clearAttr() {

        attr_ = 0L;
    }

    public static final int STAT_FIELD_NUMBER = 9;
    private MusicMenuStat stat_;
    /**
     * <pre>
     * 数量统计
     * </pre>
     *
     * <code>MusicMenuStat stat = 9;</code>
     */
    @java.lang.Override
    public boolean hasStat() {
        return stat_ != null;
    }
    /**
     * <pre>
     * 数量统计
     * </pre>
     *
     * <code>MusicMenuStat stat = 9;</code>
     * @return The stat.
     */
    @java.lang.Override
    public MusicMenuStat getStat() {
        return stat_ == null ? MusicMenuStat.getDefaultInstance() : stat_;
    }
    /**
     * <pre>
     * 数量统计
     * </pre>
     *
     * <code>MusicMenuStat stat = 9;</code>
     */
    public void setStat(MusicMenuStat value) {
        value.getClass();
        stat_ = value;

    }
    /**
     * <pre>
     * 数量统计
     * </pre>
     *
     * <code>MusicMenuStat stat = 9;</code>
     */
    public void mergeStat(MusicMenuStat value) {
        value.getClass();
        if (stat_ != null &&
                stat_ != MusicMenuStat.getDefaultInstance()) {
            stat_ =
                    MusicMenuStat.newBuilder(stat_).mergeFrom(value).buildPartial();
        } else {
            stat_ = value;
        }

    }
    /**
     * <pre>
     * 数量统计
     * </pre>
     *
     * <code>MusicMenuStat stat = 9;</code>
     */
    public void clearStat() {
        stat_ = null;

    }

    public static final int TOTAL_FIELD_NUMBER = 10;
    private long total_;
    /**
     * <code>int64 total = 10;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
        return total_;
    }
    /**
     * <code>int64 total = 10;</code>
     * @param value The total to set.
     */
    public void setTotal(long value) {

        total_ = value;
    }
    /**
     * <code>int64 total = 10;</code>
     */
    public void clearTotal() {

        total_ = 0L;
    }

    public static final int CTIME_FIELD_NUMBER = 11;
    private long ctime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 ctime = 11;</code>
     * @return The ctime.
     */
    @java.lang.Override
    public long getCtime() {
        return ctime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 ctime = 11;</code>
     * @param value The ctime to set.
     */
    public void setCtime(long value) {

        ctime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 ctime = 11;</code>
     */
    public void clearCtime() {

        ctime_ = 0L;
    }

    public static final int URI_FIELD_NUMBER = 12;
    private java.lang.String uri_;
    /**
     * <pre>
     * 跳转uri
     * </pre>
     *
     * <code>string uri = 12;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }
    /**
     * <pre>
     * 跳转uri
     * </pre>
     *
     * <code>string uri = 12;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <pre>
     * 跳转uri
     * </pre>
     *
     * <code>string uri = 12;</code>
     * @param value The uri to set.
     */
    public void setUri(
            java.lang.String value) {
        value.getClass();

        uri_ = value;
    }
    /**
     * <pre>
     * 跳转uri
     * </pre>
     *
     * <code>string uri = 12;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <pre>
     * 跳转uri
     * </pre>
     *
     * <code>string uri = 12;</code>
     * @param value The bytes for uri to set.
     */
    public void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.listener.v1.MusicMenu prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 音单信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.listener.v1.MusicMenu, Builder> implements
            com.fenrafen.bilibili.app.listener.v1.MusicMenuOrBuilder {
        // Construct using com.fenrafen.bilibili.app.listener.v1.MusicMenu.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 音单id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 音单id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 音单id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 音单类型
         * </pre>
         *
         * <code>int32 menu_type = 2;</code>
         * @return The menuType.
         */
        @java.lang.Override
        public int getMenuType() {
            return instance.getMenuType();
        }
        /**
         * <pre>
         * 音单类型
         * </pre>
         *
         * <code>int32 menu_type = 2;</code>
         * @param value The menuType to set.
         * @return This builder for chaining.
         */
        public Builder setMenuType(int value) {
            copyOnWrite();
            instance.setMenuType(value);
            return this;
        }
        /**
         * <pre>
         * 音单类型
         * </pre>
         *
         * <code>int32 menu_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMenuType() {
            copyOnWrite();
            instance.clearMenuType();
            return this;
        }

        /**
         * <pre>
         * 音单标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 音单标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 音单标题
         * </pre>
         *
         * <code>string title = 3;</code>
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
         * 音单标题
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
         * 音单标题
         * </pre>
         *
         * <code>string title = 3;</code>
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
         * 音单描述
         * </pre>
         *
         * <code>string desc = 4;</code>
         * @return The desc.
         */
        @java.lang.Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 音单描述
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
         * 音单描述
         * </pre>
         *
         * <code>string desc = 4;</code>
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
         * 音单描述
         * </pre>
         *
         * <code>string desc = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 音单描述
         * </pre>
         *
         * <code>string desc = 4;</code>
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
         * <code>string cover = 5;</code>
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
         * <code>string cover = 5;</code>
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
         * <code>string cover = 5;</code>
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
         * <code>string cover = 5;</code>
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
         * <code>string cover = 5;</code>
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
         * 创建者
         * </pre>
         *
         * <code>MusicMenuAuthor owner = 6;</code>
         */
        @java.lang.Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }
        /**
         * <pre>
         * 创建者
         * </pre>
         *
         * <code>MusicMenuAuthor owner = 6;</code>
         * @return The owner.
         */
        @java.lang.Override
        public MusicMenuAuthor getOwner() {
            return instance.getOwner();
        }
        /**
         * <pre>
         * 创建者
         * </pre>
         *
         * <code>MusicMenuAuthor owner = 6;</code>
         */
        public Builder setOwner(MusicMenuAuthor value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }
        /**
         * <pre>
         * 创建者
         * </pre>
         *
         * <code>MusicMenuAuthor owner = 6;</code>
         */
        public Builder setOwner(
                MusicMenuAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 创建者
         * </pre>
         *
         * <code>MusicMenuAuthor owner = 6;</code>
         */
        public Builder mergeOwner(MusicMenuAuthor value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }
        /**
         * <pre>
         * 创建者
         * </pre>
         *
         * <code>MusicMenuAuthor owner = 6;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <code>int32 state = 7;</code>
         * @return The state.
         */
        @java.lang.Override
        public int getState() {
            return instance.getState();
        }
        /**
         * <code>int32 state = 7;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>int32 state = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <pre>
         * 音单属性
         * </pre>
         *
         * <code>int64 attr = 8;</code>
         * @return The attr.
         */
        @java.lang.Override
        public long getAttr() {
            return instance.getAttr();
        }
        /**
         * <pre>
         * 音单属性
         * </pre>
         *
         * <code>int64 attr = 8;</code>
         * @param value The attr to set.
         * @return This builder for chaining.
         */
        public Builder setAttr(long value) {
            copyOnWrite();
            instance.setAttr(value);
            return this;
        }
        /**
         * <pre>
         * 音单属性
         * </pre>
         *
         * <code>int64 attr = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttr() {
            copyOnWrite();
            instance.clearAttr();
            return this;
        }

        /**
         * <pre>
         * 数量统计
         * </pre>
         *
         * <code>MusicMenuStat stat = 9;</code>
         */
        @java.lang.Override
        public boolean hasStat() {
            return instance.hasStat();
        }
        /**
         * <pre>
         * 数量统计
         * </pre>
         *
         * <code>MusicMenuStat stat = 9;</code>
         * @return The stat.
         */
        @java.lang.Override
        public MusicMenuStat getStat() {
            return instance.getStat();
        }
        /**
         * <pre>
         * 数量统计
         * </pre>
         *
         * <code>MusicMenuStat stat = 9;</code>
         */
        public Builder setStat(MusicMenuStat value) {
            copyOnWrite();
            instance.setStat(value);
            return this;
        }
        /**
         * <pre>
         * 数量统计
         * </pre>
         *
         * <code>MusicMenuStat stat = 9;</code>
         */
        public Builder setStat(
                MusicMenuStat.Builder builderForValue) {
            copyOnWrite();
            instance.setStat(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 数量统计
         * </pre>
         *
         * <code>MusicMenuStat stat = 9;</code>
         */
        public Builder mergeStat(MusicMenuStat value) {
            copyOnWrite();
            instance.mergeStat(value);
            return this;
        }
        /**
         * <pre>
         * 数量统计
         * </pre>
         *
         * <code>MusicMenuStat stat = 9;</code>
         */
        public Builder clearStat() {
            copyOnWrite();
            instance.clearStat();
            return this;
        }

        /**
         * <code>int64 total = 10;</code>
         * @return The total.
         */
        @java.lang.Override
        public long getTotal() {
            return instance.getTotal();
        }
        /**
         * <code>int64 total = 10;</code>
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        /**
         * <code>int64 total = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 ctime = 11;</code>
         * @return The ctime.
         */
        @java.lang.Override
        public long getCtime() {
            return instance.getCtime();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 ctime = 11;</code>
         * @param value The ctime to set.
         * @return This builder for chaining.
         */
        public Builder setCtime(long value) {
            copyOnWrite();
            instance.setCtime(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 ctime = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCtime() {
            copyOnWrite();
            instance.clearCtime();
            return this;
        }

        /**
         * <pre>
         * 跳转uri
         * </pre>
         *
         * <code>string uri = 12;</code>
         * @return The uri.
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }
        /**
         * <pre>
         * 跳转uri
         * </pre>
         *
         * <code>string uri = 12;</code>
         * @return The bytes for uri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <pre>
         * 跳转uri
         * </pre>
         *
         * <code>string uri = 12;</code>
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
         * 跳转uri
         * </pre>
         *
         * <code>string uri = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <pre>
         * 跳转uri
         * </pre>
         *
         * <code>string uri = 12;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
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
                return new com.fenrafen.bilibili.app.listener.v1.MusicMenu();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "menuType_",
                        "title_",
                        "desc_",
                        "cover_",
                        "owner_",
                        "state_",
                        "attr_",
                        "stat_",
                        "total_",
                        "ctime_",
                        "uri_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208" +
                                "\u0006\t\u0007\u0004\b\u0002\t\t\n\u0002\u000b\u0002\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.listener.v1.MusicMenu> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.listener.v1.MusicMenu.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.listener.v1.MusicMenu>(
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


    private static final com.fenrafen.bilibili.app.listener.v1.MusicMenu DEFAULT_INSTANCE;
    static {
        MusicMenu defaultInstance = new MusicMenu();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MusicMenu.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.listener.v1.MusicMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.listener.v1.MusicMenu> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.listener.v1.MusicMenu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
