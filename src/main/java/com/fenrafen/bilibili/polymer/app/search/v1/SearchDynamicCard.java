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

public final class SearchDynamicCard extends GeneratedMessageLite<SearchDynamicCard, SearchDynamicCard.Builder> implements PugvSeasonPrimarySellPointOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 8;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
    public static final int COVERS_FIELD_NUMBER = 4;
    public static final int COVER_COUNT_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchDynamicCard DEFAULT_INSTANCE;
    public static final int DY_TOPIC_FIELD_NUMBER = 7;
    public static final int FEEDBACK_FIELD_NUMBER = 9;
    private static volatile Parser<SearchDynamicCard> PARSER = null;
    public static final int STAT_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UPPER_FIELD_NUMBER = 5;
    private String badge_;
    private CardLayout cardLayout_;
    private int coverCount_;
    private String cover_;
    private Internal.ProtobufList<String> covers_;
    private Internal.ProtobufList<DyTopic> dyTopic_;
    private Feedback feedback_;
    private Stat stat_;
    private String title_ = "";
    private Upper upper_;

    public SearchDynamicCard() {
        this.cover_ = "";
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
        this.dyTopic_ = GeneratedMessageLite.emptyProtobufList();
        this.badge_ = "";
    }

    private void ensureCoversIsMutable() {
        Internal.ProtobufList<String> tmp = this.covers_;
        if (!tmp.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureDyTopicIsMutable() {
        Internal.ProtobufList<DyTopic> tmp = this.dyTopic_;
        if (!tmp.isModifiable()) {
            this.dyTopic_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchDynamicCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchDynamicCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchDynamicCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchDynamicCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchDynamicCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchDynamicCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchDynamicCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchDynamicCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchDynamicCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchDynamicCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchDynamicCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchDynamicCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchDynamicCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchDynamicCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SearchDynamicCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllCovers(Iterable<String> values) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(values, this.covers_);
    }

    public void addAllDyTopic(Iterable<? extends DyTopic> values) {
        ensureDyTopicIsMutable();
        AbstractMessageLite.addAll(values, this.dyTopic_);
    }

    public void addCovers(String value) {
        value.getClass();
        ensureCoversIsMutable();
        this.covers_.add(value);
    }

    public void addCoversBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCoversIsMutable();
        this.covers_.add(value.toStringUtf8());
    }

    public void addDyTopic(int index, DyTopic value) {
        value.getClass();
        ensureDyTopicIsMutable();
        this.dyTopic_.add(index, value);
    }

    public void addDyTopic(DyTopic value) {
        value.getClass();
        ensureDyTopicIsMutable();
        this.dyTopic_.add(value);
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearCoverCount() {
        this.coverCount_ = 0;
    }

    public void clearCovers() {
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearDyTopic() {
        this.dyTopic_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearFeedback() {
        this.feedback_ = null;
    }

    public void clearStat() {
        this.stat_ = null;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUpper() {
        this.upper_ = null;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchDynamicCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, 
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u021a\u0005\t\u0006\t\u0007\u001b\b\u0208\t\t\n\t", 
                        new Object[] { "title_", "cover_", "coverCount_", "covers_", "upper_", "stat_", "dyTopic_", DyTopic.class, "badge_", "feedback_", "cardLayout_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchDynamicCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchDynamicCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchDynamicCard>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public String getBadge() {
        return this.badge_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public int getCoverCount() {
        return this.coverCount_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public String getCovers(int i) {
        return this.covers_.get(i);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public ByteString getCoversBytes(int i) {
        return ByteString.copyFromUtf8(this.covers_.get(i));
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public int getCoversCount() {
        return this.covers_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public List<String> getCoversList() {
        return this.covers_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public DyTopic getDyTopic(int i) {
        return this.dyTopic_.get(i);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public int getDyTopicCount() {
        return this.dyTopic_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public List<DyTopic> getDyTopicList() {
        return this.dyTopic_;
    }

    public DyTopicOrBuilder getDyTopicOrBuilder(int i) {
        return (DyTopicOrBuilder) this.dyTopic_.get(i);
    }

    public List<? extends DyTopicOrBuilder> getDyTopicOrBuilderList() {
        return this.dyTopic_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public Feedback getFeedback() {
        Feedback feedback = this.feedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public Stat getStat() {
        Stat stat = this.stat_;
        return stat == null ? Stat.getDefaultInstance() : stat;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public Upper getUpper() {
        Upper upper = this.upper_;
        return upper == null ? Upper.getDefaultInstance() : upper;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public boolean hasFeedback() {
        return this.feedback_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public boolean hasStat() {
        return this.stat_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
    public boolean hasUpper() {
        return this.upper_ != null;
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

    public void mergeFeedback(Feedback value) {
        value.getClass();
        Feedback feedback = this.feedback_;
        if (feedback == null || feedback == Feedback.getDefaultInstance()) {
            this.feedback_ = value;
        } else {
            this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeStat(Stat value) {
        value.getClass();
        Stat stat = this.stat_;
        if (stat == null || stat == Stat.getDefaultInstance()) {
            this.stat_ = value;
        } else {
            this.stat_ = Stat.newBuilder(this.stat_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeUpper(Upper value) {
        value.getClass();
        Upper upper = this.upper_;
        if (upper == null || upper == Upper.getDefaultInstance()) {
            this.upper_ = value;
        } else {
            this.upper_ = Upper.newBuilder(this.upper_).mergeFrom(value).buildPartial();
        }
    }

    public void removeDyTopic(int index) {
        ensureDyTopicIsMutable();
        this.dyTopic_.remove(index);
    }

    public void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    public void setBadgeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public void setCardLayout(CardLayout value) {
        value.getClass();
        this.cardLayout_ = value;
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void setCoverCount(int value) {
        this.coverCount_ = value;
    }

    public void setCovers(int index, String value) {
        value.getClass();
        ensureCoversIsMutable();
        this.covers_.set(index, value);
    }

    public void setDyTopic(int index, DyTopic value) {
        value.getClass();
        ensureDyTopicIsMutable();
        this.dyTopic_.set(index, value);
    }

    public void setFeedback(Feedback value) {
        value.getClass();
        this.feedback_ = value;
    }

    public void setStat(Stat value) {
        value.getClass();
        this.stat_ = value;
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void setUpper(Upper value) {
        value.getClass();
        this.upper_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchDynamicCard, Builder> implements PugvSeasonPrimarySellPointOrBuilder {
        private Builder() {
            super(SearchDynamicCard.DEFAULT_INSTANCE);
        }

        public Builder addAllCovers(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCovers(values);
            return this;
        }

        public Builder addAllDyTopic(Iterable<? extends DyTopic> values) {
            copyOnWrite();
            this.instance.addAllDyTopic(values);
            return this;
        }

        public Builder addCovers(String value) {
            copyOnWrite();
            this.instance.addCovers(value);
            return this;
        }

        public Builder addCoversBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCoversBytes(value);
            return this;
        }

        public Builder addDyTopic(int index, DyTopic value) {
            copyOnWrite();
            this.instance.addDyTopic(index, value);
            return this;
        }

        public Builder addDyTopic(int index, DyTopic.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDyTopic(index, builderForValue.build());
            return this;
        }

        public Builder addDyTopic(DyTopic value) {
            copyOnWrite();
            this.instance.addDyTopic(value);
            return this;
        }

        public Builder addDyTopic(DyTopic.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDyTopic(builderForValue.build());
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            this.instance.clearCardLayout();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearCoverCount() {
            copyOnWrite();
            this.instance.clearCoverCount();
            return this;
        }

        public Builder clearCovers() {
            copyOnWrite();
            this.instance.clearCovers();
            return this;
        }

        public Builder clearDyTopic() {
            copyOnWrite();
            this.instance.clearDyTopic();
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            this.instance.clearFeedback();
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            this.instance.clearStat();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUpper() {
            copyOnWrite();
            this.instance.clearUpper();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public String getBadge() {
            return this.instance.getBadge();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public int getCoverCount() {
            return this.instance.getCoverCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public String getCovers(int index) {
            return this.instance.getCovers(index);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public ByteString getCoversBytes(int index) {
            return this.instance.getCoversBytes(index);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public int getCoversCount() {
            return this.instance.getCoversCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public List<String> getCoversList() {
            return Collections.unmodifiableList(this.instance.getCoversList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public DyTopic getDyTopic(int index) {
            return this.instance.getDyTopic(index);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public int getDyTopicCount() {
            return this.instance.getDyTopicCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public List<DyTopic> getDyTopicList() {
            return Collections.unmodifiableList(this.instance.getDyTopicList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public Feedback getFeedback() {
            return this.instance.getFeedback();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public Stat getStat() {
            return this.instance.getStat();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public Upper getUpper() {
            return this.instance.getUpper();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public boolean hasFeedback() {
            return this.instance.hasFeedback();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public boolean hasStat() {
            return this.instance.hasStat();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.PugvSeasonPrimarySellPointOrBuilder
        public boolean hasUpper() {
            return this.instance.hasUpper();
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.mergeCardLayout(value);
            return this;
        }

        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            this.instance.mergeFeedback(value);
            return this;
        }

        public Builder mergeStat(Stat value) {
            copyOnWrite();
            this.instance.mergeStat(value);
            return this;
        }

        public Builder mergeUpper(Upper value) {
            copyOnWrite();
            this.instance.mergeUpper(value);
            return this;
        }

        public Builder removeDyTopic(int index) {
            copyOnWrite();
            this.instance.removeDyTopic(index);
            return this;
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeBytes(value);
            return this;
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

        public Builder setCoverCount(int value) {
            copyOnWrite();
            this.instance.setCoverCount(value);
            return this;
        }

        public Builder setCovers(int index, String value) {
            copyOnWrite();
            this.instance.setCovers(index, value);
            return this;
        }

        public Builder setDyTopic(int index, DyTopic value) {
            copyOnWrite();
            this.instance.setDyTopic(index, value);
            return this;
        }

        public Builder setDyTopic(int index, DyTopic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDyTopic(index, builderForValue.build());
            return this;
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

        public Builder setStat(Stat value) {
            copyOnWrite();
            this.instance.setStat(value);
            return this;
        }

        public Builder setStat(Stat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStat(builderForValue.build());
            return this;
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

        public Builder setUpper(Upper value) {
            copyOnWrite();
            this.instance.setUpper(value);
            return this;
        }

        public Builder setUpper(Upper.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpper(builderForValue.build());
            return this;
        }
    }

    static {
        SearchDynamicCard defaultInstance = new SearchDynamicCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchDynamicCard.class, defaultInstance);
    }
}
