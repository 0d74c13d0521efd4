package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchSubjectCard extends GeneratedMessageLite<SearchSubjectCard, SearchSubjectCard.Builder> implements SearchTopicCardOrBuilder {
    public static final int BADGES_FIELD_NUMBER = 9;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 12;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final SearchSubjectCard DEFAULT_INSTANCE = new SearchSubjectCard();
    public static final int DESC_FIELD_NUMBER = 4;
    public static final int FEEDBACK_FIELD_NUMBER = 11;
    public static final int HOT_TEXT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 10;
    public static final int MORE_TEXT_FIELD_NUMBER = 6;
    public static final int MORE_URL_FIELD_NUMBER = 7;
    private static volatile Parser<SearchSubjectCard> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOPIC_TYPE_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ReasonStyle> badges_ = GeneratedMessageLite.emptyProtobufList();
    private CardLayout cardLayout_;
    private String cover_ = "";
    private String desc_ = "";
    private Feedback feedback_;
    private String hotText_ = "";
    private long id_;
    private Internal.ProtobufList<TopicItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String moreText_ = "";
    private String moreUrl_ = "";
    private String title_ = "";
    private String topicType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSubjectCard, Builder> implements SearchTopicCardOrBuilder {
        private Builder() {
            super(SearchSubjectCard.DEFAULT_INSTANCE);
        }

        @Override
        public ReasonStyle getBadges(int index) {
            return this.instance.getBadges(index);
        }

        @Override
        public int getBadgesCount() {
            return this.instance.getBadgesCount();
        }

        @Override
        public List<ReasonStyle> getBadgesList() {
            return Collections.unmodifiableList(this.instance.getBadgesList());
        }

        public Builder addBadges(ReasonStyle value) {
            copyOnWrite();
            this.instance.addBadges(value);
            return this;
        }

        public Builder addBadges(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.addBadges(index, value);
            return this;
        }

        public Builder addBadges(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadges(builderForValue.build());
            return this;
        }

        public Builder addBadges(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadges(index, builderForValue.build());
            return this;
        }

        public Builder addAllBadges(Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            this.instance.addAllBadges(values);
            return this;
        }

        public Builder clearBadges() {
            copyOnWrite();
            this.instance.clearBadges();
            return this;
        }

        public Builder removeBadges(int index) {
            copyOnWrite();
            this.instance.removeBadges(index);
            return this;
        }

        public Builder setBadges(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.setBadges(index, value);
            return this;
        }

        public Builder setBadges(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadges(index, builderForValue.build());
            return this;
        }

        @Override
        public TopicItem getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public List<TopicItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public Builder addItems(TopicItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, TopicItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(TopicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends TopicItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public Builder setItems(int index, TopicItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        @Override
        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        @Override
        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builderForValue) {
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

        @Override
        public Feedback getFeedback() {
            return this.instance.getFeedback();
        }

        @Override
        public boolean hasFeedback() {
            return this.instance.hasFeedback();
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

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        @Override
        public String getHotText() {
            return this.instance.getHotText();
        }

        @Override
        public ByteString getHotTextBytes() {
            return this.instance.getHotTextBytes();
        }

        public Builder setHotText(String value) {
            copyOnWrite();
            this.instance.setHotText(value);
            return this;
        }

        public Builder clearHotText() {
            copyOnWrite();
            this.instance.clearHotText();
            return this;
        }

        public Builder setHotTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotTextBytes(value);
            return this;
        }

        @Override
        public String getMoreText() {
            return this.instance.getMoreText();
        }

        @Override
        public ByteString getMoreTextBytes() {
            return this.instance.getMoreTextBytes();
        }

        public Builder setMoreText(String value) {
            copyOnWrite();
            this.instance.setMoreText(value);
            return this;
        }

        public Builder clearMoreText() {
            copyOnWrite();
            this.instance.clearMoreText();
            return this;
        }

        public Builder setMoreTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMoreTextBytes(value);
            return this;
        }

        @Override
        public String getMoreUrl() {
            return this.instance.getMoreUrl();
        }

        @Override
        public ByteString getMoreUrlBytes() {
            return this.instance.getMoreUrlBytes();
        }

        public Builder setMoreUrl(String value) {
            copyOnWrite();
            this.instance.setMoreUrl(value);
            return this;
        }

        public Builder clearMoreUrl() {
            copyOnWrite();
            this.instance.clearMoreUrl();
            return this;
        }

        public Builder setMoreUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMoreUrlBytes(value);
            return this;
        }

        @Override
        public String getTopicType() {
            return this.instance.getTopicType();
        }

        @Override
        public ByteString getTopicTypeBytes() {
            return this.instance.getTopicTypeBytes();
        }

        public Builder setTopicType(String value) {
            copyOnWrite();
            this.instance.setTopicType(value);
            return this;
        }

        public Builder clearTopicType() {
            copyOnWrite();
            this.instance.clearTopicType();
            return this;
        }

        public Builder setTopicTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTopicTypeBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSubjectCard.class, DEFAULT_INSTANCE);
    }

    public SearchSubjectCard() {
    }

    @Override
    public ReasonStyle getBadges(int index) {
        return this.badges_.get(index);
    }

    @Override
    public int getBadgesCount() {
        return this.badges_.size();
    }

    @Override
    public List<ReasonStyle> getBadgesList() {
        return this.badges_;
    }

    public ReasonStyleOrBuilder getBadgesOrBuilder(int index) {
        return this.badges_.get(index);
    }

    public List<? extends ReasonStyleOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = this.badges_;
        if (!tmp.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setBadges(int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.set(index, value);
    }

    public void addBadges(ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(value);
    }

    public void addBadges(int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        this.badges_.add(index, value);
    }

    public void addAllBadges(Iterable<? extends ReasonStyle> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.badges_);
    }

    public void clearBadges() {
        this.badges_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeBadges(int index) {
        ensureBadgesIsMutable();
        this.badges_.remove(index);
    }

    @Override
    public TopicItem getItems(int index) {
        return this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<TopicItem> getItemsList() {
        return this.items_;
    }

    public SearchVideoCardOrBuilder2 getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends SearchVideoCardOrBuilder2> getItemsOrBuilderList() {
        return this.items_;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<TopicItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setItems(int index, TopicItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(TopicItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, TopicItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends TopicItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override
    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    @Override
    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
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

    @Override
    public Feedback getFeedback() {
        Feedback feedback = this.feedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    @Override
    public boolean hasFeedback() {
        return this.feedback_ != null;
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

    @Override
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    @Override
    public String getHotText() {
        return this.hotText_;
    }

    @Override
    public ByteString getHotTextBytes() {
        return ByteString.copyFromUtf8(this.hotText_);
    }

    public void setHotText(String value) {
        value.getClass();
        this.hotText_ = value;
    }

    public void clearHotText() {
        this.hotText_ = getDefaultInstance().getHotText();
    }

    public void setHotTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotText_ = value.toStringUtf8();
    }

    @Override
    public String getMoreText() {
        return this.moreText_;
    }

    @Override
    public ByteString getMoreTextBytes() {
        return ByteString.copyFromUtf8(this.moreText_);
    }

    public void setMoreText(String value) {
        value.getClass();
        this.moreText_ = value;
    }

    public void clearMoreText() {
        this.moreText_ = getDefaultInstance().getMoreText();
    }

    public void setMoreTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moreText_ = value.toStringUtf8();
    }

    @Override
    public String getMoreUrl() {
        return this.moreUrl_;
    }

    @Override
    public ByteString getMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.moreUrl_);
    }

    public void setMoreUrl(String value) {
        value.getClass();
        this.moreUrl_ = value;
    }

    public void clearMoreUrl() {
        this.moreUrl_ = getDefaultInstance().getMoreUrl();
    }

    public void setMoreUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moreUrl_ = value.toStringUtf8();
    }

    @Override
    public String getTopicType() {
        return this.topicType_;
    }

    @Override
    public ByteString getTopicTypeBytes() {
        return ByteString.copyFromUtf8(this.topicType_);
    }

    public void setTopicType(String value) {
        value.getClass();
        this.topicType_ = value;
    }

    public void clearTopicType() {
        this.topicType_ = getDefaultInstance().getTopicType();
    }

    public void setTopicTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topicType_ = value.toStringUtf8();
    }

    public static SearchSubjectCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSubjectCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSubjectCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSubjectCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSubjectCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSubjectCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSubjectCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSubjectCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSubjectCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSubjectCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSubjectCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSubjectCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "title_", "cover_", "desc_", "hotText_", "moreText_", "moreUrl_", "topicType_", "badges_", ReasonStyle.class, "items_", TopicItem.class, "feedback_", "cardLayout_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b\n\u001b\u000b\t\f\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSubjectCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSubjectCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
