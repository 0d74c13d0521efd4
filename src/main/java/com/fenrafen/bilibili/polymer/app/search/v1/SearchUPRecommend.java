package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchUPRecommend extends
        com.google.protobuf.GeneratedMessageLite<
                SearchUPRecommend, SearchUPRecommend.Builder> implements
        SearchUPRecommendOrBuilder {
    public SearchUPRecommend() {
        moreText_ = "";
        items_ = emptyProtobufList();
        title_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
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

    public static final int CARD_STYLE_FIELD_NUMBER = 2;
    private int cardStyle_;
    /**
     * <code>int32 card_style = 2;</code>
     */
    @Override
    public int getCardStyle() {
        return cardStyle_;
    }

    /**
     * <code>int32 card_style = 2;</code>
     */
    public void setCardStyle(int value) {

        cardStyle_ = value;
    }

    /**
     * <code>int32 card_style = 2;</code>
     */
    public void clearCardStyle() {

        cardStyle_ = 0;
    }

    public static final int MORE_URL_FIELD_NUMBER = 3;
    private String moreUrl_ = "";
    /**
     * <code>string more_url = 3;</code>
     */
    @Override
    public String getMoreUrl() {
        return moreUrl_;
    }

    /**
     * <code>string more_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMoreUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moreUrl_);
    }

    /**
     * <code>string more_url = 3;</code>
     */
    public void setMoreUrl(
            String value) {
        value.getClass();

        moreUrl_ = value;
    }

    /**
     * <code>string more_url = 3;</code>
     */
    public void clearMoreUrl() {

        moreUrl_ = getDefaultInstance().getMoreUrl();
    }

    /**
     * <code>string more_url = 3;</code>
     */
    public void setMoreUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moreUrl_ = value.toStringUtf8();

    }

    public static final int MORE_TEXT_FIELD_NUMBER = 4;
    private String moreText_;
    /**
     * <code>string more_text = 4;</code>
     */
    @Override
    public String getMoreText() {
        return moreText_;
    }

    /**
     * <code>string more_text = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMoreTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moreText_);
    }

    /**
     * <code>string more_text = 4;</code>
     */
    public void setMoreText(
            String value) {
        value.getClass();

        moreText_ = value;
    }

    /**
     * <code>string more_text = 4;</code>
     */
    public void clearMoreText() {

        moreText_ = getDefaultInstance().getMoreText();
    }

    /**
     * <code>string more_text = 4;</code>
     */
    public void setMoreTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moreText_ = value.toStringUtf8();

    }

    public static final int SHOW_FOLLOW_BUTTON_FIELD_NUMBER = 5;
    private int showFollowButton_;
    /**
     * <code>int32 show_follow_button = 5;</code>
     */
    @Override
    public int getShowFollowButton() {
        return showFollowButton_;
    }

    /**
     * <code>int32 show_follow_button = 5;</code>
     */
    public void setShowFollowButton(int value) {

        showFollowButton_ = value;
    }

    /**
     * <code>int32 show_follow_button = 5;</code>
     */
    public void clearShowFollowButton() {

        showFollowButton_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<UPRecommendItem> items_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    @Override
    public java.util.List<UPRecommendItem> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public java.util.List<? extends UPRecommendItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    @Override
    public UPRecommendItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public UPRecommendItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<UPRecommendItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public void setItems(
            int index, UPRecommendItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public void addItems(UPRecommendItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public void addItems(
            int index, UPRecommendItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public void addAllItems(
            Iterable<? extends UPRecommendItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public void removeItems(
            int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    private String title_;
    /**
     * <code>string title = 7;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 7;</code>
     */
    public void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 7;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 7;</code>
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchUPRecommend();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "cardStyle_",
                        "moreUrl_",
                        "moreText_",
                        "showFollowButton_",
                        "items_",
                        UPRecommendItem.class,
                        "title_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u001b\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchUPRecommend> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchUPRecommend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchUPRecommend>(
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


    private static final SearchUPRecommend DEFAULT_INSTANCE;

    static {
        SearchUPRecommend defaultInstance = new SearchUPRecommend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchUPRecommend.class, defaultInstance);
    }

    public static SearchUPRecommend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchUPRecommend> PARSER;

    public static com.google.protobuf.Parser<SearchUPRecommend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchUPRecommend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchUPRecommend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUPRecommend parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUPRecommend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUPRecommend parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUPRecommend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUPRecommend parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUPRecommend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUPRecommend parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUPRecommend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUPRecommend parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUPRecommend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUPRecommend parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchUPRecommend, Builder> implements
            SearchUPRecommendOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchUPRecommend.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>int32 card_style = 2;</code>
         */
        @Override
        public int getCardStyle() {
            return instance.getCardStyle();
        }

        /**
         * <code>int32 card_style = 2;</code>
         */
        public Builder setCardStyle(int value) {
            copyOnWrite();
            instance.setCardStyle(value);
            return this;
        }

        /**
         * <code>int32 card_style = 2;</code>
         */
        public Builder clearCardStyle() {
            copyOnWrite();
            instance.clearCardStyle();
            return this;
        }

        /**
         * <code>string more_url = 3;</code>
         */
        @Override
        public String getMoreUrl() {
            return instance.getMoreUrl();
        }

        /**
         * <code>string more_url = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMoreUrlBytes() {
            return instance.getMoreUrlBytes();
        }

        /**
         * <code>string more_url = 3;</code>
         */
        public Builder setMoreUrl(
                String value) {
            copyOnWrite();
            instance.setMoreUrl(value);
            return this;
        }

        /**
         * <code>string more_url = 3;</code>
         */
        public Builder clearMoreUrl() {
            copyOnWrite();
            instance.clearMoreUrl();
            return this;
        }

        /**
         * <code>string more_url = 3;</code>
         */
        public Builder setMoreUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoreUrlBytes(value);
            return this;
        }

        /**
         * <code>string more_text = 4;</code>
         */
        @Override
        public String getMoreText() {
            return instance.getMoreText();
        }

        /**
         * <code>string more_text = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMoreTextBytes() {
            return instance.getMoreTextBytes();
        }

        /**
         * <code>string more_text = 4;</code>
         */
        public Builder setMoreText(
                String value) {
            copyOnWrite();
            instance.setMoreText(value);
            return this;
        }

        /**
         * <code>string more_text = 4;</code>
         */
        public Builder clearMoreText() {
            copyOnWrite();
            instance.clearMoreText();
            return this;
        }

        /**
         * <code>string more_text = 4;</code>
         */
        public Builder setMoreTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoreTextBytes(value);
            return this;
        }

        /**
         * <code>int32 show_follow_button = 5;</code>
         */
        @Override
        public int getShowFollowButton() {
            return instance.getShowFollowButton();
        }

        /**
         * <code>int32 show_follow_button = 5;</code>
         */
        public Builder setShowFollowButton(int value) {
            copyOnWrite();
            instance.setShowFollowButton(value);
            return this;
        }

        /**
         * <code>int32 show_follow_button = 5;</code>
         */
        public Builder clearShowFollowButton() {
            copyOnWrite();
            instance.clearShowFollowButton();
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        @Override
        public java.util.List<UPRecommendItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        @Override
        public UPRecommendItem getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        public Builder setItems(
                int index, UPRecommendItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        public Builder setItems(
                int index, UPRecommendItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        public Builder addItems(UPRecommendItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        public Builder addItems(
                int index, UPRecommendItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        public Builder addItems(
                UPRecommendItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        public Builder addItems(
                int index, UPRecommendItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        public Builder addAllItems(
                Iterable<? extends UPRecommendItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
         */
        public Builder removeItems(
                int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>string title = 7;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 7;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 7;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }

}
