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

public final class SearchCheese extends GeneratedMessageLite<SearchCheese, SearchCheese.Builder> implements SearchCheeseOrBuilder {
    public static final int BADGES_FIELD_NUMBER = 10;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 14;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final SearchCheese DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 12;
    public static final int ICON_TYPE_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<SearchCheese> PARSER = null;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int SHARE_FROM_FIELD_NUMBER = 13;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 6;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 7;
    public static final int THREE_POINT_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 5;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ReasonStyle> badges_ = emptyProtobufList();
    private CardLayout cardLayout_;
    private String cover_ = "";
    private Feedback feedback_;
    private int iconType_;
    private String name_ = "";
    private long seasonId_;
    private String shareFrom_ = "";
    private String showCardDesc1_ = "";
    private String showCardDesc2_ = "";
    private Internal.ProtobufList<ThreePoint> threePoint_ = emptyProtobufList();
    private String title_ = "";
    private String uri_ = "";
    private String viewContent_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchCheese, Builder> implements SearchCheeseOrBuilder {
        private Builder() {
            super(SearchCheese.DEFAULT_INSTANCE);
        }

        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public Builder setSeasonId(long value) {
            copyOnWrite();
            this.instance.setSeasonId(value);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            this.instance.clearSeasonId();
            return this;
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

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public String getUri() {
            return this.instance.getUri();
        }

        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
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

        public String getViewContent() {
            return this.instance.getViewContent();
        }

        public ByteString getViewContentBytes() {
            return this.instance.getViewContentBytes();
        }

        public Builder setViewContent(String value) {
            copyOnWrite();
            this.instance.setViewContent(value);
            return this;
        }

        public Builder setViewContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setViewContentBytes(value);
            return this;
        }

        public Builder clearViewContent() {
            copyOnWrite();
            this.instance.clearViewContent();
            return this;
        }

        public int getIconType() {
            return this.instance.getIconType();
        }

        public Builder setIconType(int value) {
            copyOnWrite();
            this.instance.setIconType(value);
            return this;
        }

        public Builder clearIconType() {
            copyOnWrite();
            this.instance.clearIconType();
            return this;
        }

        public List<ReasonStyle> getBadgesList() {
            return Collections.unmodifiableList(this.instance.getBadgesList());
        }

        public int getBadgesCount() {
            return this.instance.getBadgesCount();
        }

        public ReasonStyle getBadges(int index) {
            return this.instance.getBadges(index);
        }

        public Builder setBadges(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.setBadges(index, value);
            return this;
        }

        public Builder setBadges(int index, com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadges(index, builderForValue.build());
            return this;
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

        public Builder addBadges(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBadges(builderForValue.build());
            return this;
        }

        public Builder addBadges(int index, com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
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

        public List<ThreePoint> getThreePointList() {
            return Collections.unmodifiableList(this.instance.getThreePointList());
        }

        public int getThreePointCount() {
            return this.instance.getThreePointCount();
        }

        public ThreePoint getThreePoint(int index) {
            return this.instance.getThreePoint(index);
        }

        public Builder setThreePoint(int index, ThreePoint value) {
            copyOnWrite();
            this.instance.setThreePoint(index, value);
            return this;
        }

        public Builder setThreePoint(int index, com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            this.instance.setThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addThreePoint(ThreePoint value) {
            copyOnWrite();
            this.instance.addThreePoint(value);
            return this;
        }

        public Builder addThreePoint(int index, ThreePoint value) {
            copyOnWrite();
            this.instance.addThreePoint(index, value);
            return this;
        }

        public Builder addThreePoint(com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            this.instance.addThreePoint(builderForValue.build());
            return this;
        }

        public Builder addThreePoint(int index, com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            this.instance.addThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllThreePoint(Iterable<? extends ThreePoint> values) {
            copyOnWrite();
            this.instance.addAllThreePoint(values);
            return this;
        }

        public Builder clearThreePoint() {
            copyOnWrite();
            this.instance.clearThreePoint();
            return this;
        }

        public Builder removeThreePoint(int index) {
            copyOnWrite();
            this.instance.removeThreePoint(index);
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

        public Builder setFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback.FeedbackBuilder builderForValue) {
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

        public String getShareFrom() {
            return this.instance.getShareFrom();
        }

        public ByteString getShareFromBytes() {
            return this.instance.getShareFromBytes();
        }

        public Builder setShareFrom(String value) {
            copyOnWrite();
            this.instance.setShareFrom(value);
            return this;
        }

        public Builder setShareFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShareFromBytes(value);
            return this;
        }

        public Builder clearShareFrom() {
            copyOnWrite();
            this.instance.clearShareFrom();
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
    }

    public SearchCheese() {
    }

    public long getSeasonId() {
        return this.seasonId_;
    }

    public void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    public void clearSeasonId() {
        this.seasonId_ = 0;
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
        checkByteStringIsUtf8(value);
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
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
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
        checkByteStringIsUtf8(value);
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
        checkByteStringIsUtf8(value);
        this.showCardDesc2_ = value.toStringUtf8();
    }

    public void clearShowCardDesc2() {
        this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    public String getViewContent() {
        return this.viewContent_;
    }

    public ByteString getViewContentBytes() {
        return ByteString.copyFromUtf8(this.viewContent_);
    }

    public void setViewContent(String value) {
        value.getClass();
        this.viewContent_ = value;
    }

    public void setViewContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.viewContent_ = value.toStringUtf8();
    }

    public void clearViewContent() {
        this.viewContent_ = getDefaultInstance().getViewContent();
    }

    public int getIconType() {
        return this.iconType_;
    }

    public void setIconType(int value) {
        this.iconType_ = value;
    }

    public void clearIconType() {
        this.iconType_ = 0;
    }

    public List<ReasonStyle> getBadgesList() {
        return this.badges_;
    }

    public List<? extends ReasonStyleOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    public int getBadgesCount() {
        return this.badges_.size();
    }

    public ReasonStyle getBadges(int index) {
        return this.badges_.get(index);
    }

    public ReasonStyleOrBuilder getBadgesOrBuilder(int index) {
        return (ReasonStyleOrBuilder) this.badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        if (!this.badges_.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(this.badges_);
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
        this.badges_ = emptyProtobufList();
    }

    public void removeBadges(int index) {
        ensureBadgesIsMutable();
        this.badges_.remove(index);
    }

    public List<ThreePoint> getThreePointList() {
        return this.threePoint_;
    }

    public List<? extends ThreePointOrBuilder> getThreePointOrBuilderList() {
        return this.threePoint_;
    }

    public int getThreePointCount() {
        return this.threePoint_.size();
    }

    public ThreePoint getThreePoint(int index) {
        return this.threePoint_.get(index);
    }

    public ThreePointOrBuilder getThreePointOrBuilder(int index) {
        return (ThreePointOrBuilder) this.threePoint_.get(index);
    }

    private void ensureThreePointIsMutable() {
        if (!this.threePoint_.isModifiable()) {
            this.threePoint_ = GeneratedMessageLite.mutableCopy(this.threePoint_);
        }
    }

    public void setThreePoint(int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.set(index, value);
    }

    public void addThreePoint(ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.add(value);
    }

    public void addThreePoint(int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        this.threePoint_.add(index, value);
    }

    public void addAllThreePoint(Iterable<? extends ThreePoint> values) {
        ensureThreePointIsMutable();
        AbstractMessageLite.addAll(values, this.threePoint_);
    }

    public void clearThreePoint() {
        this.threePoint_ = emptyProtobufList();
    }

    public void removeThreePoint(int index) {
        ensureThreePointIsMutable();
        this.threePoint_.remove(index);
    }

    public boolean hasFeedback() {
        return this.feedback_ != null;
    }

    public Feedback getFeedback() {
        if (this.feedback_ == null) {
            return Feedback.getDefaultInstance();
        }
        return this.feedback_;
    }

    public void setFeedback(Feedback value) {
        value.getClass();
        this.feedback_ = value;
    }

    public void mergeFeedback(Feedback value) {
        value.getClass();
        if (this.feedback_ == null || this.feedback_ == Feedback.getDefaultInstance()) {
            this.feedback_ = value;
            return;
        }
        this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(value).buildPartial();
    }

    public void clearFeedback() {
        this.feedback_ = null;
    }

    public String getShareFrom() {
        return this.shareFrom_;
    }

    public ByteString getShareFromBytes() {
        return ByteString.copyFromUtf8(this.shareFrom_);
    }

    public void setShareFrom(String value) {
        value.getClass();
        this.shareFrom_ = value;
    }

    public void setShareFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shareFrom_ = value.toStringUtf8();
    }

    public void clearShareFrom() {
        this.shareFrom_ = getDefaultInstance().getShareFrom();
    }

    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
    }

    public CardLayout getCardLayout() {
        if (this.cardLayout_ == null) {
            return CardLayout.getDefaultInstance();
        }
        return this.cardLayout_;
    }

    public void setCardLayout(CardLayout value) {
        value.getClass();
        this.cardLayout_ = value;
    }

    public void mergeCardLayout(CardLayout value) {
        value.getClass();
        if (this.cardLayout_ == null || this.cardLayout_ == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = value;
            return;
        }
        this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public static SearchCheese parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCheese parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCheese parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCheese parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCheese parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCheese parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCheese parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCheese parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCheese parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCheese parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCheese parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCheese parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCheese prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCheese();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0004\n\u001b\u000b\u001b\f\t\rȈ\u000e\t", new Object[]{"seasonId_", "title_", "cover_", "name_", "uri_", "showCardDesc1_", "showCardDesc2_", "viewContent_", "iconType_", "badges_", ReasonStyle.class, "threePoint_", ThreePoint.class, "feedback_", "shareFrom_", "cardLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchCheese> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCheese.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SearchCheese>(DEFAULT_INSTANCE);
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
        SearchCheese defaultInstance = new SearchCheese();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchCheese.class, defaultInstance);
    }

    public static SearchCheese getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchCheese> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
