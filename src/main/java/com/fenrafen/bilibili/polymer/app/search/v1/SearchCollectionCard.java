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
import java.util.Collections;
import java.util.List;

public final class SearchCollectionCard extends GeneratedMessageLite<SearchCollectionCard, SearchCollectionCard.Builder> implements SearchCollectionCardOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int AV_ITEMS_FIELD_NUMBER = 4;
    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 5;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 9;
    public static final int COLLECTION_ICON_FIELD_NUMBER = 6;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchCollectionCard DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 10;
    public static final int INLINE_DATA_FIELD_NUMBER = 11;
    private static volatile Parser<SearchCollectionCard> PARSER = null;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 7;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String author_;
    private Internal.ProtobufList<AvItem> avItems_;
    private BottomButton bottomButton_;
    private CardLayout cardLayout_;
    private String collectionIcon_;
    private String cover_;
    private Feedback feedback_;
    private SearchInlineData inlineData_;
    private String showCardDesc1_;
    private String showCardDesc2_;
    private String title_ = "";

    public SearchCollectionCard() {
        String str = "";
        this.cover_ = str;
        this.author_ = str;
        this.avItems_ = GeneratedMessageLite.emptyProtobufList();
        this.collectionIcon_ = str;
        this.showCardDesc1_ = str;
        this.showCardDesc2_ = str;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    public void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    public void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    public void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    public List<AvItem> getAvItemsList() {
        return this.avItems_;
    }

    public List<? extends SearchVideoItem> getAvItemsOrBuilderList() {
        return this.avItems_;
    }

    public int getAvItemsCount() {
        return this.avItems_.size();
    }

    public AvItem getAvItems(int index) {
        return this.avItems_.get(index);
    }

    public SearchVideoItem getAvItemsOrBuilder(int index) {
        return (SearchVideoItem) this.avItems_.get(index);
    }

    private void ensureAvItemsIsMutable() {
        if (!this.avItems_.isModifiable()) {
            this.avItems_ = GeneratedMessageLite.mutableCopy(this.avItems_);
        }
    }

    public void setAvItems(int index, AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.set(index, value);
    }

    public void addAvItems(AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.add(value);
    }

    public void addAvItems(int index, AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        this.avItems_.add(index, value);
    }

    public void addAllAvItems(Iterable<? extends AvItem> values) {
        ensureAvItemsIsMutable();
        AbstractMessageLite.addAll(values, this.avItems_);
    }

    public void clearAvItems() {
        this.avItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAvItems(int index) {
        ensureAvItemsIsMutable();
        this.avItems_.remove(index);
    }

    public boolean hasBottomButton() {
        return this.bottomButton_ != null;
    }

    public BottomButton getBottomButton() {
        BottomButton bottomButton = this.bottomButton_;
        return bottomButton == null ? BottomButton.getDefaultInstance() : bottomButton;
    }

    public void setBottomButton(BottomButton value) {
        value.getClass();
        this.bottomButton_ = value;
    }

    public void mergeBottomButton(BottomButton value) {
        value.getClass();
        BottomButton bottomButton = this.bottomButton_;
        if (bottomButton == null || bottomButton == BottomButton.getDefaultInstance()) {
            this.bottomButton_ = value;
        } else {
            this.bottomButton_ = BottomButton.newBuilder(this.bottomButton_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBottomButton() {
        this.bottomButton_ = null;
    }

    public String getCollectionIcon() {
        return this.collectionIcon_;
    }

    public ByteString getCollectionIconBytes() {
        return ByteString.copyFromUtf8(this.collectionIcon_);
    }

    public void setCollectionIcon(String value) {
        value.getClass();
        this.collectionIcon_ = value;
    }

    public void setCollectionIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.collectionIcon_ = value.toStringUtf8();
    }

    public void clearCollectionIcon() {
        this.collectionIcon_ = getDefaultInstance().getCollectionIcon();
    }

    public String getShowCardDesc1() {
        return this.showCardDesc1_;
    }

    public ByteString getShowCardDesc1Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc1_);
    }

    public void setShowCardDesc1(String value) {
        value.getClass();
        this.showCardDesc1_ = value;
    }

    public void setShowCardDesc1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showCardDesc1_ = value.toStringUtf8();
    }

    public void clearShowCardDesc1() {
        this.showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
    }

    public String getShowCardDesc2() {
        return this.showCardDesc2_;
    }

    public ByteString getShowCardDesc2Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc2_);
    }

    public void setShowCardDesc2(String value) {
        value.getClass();
        this.showCardDesc2_ = value;
    }

    public void setShowCardDesc2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showCardDesc2_ = value.toStringUtf8();
    }

    public void clearShowCardDesc2() {
        this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
    }

    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    public void setCardLayout(CardLayout value) {
        value.getClass();
        this.cardLayout_ = value;
    }

    public void mergeCardLayout(CardLayout value) {
        value.getClass();
        CardLayout cardLayout = this.cardLayout_;
        if (cardLayout == null || cardLayout == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = value;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public boolean hasFeedback() {
        return this.feedback_ != null;
    }

    public Feedback getFeedback() {
        Feedback feedback = this.feedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    public void setFeedback(Feedback value) {
        value.getClass();
        this.feedback_ = value;
    }

    public void mergeFeedback(Feedback value) {
        value.getClass();
        Feedback feedback = this.feedback_;
        if (feedback == null || feedback == Feedback.getDefaultInstance()) {
            this.feedback_ = value;
        } else {
            this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(value).buildPartial();
        }
    }

    public void clearFeedback() {
        this.feedback_ = null;
    }

    public boolean hasInlineData() {
        return this.inlineData_ != null;
    }

    public SearchInlineData getInlineData() {
        SearchInlineData searchInlineData = this.inlineData_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    public void setInlineData(SearchInlineData value) {
        value.getClass();
        this.inlineData_ = value;
    }

    public void mergeInlineData(SearchInlineData value) {
        value.getClass();
        SearchInlineData searchInlineData = this.inlineData_;
        if (searchInlineData == null || searchInlineData == SearchInlineData.getDefaultInstance()) {
            this.inlineData_ = value;
        } else {
            this.inlineData_ = SearchInlineData.newBuilder(this.inlineData_).mergeFrom(value).buildPartial();
        }
    }

    public void clearInlineData() {
        this.inlineData_ = null;
    }

    public static SearchCollectionCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCollectionCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCollectionCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCollectionCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCollectionCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCollectionCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCollectionCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCollectionCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCollectionCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCollectionCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCollectionCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCollectionCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCollectionCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCollectionCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\t\n\t\u000b\t", new Object[]{"title_", "cover_", "author_", "avItems_", AvItem.class, "bottomButton_", "collectionIcon_", "showCardDesc1_", "showCardDesc2_", "cardLayout_", "feedback_", "inlineData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCollectionCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchCollectionCard defaultInstance = new SearchCollectionCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchCollectionCard.class, defaultInstance);
    }

    public static SearchCollectionCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchCollectionCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchCollectionCard, Builder> implements SearchCollectionCardOrBuilder {
        private Builder() {
            super(SearchCollectionCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public String getAuthor() {
            return this.instance.getAuthor();
        }

        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthorBytes(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        public List<AvItem> getAvItemsList() {
            return Collections.unmodifiableList(this.instance.getAvItemsList());
        }

        public int getAvItemsCount() {
            return this.instance.getAvItemsCount();
        }

        public AvItem getAvItems(int index) {
            return this.instance.getAvItems(index);
        }

        public Builder setAvItems(int index, AvItem value) {
            copyOnWrite();
            this.instance.setAvItems(index, value);
            return this;
        }

        public Builder setAvItems(int index, com.fenrafen.bilibili.polymer.app.search.v1.AvItem.AvItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setAvItems(index, builderForValue.build());
            return this;
        }

        public Builder addAvItems(AvItem value) {
            copyOnWrite();
            this.instance.addAvItems(value);
            return this;
        }

        public Builder addAvItems(int index, AvItem value) {
            copyOnWrite();
            this.instance.addAvItems(index, value);
            return this;
        }

        public Builder addAvItems(com.fenrafen.bilibili.polymer.app.search.v1.AvItem.AvItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addAvItems(builderForValue.build());
            return this;
        }

        public Builder addAvItems(int index, com.fenrafen.bilibili.polymer.app.search.v1.AvItem.AvItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addAvItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllAvItems(Iterable<? extends AvItem> values) {
            copyOnWrite();
            this.instance.addAllAvItems(values);
            return this;
        }

        public Builder clearAvItems() {
            copyOnWrite();
            this.instance.clearAvItems();
            return this;
        }

        public Builder removeAvItems(int index) {
            copyOnWrite();
            this.instance.removeAvItems(index);
            return this;
        }

        public boolean hasBottomButton() {
            return this.instance.hasBottomButton();
        }

        public BottomButton getBottomButton() {
            return this.instance.getBottomButton();
        }

        public Builder setBottomButton(BottomButton value) {
            copyOnWrite();
            this.instance.setBottomButton(value);
            return this;
        }

        public Builder setBottomButton(com.fenrafen.bilibili.polymer.app.search.v1.BottomButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBottomButton(builderForValue.build());
            return this;
        }

        public Builder mergeBottomButton(BottomButton value) {
            copyOnWrite();
            this.instance.mergeBottomButton(value);
            return this;
        }

        public Builder clearBottomButton() {
            copyOnWrite();
            this.instance.clearBottomButton();
            return this;
        }

        public String getCollectionIcon() {
            return this.instance.getCollectionIcon();
        }

        public ByteString getCollectionIconBytes() {
            return this.instance.getCollectionIconBytes();
        }

        public Builder setCollectionIcon(String value) {
            copyOnWrite();
            this.instance.setCollectionIcon(value);
            return this;
        }

        public Builder setCollectionIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCollectionIconBytes(value);
            return this;
        }

        public Builder clearCollectionIcon() {
            copyOnWrite();
            this.instance.clearCollectionIcon();
            return this;
        }

        public String getShowCardDesc1() {
            return this.instance.getShowCardDesc1();
        }

        public ByteString getShowCardDesc1Bytes() {
            return this.instance.getShowCardDesc1Bytes();
        }

        public Builder setShowCardDesc1(String value) {
            copyOnWrite();
            this.instance.setShowCardDesc1(value);
            return this;
        }

        public Builder setShowCardDesc1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowCardDesc1Bytes(value);
            return this;
        }

        public Builder clearShowCardDesc1() {
            copyOnWrite();
            this.instance.clearShowCardDesc1();
            return this;
        }

        public String getShowCardDesc2() {
            return this.instance.getShowCardDesc2();
        }

        public ByteString getShowCardDesc2Bytes() {
            return this.instance.getShowCardDesc2Bytes();
        }

        public Builder setShowCardDesc2(String value) {
            copyOnWrite();
            this.instance.setShowCardDesc2(value);
            return this;
        }

        public Builder setShowCardDesc2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowCardDesc2Bytes(value);
            return this;
        }

        public Builder clearShowCardDesc2() {
            copyOnWrite();
            this.instance.clearShowCardDesc2();
            return this;
        }

        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardLayout(builderForValue.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.mergeCardLayout(value);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            this.instance.clearCardLayout();
            return this;
        }

        public boolean hasFeedback() {
            return this.instance.hasFeedback();
        }

        public Feedback getFeedback() {
            return this.instance.getFeedback();
        }

        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            this.instance.setFeedback(value);
            return this;
        }

        public Builder setFeedback(Feedback.FeedbackBuilder builderForValue) {
            copyOnWrite();
            this.instance.setFeedback(builderForValue.build());
            return this;
        }

        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            this.instance.mergeFeedback(value);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            this.instance.clearFeedback();
            return this;
        }

        public boolean hasInlineData() {
            return this.instance.hasInlineData();
        }

        public SearchInlineData getInlineData() {
            return this.instance.getInlineData();
        }

        public Builder setInlineData(SearchInlineData value) {
            copyOnWrite();
            this.instance.setInlineData(value);
            return this;
        }

        public Builder setInlineData(com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInlineData(builderForValue.build());
            return this;
        }

        public Builder mergeInlineData(SearchInlineData value) {
            copyOnWrite();
            this.instance.mergeInlineData(value);
            return this;
        }

        public Builder clearInlineData() {
            copyOnWrite();
            this.instance.clearInlineData();
            return this;
        }
    }
}
