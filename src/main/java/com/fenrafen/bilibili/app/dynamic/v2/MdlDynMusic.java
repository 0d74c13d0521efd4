package com.fenrafen.bilibili.app.dynamic.v2;

public final class MdlDynMusic extends
        com.google.protobuf.GeneratedMessageLite<
                MdlDynMusic, MdlDynMusic.Builder> implements
        MdlDynMusicOrBuilder {
    public MdlDynMusic() {
        uri_ = "";
        title_ = "";
        cover_ = "";
        label1_ = "";
        upper_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    public void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    public void clearId() {

        id_ = 0L;
    }

    public static final int URI_FIELD_NUMBER = 2;
    private String uri_;

    /**
     * <code>string uri = 2;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <code>string uri = 2;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <code>string uri = 2;</code>
     *
     * @param value The uri to set.
     */
    public void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    /**
     * <code>string uri = 2;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <code>string uri = 2;</code>
     *
     * @param value The bytes for uri to set.
     */
    public void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int UP_ID_FIELD_NUMBER = 3;
    private long upId_;

    /**
     * <code>int64 up_id = 3;</code>
     *
     * @return The upId.
     */
    @Override
    public long getUpId() {
        return upId_;
    }

    /**
     * <code>int64 up_id = 3;</code>
     *
     * @param value The upId to set.
     */
    public void setUpId(long value) {

        upId_ = value;
    }

    /**
     * <code>int64 up_id = 3;</code>
     */
    public void clearUpId() {

        upId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    public void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 4;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 5;
    private String cover_;

    /**
     * <code>string cover = 5;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 5;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 5;</code>
     *
     * @param value The cover to set.
     */
    public void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }

    /**
     * <code>string cover = 5;</code>
     */
    public void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 5;</code>
     *
     * @param value The bytes for cover to set.
     */
    public void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int LABEL1_FIELD_NUMBER = 6;
    private String label1_;

    /**
     * <code>string label1 = 6;</code>
     *
     * @return The label1.
     */
    @Override
    public String getLabel1() {
        return label1_;
    }

    /**
     * <code>string label1 = 6;</code>
     *
     * @return The bytes for label1.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabel1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label1_);
    }

    /**
     * <code>string label1 = 6;</code>
     *
     * @param value The label1 to set.
     */
    public void setLabel1(
            String value) {
        value.getClass();

        label1_ = value;
    }

    /**
     * <code>string label1 = 6;</code>
     */
    public void clearLabel1() {

        label1_ = getDefaultInstance().getLabel1();
    }

    /**
     * <code>string label1 = 6;</code>
     *
     * @param value The bytes for label1 to set.
     */
    public void setLabel1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label1_ = value.toStringUtf8();

    }

    public static final int UPPER_FIELD_NUMBER = 7;
    private String upper_;

    /**
     * <code>string upper = 7;</code>
     *
     * @return The upper.
     */
    @Override
    public String getUpper() {
        return upper_;
    }

    /**
     * <code>string upper = 7;</code>
     *
     * @return The bytes for upper.
     */
    @Override
    public com.google.protobuf.ByteString
    getUpperBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(upper_);
    }

    /**
     * <code>string upper = 7;</code>
     *
     * @param value The upper to set.
     */
    public void setUpper(
            String value) {
        value.getClass();

        upper_ = value;
    }

    /**
     * <code>string upper = 7;</code>
     */
    public void clearUpper() {

        upper_ = getDefaultInstance().getUpper();
    }

    /**
     * <code>string upper = 7;</code>
     *
     * @param value The bytes for upper to set.
     */
    public void setUpperBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        upper_ = value.toStringUtf8();

    }

    public static MdlDynMusic parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdlDynMusic parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdlDynMusic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MdlDynMusic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MdlDynMusic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynMusic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynMusic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynMusic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MdlDynMusic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdlDynMusic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MdlDynMusic, Builder> implements
            MdlDynMusicOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <code>string uri = 2;</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 2;</code>
         *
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
         * <code>string uri = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <code>string uri = 2;</code>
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

        @Override
        public long getUpId() {
            return instance.getUpId();
        }

        /**
         * <code>int64 up_id = 3;</code>
         *
         * @param value The upId to set.
         * @return This builder for chaining.
         */
        public Builder setUpId(long value) {
            copyOnWrite();
            instance.setUpId(value);
            return this;
        }

        /**
         * <code>int64 up_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpId() {
            copyOnWrite();
            instance.clearUpId();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 4;</code>
         *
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
         * <code>string title = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 4;</code>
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
         * <code>string cover = 5;</code>
         *
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <code>string cover = 5;</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <code>string cover = 5;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <code>string cover = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <code>string cover = 5;</code>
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
         * <code>string label1 = 6;</code>
         *
         * @return The label1.
         */
        @Override
        public String getLabel1() {
            return instance.getLabel1();
        }

        /**
         * <code>string label1 = 6;</code>
         *
         * @return The bytes for label1.
         */
        @Override
        public com.google.protobuf.ByteString
        getLabel1Bytes() {
            return instance.getLabel1Bytes();
        }

        /**
         * <code>string label1 = 6;</code>
         *
         * @param value The label1 to set.
         * @return This builder for chaining.
         */
        public Builder setLabel1(
                String value) {
            copyOnWrite();
            instance.setLabel1(value);
            return this;
        }

        /**
         * <code>string label1 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel1() {
            copyOnWrite();
            instance.clearLabel1();
            return this;
        }

        /**
         * <code>string label1 = 6;</code>
         *
         * @param value The bytes for label1 to set.
         * @return This builder for chaining.
         */
        public Builder setLabel1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabel1Bytes(value);
            return this;
        }

        /**
         * <code>string upper = 7;</code>
         *
         * @return The upper.
         */
        @Override
        public String getUpper() {
            return instance.getUpper();
        }

        /**
         * <code>string upper = 7;</code>
         *
         * @return The bytes for upper.
         */
        @Override
        public com.google.protobuf.ByteString
        getUpperBytes() {
            return instance.getUpperBytes();
        }

        /**
         * <code>string upper = 7;</code>
         *
         * @param value The upper to set.
         * @return This builder for chaining.
         */
        public Builder setUpper(
                String value) {
            copyOnWrite();
            instance.setUpper(value);
            return this;
        }

        /**
         * <code>string upper = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpper() {
            copyOnWrite();
            instance.clearUpper();
            return this;
        }

        /**
         * <code>string upper = 7;</code>
         *
         * @param value The bytes for upper to set.
         * @return This builder for chaining.
         */
        public Builder setUpperBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpperBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MdlDynMusic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "uri_",
                        "upId_",
                        "title_",
                        "cover_",
                        "label1_",
                        "upper_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208" +
                                "\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                com.google.protobuf.Parser<MdlDynMusic> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynMusic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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


    private static final MdlDynMusic DEFAULT_INSTANCE;

    static {
        MdlDynMusic defaultInstance = new MdlDynMusic();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MdlDynMusic.class, defaultInstance);
    }

    public static MdlDynMusic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MdlDynMusic> PARSER;

    public static com.google.protobuf.Parser<MdlDynMusic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
