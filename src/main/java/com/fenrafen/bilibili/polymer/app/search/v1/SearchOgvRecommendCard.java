package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRecommendCard}
 */
public  final class SearchOgvRecommendCard extends
        GeneratedMessageLite<
                SearchOgvRecommendCard, SearchOgvRecommendCard.Builder> implements
        SearchOgvRecommendCardOrBuilder {
    public SearchOgvRecommendCard() {
        title_ = "";
        cover_ = "";
        items_ = emptyProtobufList();
        specialBgColor_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public void setTitle(
        String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public void setTitleBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public String getCover() {
        return cover_;
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public void setCover(
        String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public void setCoverBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<OgvRecommendWord> items_;
    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<OgvRecommendWord> getItemsList() {
        return items_;
    }
    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    public java.util.List<? extends OgvRecommendWordOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    @java.lang.Override
    public OgvRecommendWord getItems(int index) {
        return items_.get(index);
    }
    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    public OgvRecommendWordOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<OgvRecommendWord> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    public void setItems(
            int index, OgvRecommendWord value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    public void addItems(OgvRecommendWord value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    public void addItems(
            int index, OgvRecommendWord value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    public void addAllItems(
            Iterable<? extends OgvRecommendWord> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    public void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <pre>
     *卡片内容
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
     */
    public void removeItems(
            int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 4;
    private String specialBgColor_;
    /**
     * <pre>
     *特殊背景色
     * </pre>
     *
     * <code>string special_bg_color = 4;</code>
     */
    @java.lang.Override
    public String getSpecialBgColor() {
        return specialBgColor_;
    }
    /**
     * <pre>
     *特殊背景色
     * </pre>
     *
     * <code>string special_bg_color = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSpecialBgColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialBgColor_);
    }
    /**
     * <pre>
     *特殊背景色
     * </pre>
     *
     * <code>string special_bg_color = 4;</code>
     */
    public void setSpecialBgColor(
        String value) {
        value.getClass();

        specialBgColor_ = value;
    }
    /**
     * <pre>
     *特殊背景色
     * </pre>
     *
     * <code>string special_bg_color = 4;</code>
     */
    public void clearSpecialBgColor() {

        specialBgColor_ = getDefaultInstance().getSpecialBgColor();
    }
    /**
     * <pre>
     *特殊背景色
     * </pre>
     *
     * <code>string special_bg_color = 4;</code>
     */
    public void setSpecialBgColorBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        specialBgColor_ = value.toStringUtf8();

    }

    public static SearchOgvRecommendCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchOgvRecommendCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchOgvRecommendCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchOgvRecommendCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchOgvRecommendCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchOgvRecommendCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchOgvRecommendCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchOgvRecommendCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchOgvRecommendCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchOgvRecommendCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchOgvRecommendCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchOgvRecommendCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchOgvRecommendCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRecommendCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchOgvRecommendCard, Builder> implements
            SearchOgvRecommendCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchOgvRecommendCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *卡片标题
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
         *卡片标题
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
         *背景图
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        @java.lang.Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        @java.lang.Override
        public java.util.List<OgvRecommendWord> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        @java.lang.Override
        public OgvRecommendWord getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        public Builder setItems(
                int index, OgvRecommendWord value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        public Builder setItems(
                int index, OgvRecommendWord.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        public Builder addItems(OgvRecommendWord value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        public Builder addItems(
                int index, OgvRecommendWord value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        public Builder addItems(
                OgvRecommendWord.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        public Builder addItems(
                int index, OgvRecommendWord.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        public Builder addAllItems(
                Iterable<? extends OgvRecommendWord> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <pre>
         *卡片内容
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;</code>
         */
        public Builder removeItems(
                int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <pre>
         *特殊背景色
         * </pre>
         *
         * <code>string special_bg_color = 4;</code>
         */
        @java.lang.Override
        public String getSpecialBgColor() {
            return instance.getSpecialBgColor();
        }
        /**
         * <pre>
         *特殊背景色
         * </pre>
         *
         * <code>string special_bg_color = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpecialBgColorBytes() {
            return instance.getSpecialBgColorBytes();
        }
        /**
         * <pre>
         *特殊背景色
         * </pre>
         *
         * <code>string special_bg_color = 4;</code>
         */
        public Builder setSpecialBgColor(
                String value) {
            copyOnWrite();
            instance.setSpecialBgColor(value);
            return this;
        }
        /**
         * <pre>
         *特殊背景色
         * </pre>
         *
         * <code>string special_bg_color = 4;</code>
         */
        public Builder clearSpecialBgColor() {
            copyOnWrite();
            instance.clearSpecialBgColor();
            return this;
        }
        /**
         * <pre>
         *特殊背景色
         * </pre>
         *
         * <code>string special_bg_color = 4;</code>
         */
        public Builder setSpecialBgColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpecialBgColorBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchOgvRecommendCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "cover_",
                        "items_",
                        OgvRecommendWord.class,
                        "specialBgColor_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                "\u001b\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchOgvRecommendCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOgvRecommendCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchOgvRecommendCard>(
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


    private static final SearchOgvRecommendCard DEFAULT_INSTANCE;
    static {
        SearchOgvRecommendCard defaultInstance = new SearchOgvRecommendCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchOgvRecommendCard.class, defaultInstance);
    }

    public static SearchOgvRecommendCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchOgvRecommendCard> PARSER;

    public static Parser<SearchOgvRecommendCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
