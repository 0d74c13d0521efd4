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

public final class SearchSeriesCard extends GeneratedMessageLite<SearchSeriesCard, SearchSeriesCard.Builder> implements SearchSeriesCardOrBuilder {
    public static final int AV_ITEMS_FIELD_NUMBER = 2;
    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 4;
    private static final SearchSeriesCard DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 3;
    public static final int INLINE_DATA_FIELD_NUMBER = 5;
    private static volatile Parser<SearchSeriesCard> PARSER = null;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 6;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AvItem> avItems_ = GeneratedMessageLite.emptyProtobufList();
    private BottomButton bottomButton_;
    private Feedback feedback_;
    private SearchInlineData inlineData_;
    private String showCardDesc1_ = "";
    private String showCardDesc2_ = "";
    private String title_ = "";

    public SearchSeriesCard() {
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
    public List<AvItem> getAvItemsList() {
        return this.avItems_;
    }

    public List<? extends SearchVideoItem> getAvItemsOrBuilderList() {
        return this.avItems_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
    public int getAvItemsCount() {
        return this.avItems_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
    public AvItem getAvItems(int index) {
        return this.avItems_.get(index);
    }

    public SearchVideoItem getAvItemsOrBuilder(int index) {
        return this.avItems_.get(index);
    }

    private void ensureAvItemsIsMutable() {
        Internal.ProtobufList<AvItem> tmp = this.avItems_;
        if (!tmp.isModifiable()) {
            this.avItems_ = GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll((Iterable) values, (List) this.avItems_);
    }

    public void clearAvItems() {
        this.avItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAvItems(int index) {
        ensureAvItemsIsMutable();
        this.avItems_.remove(index);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
    public boolean hasFeedback() {
        return this.feedback_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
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
            this.feedback_ = ((Feedback.newBuilder(this.feedback_).mergeFrom(value))).buildPartial();
        }
    }

    public void clearFeedback() {
        this.feedback_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
    public boolean hasBottomButton() {
        return this.bottomButton_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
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
            this.bottomButton_ = ((BottomButton.newBuilder(this.bottomButton_).mergeFrom(value))).buildPartial();
        }
    }

    public void clearBottomButton() {
        this.bottomButton_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
    public boolean hasInlineData() {
        return this.inlineData_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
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
            this.inlineData_ = ((SearchInlineData.newBuilder(this.inlineData_).mergeFrom(value))).buildPartial();
        }
    }

    public void clearInlineData() {
        this.inlineData_ = null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
    public String getShowCardDesc1() {
        return this.showCardDesc1_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
    public String getShowCardDesc2() {
        return this.showCardDesc2_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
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

    public static SearchSeriesCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSeriesCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSeriesCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSeriesCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSeriesCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSeriesCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSeriesCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSeriesCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSeriesCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSeriesCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSeriesCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSeriesCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(SearchSeriesCard prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSeriesCard, Builder> implements SearchSeriesCardOrBuilder {
        private Builder() {
            super(SearchSeriesCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public List<AvItem> getAvItemsList() {
            return Collections.unmodifiableList(this.instance.getAvItemsList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public int getAvItemsCount() {
            return this.instance.getAvItemsCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public AvItem getAvItems(int index) {
            return this.instance.getAvItems(index);
        }

        public Builder setAvItems(int index, AvItem value) {
            copyOnWrite();
            this.instance.setAvItems(index, value);
            return this;
        }

        public Builder setAvItems(int index, AvItem.AvItemBuilder builderForValue) {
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

        public Builder addAvItems(AvItem.AvItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addAvItems(builderForValue.build());
            return this;
        }

        public Builder addAvItems(int index, AvItem.AvItemBuilder builderForValue) {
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public boolean hasFeedback() {
            return this.instance.hasFeedback();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public boolean hasBottomButton() {
            return this.instance.hasBottomButton();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public BottomButton getBottomButton() {
            return this.instance.getBottomButton();
        }

        public Builder setBottomButton(BottomButton value) {
            copyOnWrite();
            this.instance.setBottomButton(value);
            return this;
        }

        public Builder setBottomButton(BottomButton.Builder builderForValue) {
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public boolean hasInlineData() {
            return this.instance.hasInlineData();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public SearchInlineData getInlineData() {
            return this.instance.getInlineData();
        }

        public Builder setInlineData(SearchInlineData value) {
            copyOnWrite();
            this.instance.setInlineData(value);
            return this;
        }

        public Builder setInlineData(SearchInlineData.Builder builderForValue) {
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public String getShowCardDesc1() {
            return this.instance.getShowCardDesc1();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
        public String getShowCardDesc2() {
            return this.instance.getShowCardDesc2();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCardOrBuilder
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
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSeriesCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\t\u0004\t\u0005\t\u0006Ȉ\u0007Ȉ", new Object[]{"title_", "avItems_", AvItem.class, "feedback_", "bottomButton_", "inlineData_", "showCardDesc1_", "showCardDesc2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<SearchSeriesCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSeriesCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchSeriesCard defaultInstance = new SearchSeriesCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchSeriesCard.class, defaultInstance);
    }

    public static SearchSeriesCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSeriesCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
