package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.Article}
 */
public  final class Article extends
        com.google.protobuf.GeneratedMessageLite<
                Article, Article.Builder> implements
        ArticleCardOrBuilder {
    public Article() {
        bizTags_ = emptyProtobufList();
    }
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private long categoryId_;
    /**
     * <code>int64 category_id = 1;</code>
     */
    @java.lang.Override
    public long getCategoryId() {
        return categoryId_;
    }
    /**
     * <code>int64 category_id = 1;</code>
     */
    public void setCategoryId(long value) {

        categoryId_ = value;
    }
    /**
     * <code>int64 category_id = 1;</code>
     */
    public void clearCategoryId() {

        categoryId_ = 0L;
    }

    public static final int LIST_ID_FIELD_NUMBER = 2;
    private long listId_;
    /**
     * <code>int64 list_id = 2;</code>
     */
    @java.lang.Override
    public long getListId() {
        return listId_;
    }
    /**
     * <code>int64 list_id = 2;</code>
     */
    public void setListId(long value) {

        listId_ = value;
    }
    /**
     * <code>int64 list_id = 2;</code>
     */
    public void clearListId() {

        listId_ = 0L;
    }

    public static final int ORIGINALITY_FIELD_NUMBER = 3;
    private int originality_;
    /**
     * <pre>
     *原创
     * </pre>
     *
     * <code>int32 originality = 3;</code>
     */
    @java.lang.Override
    public int getOriginality() {
        return originality_;
    }
    /**
     * <pre>
     *原创
     * </pre>
     *
     * <code>int32 originality = 3;</code>
     */
    public void setOriginality(int value) {

        originality_ = value;
    }
    /**
     * <pre>
     *原创
     * </pre>
     *
     * <code>int32 originality = 3;</code>
     */
    public void clearOriginality() {

        originality_ = 0;
    }

    public static final int REPRODUCED_FIELD_NUMBER = 4;
    private int reproduced_;
    /**
     * <pre>
     *转载
     * </pre>
     *
     * <code>int32 reproduced = 4;</code>
     */
    @java.lang.Override
    public int getReproduced() {
        return reproduced_;
    }
    /**
     * <pre>
     *转载
     * </pre>
     *
     * <code>int32 reproduced = 4;</code>
     */
    public void setReproduced(int value) {

        reproduced_ = value;
    }
    /**
     * <pre>
     *转载
     * </pre>
     *
     * <code>int32 reproduced = 4;</code>
     */
    public void clearReproduced() {

        reproduced_ = 0;
    }

    public static final int COVER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Pic> cover_ = emptyProtobufList();
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Pic> getCoverList() {
        return cover_;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public java.util.List<? extends PicOrBuilder>
    getCoverOrBuilderList() {
        return cover_;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    @java.lang.Override
    public int getCoverCount() {
        return cover_.size();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    @java.lang.Override
    public Pic getCover(int index) {
        return cover_.get(index);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public PicOrBuilder getCoverOrBuilder(
            int index) {
        return cover_.get(index);
    }
    private void ensureCoverIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Pic> tmp = cover_;
        if (!tmp.isModifiable()) {
            cover_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public void setCover(
            int index, Pic value) {
        value.getClass();
        ensureCoverIsMutable();
        cover_.set(index, value);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public void addCover(Pic value) {
        value.getClass();
        ensureCoverIsMutable();
        cover_.add(value);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public void addCover(
            int index, Pic value) {
        value.getClass();
        ensureCoverIsMutable();
        cover_.add(index, value);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public void addAllCover(
            Iterable<? extends Pic> values) {
        ensureCoverIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cover_);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public void clearCover() {
        cover_ = emptyProtobufList();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
     */
    public void removeCover(int index) {
        ensureCoverIsMutable();
        cover_.remove(index);
    }

    public static final int BIZ_TAGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> bizTags_;
    /**
     * <pre>
     *业务标签
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     */
    @java.lang.Override
    public java.util.List<String>
    getBizTagsList() {
        return bizTags_;
    }
    /**
     * <pre>
     *业务标签
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     */
    @java.lang.Override
    public int getBizTagsCount() {
        return bizTags_.size();
    }
    /**
     * <pre>
     *业务标签
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     */
    @java.lang.Override
    public String getBizTags(int index) {
        return bizTags_.get(index);
    }
    /**
     * <pre>
     *业务标签
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBizTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                bizTags_.get(index));
    }
    private void ensureBizTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = bizTags_;
        if (!tmp.isModifiable()) {
            bizTags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *业务标签
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     */
    public void setBizTags(
            int index, String value) {
        value.getClass();
        ensureBizTagsIsMutable();
        bizTags_.set(index, value);
    }
    /**
     * <pre>
     *业务标签
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     */
    public void addBizTags(
            String value) {
        value.getClass();
        ensureBizTagsIsMutable();
        bizTags_.add(value);
    }
    /**
     * <pre>
     *业务标签
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     */
    public void addAllBizTags(
            Iterable<String> values) {
        ensureBizTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bizTags_);
    }
    /**
     * <pre>
     *业务标签
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     */
    public void clearBizTags() {
        bizTags_ = emptyProtobufList();
    }
    /**
     * <pre>
     *业务标签
     * </pre>
     *
     * <code>repeated string biz_tags = 6;</code>
     */
    public void addBizTagsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBizTagsIsMutable();
        bizTags_.add(value.toStringUtf8());
    }

    public static Article parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Article parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Article parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Article parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Article parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Article parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Article parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Article parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Article parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Article parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Article parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Article parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Article prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.Article}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Article, Builder> implements
            ArticleCardOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.common.Article.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 category_id = 1;</code>
         */
        @java.lang.Override
        public long getCategoryId() {
            return instance.getCategoryId();
        }
        /**
         * <code>int64 category_id = 1;</code>
         */
        public Builder setCategoryId(long value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        /**
         * <code>int64 category_id = 1;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <code>int64 list_id = 2;</code>
         */
        @java.lang.Override
        public long getListId() {
            return instance.getListId();
        }
        /**
         * <code>int64 list_id = 2;</code>
         */
        public Builder setListId(long value) {
            copyOnWrite();
            instance.setListId(value);
            return this;
        }
        /**
         * <code>int64 list_id = 2;</code>
         */
        public Builder clearListId() {
            copyOnWrite();
            instance.clearListId();
            return this;
        }

        /**
         * <pre>
         *原创
         * </pre>
         *
         * <code>int32 originality = 3;</code>
         */
        @java.lang.Override
        public int getOriginality() {
            return instance.getOriginality();
        }
        /**
         * <pre>
         *原创
         * </pre>
         *
         * <code>int32 originality = 3;</code>
         */
        public Builder setOriginality(int value) {
            copyOnWrite();
            instance.setOriginality(value);
            return this;
        }
        /**
         * <pre>
         *原创
         * </pre>
         *
         * <code>int32 originality = 3;</code>
         */
        public Builder clearOriginality() {
            copyOnWrite();
            instance.clearOriginality();
            return this;
        }

        /**
         * <pre>
         *转载
         * </pre>
         *
         * <code>int32 reproduced = 4;</code>
         */
        @java.lang.Override
        public int getReproduced() {
            return instance.getReproduced();
        }
        /**
         * <pre>
         *转载
         * </pre>
         *
         * <code>int32 reproduced = 4;</code>
         */
        public Builder setReproduced(int value) {
            copyOnWrite();
            instance.setReproduced(value);
            return this;
        }
        /**
         * <pre>
         *转载
         * </pre>
         *
         * <code>int32 reproduced = 4;</code>
         */
        public Builder clearReproduced() {
            copyOnWrite();
            instance.clearReproduced();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        @java.lang.Override
        public java.util.List<Pic> getCoverList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCoverList());
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        @java.lang.Override
        public int getCoverCount() {
            return instance.getCoverCount();
        }/**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        @java.lang.Override
        public Pic getCover(int index) {
            return instance.getCover(index);
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        public Builder setCover(
                int index, Pic value) {
            copyOnWrite();
            instance.setCover(index, value);
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        public Builder setCover(
                int index, Pic.Builder builderForValue) {
            copyOnWrite();
            instance.setCover(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        public Builder addCover(Pic value) {
            copyOnWrite();
            instance.addCover(value);
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        public Builder addCover(
                int index, Pic value) {
            copyOnWrite();
            instance.addCover(index, value);
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        public Builder addCover(
                Pic.Builder builderForValue) {
            copyOnWrite();
            instance.addCover(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        public Builder addCover(
                int index, Pic.Builder builderForValue) {
            copyOnWrite();
            instance.addCover(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        public Builder addAllCover(
                Iterable<? extends Pic> values) {
            copyOnWrite();
            instance.addAllCover(values);
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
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
         *
         * <code>repeated .bilibili.dynamic.common.Pic cover = 5;</code>
         */
        public Builder removeCover(int index) {
            copyOnWrite();
            instance.removeCover(index);
            return this;
        }

        /**
         * <pre>
         *业务标签
         * </pre>
         *
         * <code>repeated string biz_tags = 6;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getBizTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBizTagsList());
        }
        /**
         * <pre>
         *业务标签
         * </pre>
         *
         * <code>repeated string biz_tags = 6;</code>
         */
        @java.lang.Override
        public int getBizTagsCount() {
            return instance.getBizTagsCount();
        }/**
         * <pre>
         *业务标签
         * </pre>
         *
         * <code>repeated string biz_tags = 6;</code>
         */
        @java.lang.Override
        public String getBizTags(int index) {
            return instance.getBizTags(index);
        }
        /**
         * <pre>
         *业务标签
         * </pre>
         *
         * <code>repeated string biz_tags = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBizTagsBytes(int index) {
            return instance.getBizTagsBytes(index);
        }
        /**
         * <pre>
         *业务标签
         * </pre>
         *
         * <code>repeated string biz_tags = 6;</code>
         */
        public Builder setBizTags(
                int index, String value) {
            copyOnWrite();
            instance.setBizTags(index, value);
            return this;
        }
        /**
         * <pre>
         *业务标签
         * </pre>
         *
         * <code>repeated string biz_tags = 6;</code>
         */
        public Builder addBizTags(
                String value) {
            copyOnWrite();
            instance.addBizTags(value);
            return this;
        }
        /**
         * <pre>
         *业务标签
         * </pre>
         *
         * <code>repeated string biz_tags = 6;</code>
         */
        public Builder addAllBizTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBizTags(values);
            return this;
        }
        /**
         * <pre>
         *业务标签
         * </pre>
         *
         * <code>repeated string biz_tags = 6;</code>
         */
        public Builder clearBizTags() {
            copyOnWrite();
            instance.clearBizTags();
            return this;
        }
        /**
         * <pre>
         *业务标签
         * </pre>
         *
         * <code>repeated string biz_tags = 6;</code>
         */
        public Builder addBizTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addBizTagsBytes(value);
            return this;
        }

    }

    // Serves the protobuf runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Article();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "categoryId_",
                        "listId_",
                        "originality_",
                        "reproduced_",
                        "cover_",
                        Pic.class,
                        "bizTags_",
                };
                java.lang.String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Article> parser = PARSER;
                if (parser == null) {
                    synchronized (Article.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Article>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Article DEFAULT_INSTANCE;
    static {
        Article defaultInstance = new Article();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Article.class, defaultInstance);
    }

    public static Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Article> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Article> PARSER;
}
