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

public final class SearchTopGameCard extends GeneratedMessageLite<SearchTopGameCard, SearchTopGameCard.Builder> implements SearchTopGameCardOrBuilder {
    public static final int ARRAY_FIELD_NUMBER = 3;
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 4;
    public static final int BUTTON_TYPE_FIELD_NUMBER = 5;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 20;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchTopGameCard DEFAULT_INSTANCE;
    public static final int GAME_BASE_ID_FIELD_NUMBER = 7;
    public static final int GAME_ICON_FIELD_NUMBER = 6;
    public static final int GAME_STATUS_FIELD_NUMBER = 8;
    public static final int INLINE_LIVE_FIELD_NUMBER = 19;
    public static final int INLINE_TYPE_FIELD_NUMBER = 9;
    public static final int NOTICE_CONTENT_FIELD_NUMBER = 11;
    public static final int NOTICE_NAME_FIELD_NUMBER = 12;
    private static volatile Parser<SearchTopGameCard> PARSER = null;
    public static final int RATING_FIELD_NUMBER = 13;
    public static final int REC_TAG_FIELD_NUMBER = 21;
    public static final int SCORE_FIELD_NUMBER = 14;
    public static final int TAB_INFO_FIELD_NUMBER = 15;
    public static final int TAGS_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOP_GAME_UI_FIELD_NUMBER = 10;
    public static final int UGC_INLINE_FIELD_NUMBER = 17;
    public static final int VIDEO_COVER_IMAGE_FIELD_NUMBER = 18;
    private int array_;
    private String backgroundImage_ = "";
    private int buttonType_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private long gameBaseId_;
    private String gameIcon_ = "";
    private int gameStatus_;
    private SearchInlineData inlineLive_;
    private String inlineType_ = "";
    private String noticeContent_ = "";
    private String noticeName_ = "";
    private float rating_;
    private ReasonStyle recTag_;
    private String score_ = "";
    private Internal.ProtobufList<TabInfo> tabInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String tags_ = "";
    private String title_ = "";
    private TopGameUI topGameUi_;
    private SearchInlineData ugcInline_;
    private String videoCoverImage_ = "";

    public SearchTopGameCard() {
    }

    static {
        SearchTopGameCard searchTopGameCard = new SearchTopGameCard();
        DEFAULT_INSTANCE = searchTopGameCard;
        GeneratedMessageLite.registerDefaultInstance(SearchTopGameCard.class, searchTopGameCard);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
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

    public void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    public void setCoverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public int getArray() {
        return this.array_;
    }

    public void setArray(int i) {
        this.array_ = i;
    }

    public void clearArray() {
        this.array_ = 0;
    }

    public String getBackgroundImage() {
        return this.backgroundImage_;
    }

    public ByteString getBackgroundImageBytes() {
        return ByteString.copyFromUtf8(this.backgroundImage_);
    }

    public void setBackgroundImage(String str) {
        str.getClass();
        this.backgroundImage_ = str;
    }

    public void setBackgroundImageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.backgroundImage_ = byteString.toStringUtf8();
    }

    public void clearBackgroundImage() {
        this.backgroundImage_ = getDefaultInstance().getBackgroundImage();
    }

    public int getButtonType() {
        return this.buttonType_;
    }

    public void setButtonType(int i) {
        this.buttonType_ = i;
    }

    public void clearButtonType() {
        this.buttonType_ = 0;
    }

    public String getGameIcon() {
        return this.gameIcon_;
    }

    public ByteString getGameIconBytes() {
        return ByteString.copyFromUtf8(this.gameIcon_);
    }

    public void setGameIcon(String str) {
        str.getClass();
        this.gameIcon_ = str;
    }

    public void setGameIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gameIcon_ = byteString.toStringUtf8();
    }

    public void clearGameIcon() {
        this.gameIcon_ = getDefaultInstance().getGameIcon();
    }

    public long getGameBaseId() {
        return this.gameBaseId_;
    }

    public void setGameBaseId(long j) {
        this.gameBaseId_ = j;
    }

    public void clearGameBaseId() {
        this.gameBaseId_ = 0;
    }

    public int getGameStatus() {
        return this.gameStatus_;
    }

    public void setGameStatus(int i) {
        this.gameStatus_ = i;
    }

    public void clearGameStatus() {
        this.gameStatus_ = 0;
    }

    public String getInlineType() {
        return this.inlineType_;
    }

    public ByteString getInlineTypeBytes() {
        return ByteString.copyFromUtf8(this.inlineType_);
    }

    public void setInlineType(String str) {
        str.getClass();
        this.inlineType_ = str;
    }

    public void setInlineTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.inlineType_ = byteString.toStringUtf8();
    }

    public void clearInlineType() {
        this.inlineType_ = getDefaultInstance().getInlineType();
    }

    public boolean hasTopGameUi() {
        return this.topGameUi_ != null;
    }

    public TopGameUI getTopGameUi() {
        TopGameUI topGameUI = this.topGameUi_;
        return topGameUI == null ? TopGameUI.getDefaultInstance() : topGameUI;
    }

    public void setTopGameUi(TopGameUI topGameUI) {
        topGameUI.getClass();
        this.topGameUi_ = topGameUI;
    }

    public void mergeTopGameUi(TopGameUI topGameUI) {
        topGameUI.getClass();
        TopGameUI topGameUI2 = this.topGameUi_;
        if (topGameUI2 == null || topGameUI2 == TopGameUI.getDefaultInstance()) {
            this.topGameUi_ = topGameUI;
        } else {
            this.topGameUi_ = TopGameUI.newBuilder(this.topGameUi_).mergeFrom(topGameUI).buildPartial();
        }
    }

    public void clearTopGameUi() {
        this.topGameUi_ = null;
    }

    public String getNoticeContent() {
        return this.noticeContent_;
    }

    public ByteString getNoticeContentBytes() {
        return ByteString.copyFromUtf8(this.noticeContent_);
    }

    public void setNoticeContent(String str) {
        str.getClass();
        this.noticeContent_ = str;
    }

    public void setNoticeContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.noticeContent_ = byteString.toStringUtf8();
    }

    public void clearNoticeContent() {
        this.noticeContent_ = getDefaultInstance().getNoticeContent();
    }

    public String getNoticeName() {
        return this.noticeName_;
    }

    public ByteString getNoticeNameBytes() {
        return ByteString.copyFromUtf8(this.noticeName_);
    }

    public void setNoticeName(String str) {
        str.getClass();
        this.noticeName_ = str;
    }

    public void setNoticeNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.noticeName_ = byteString.toStringUtf8();
    }

    public void clearNoticeName() {
        this.noticeName_ = getDefaultInstance().getNoticeName();
    }

    public float getRating() {
        return this.rating_;
    }

    public void setRating(float f) {
        this.rating_ = f;
    }

    public void clearRating() {
        this.rating_ = 0.0f;
    }

    public String getScore() {
        return this.score_;
    }

    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    public void setScore(String str) {
        str.getClass();
        this.score_ = str;
    }

    public void setScoreBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.score_ = byteString.toStringUtf8();
    }

    public void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    public List<TabInfo> getTabInfoList() {
        return this.tabInfo_;
    }

    public List<? extends TabInfoOrBuilder> getTabInfoOrBuilderList() {
        return this.tabInfo_;
    }

    public int getTabInfoCount() {
        return this.tabInfo_.size();
    }

    public TabInfo getTabInfo(int i) {
        return this.tabInfo_.get(i);
    }

    public TabInfoOrBuilder getTabInfoOrBuilder(int i) {
        return this.tabInfo_.get(i);
    }

    private void ensureTabInfoIsMutable() {
        Internal.ProtobufList<TabInfo> protobufList = this.tabInfo_;
        if (!protobufList.isModifiable()) {
            this.tabInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setTabInfo(int i, TabInfo tabInfo) {
        tabInfo.getClass();
        ensureTabInfoIsMutable();
        this.tabInfo_.set(i, tabInfo);
    }

    public void addTabInfo(TabInfo tabInfo) {
        tabInfo.getClass();
        ensureTabInfoIsMutable();
        this.tabInfo_.add(tabInfo);
    }

    public void addTabInfo(int i, TabInfo tabInfo) {
        tabInfo.getClass();
        ensureTabInfoIsMutable();
        this.tabInfo_.add(i, tabInfo);
    }

    public void addAllTabInfo(Iterable<? extends TabInfo> iterable) {
        ensureTabInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabInfo_);
    }

    public void removeTabInfo(int i) {
        ensureTabInfoIsMutable();
        this.tabInfo_.remove(i);
    }

    public void clearTabInfo() {
        this.tabInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getTags() {
        return this.tags_;
    }

    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(this.tags_);
    }

    public void setTags(String str) {
        str.getClass();
        this.tags_ = str;
    }

    public void setTagsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tags_ = byteString.toStringUtf8();
    }

    public void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    public boolean hasUgcInline() {
        return this.ugcInline_ != null;
    }

    public SearchInlineData getUgcInline() {
        SearchInlineData searchInlineData = this.ugcInline_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    public void setUgcInline(SearchInlineData searchInlineData) {
        searchInlineData.getClass();
        this.ugcInline_ = searchInlineData;
    }

    public void mergeUgcInline(SearchInlineData searchInlineData) {
        searchInlineData.getClass();
        SearchInlineData searchInlineData2 = this.ugcInline_;
        if (searchInlineData2 == null || searchInlineData2 == SearchInlineData.getDefaultInstance()) {
            this.ugcInline_ = searchInlineData;
        } else {
            this.ugcInline_ = SearchInlineData.newBuilder(this.ugcInline_).mergeFrom(searchInlineData).buildPartial();
        }
    }

    public void clearUgcInline() {
        this.ugcInline_ = null;
    }

    public String getVideoCoverImage() {
        return this.videoCoverImage_;
    }

    public ByteString getVideoCoverImageBytes() {
        return ByteString.copyFromUtf8(this.videoCoverImage_);
    }

    public void setVideoCoverImage(String str) {
        str.getClass();
        this.videoCoverImage_ = str;
    }

    public void setVideoCoverImageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.videoCoverImage_ = byteString.toStringUtf8();
    }

    public void clearVideoCoverImage() {
        this.videoCoverImage_ = getDefaultInstance().getVideoCoverImage();
    }

    public boolean hasInlineLive() {
        return this.inlineLive_ != null;
    }

    public SearchInlineData getInlineLive() {
        SearchInlineData searchInlineData = this.inlineLive_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    public void setInlineLive(SearchInlineData searchInlineData) {
        searchInlineData.getClass();
        this.inlineLive_ = searchInlineData;
    }

    public void mergeInlineLive(SearchInlineData searchInlineData) {
        searchInlineData.getClass();
        SearchInlineData searchInlineData2 = this.inlineLive_;
        if (searchInlineData2 == null || searchInlineData2 == SearchInlineData.getDefaultInstance()) {
            this.inlineLive_ = searchInlineData;
        } else {
            this.inlineLive_ = SearchInlineData.newBuilder(this.inlineLive_).mergeFrom(searchInlineData).buildPartial();
        }
    }

    public void clearInlineLive() {
        this.inlineLive_ = null;
    }

    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
    }

    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    public void setCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        this.cardLayout_ = cardLayout;
    }

    public void mergeCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        CardLayout cardLayout2 = this.cardLayout_;
        if (cardLayout2 == null || cardLayout2 == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = cardLayout;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(cardLayout).buildPartial();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public boolean hasRecTag() {
        return this.recTag_ != null;
    }

    public ReasonStyle getRecTag() {
        ReasonStyle reasonStyle = this.recTag_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setRecTag(ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        this.recTag_ = reasonStyle;
    }

    public void mergeRecTag(ReasonStyle reasonStyle) {
        reasonStyle.getClass();
        ReasonStyle reasonStyle2 = this.recTag_;
        if (reasonStyle2 == null || reasonStyle2 == ReasonStyle.getDefaultInstance()) {
            this.recTag_ = reasonStyle;
        } else {
            this.recTag_ = ReasonStyle.newBuilder(this.recTag_).mergeFrom(reasonStyle).buildPartial();
        }
    }

    public void clearRecTag() {
        this.recTag_ = null;
    }

    public static SearchTopGameCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchTopGameCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchTopGameCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchTopGameCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchTopGameCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchTopGameCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchTopGameCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTopGameCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTopGameCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchTopGameCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchTopGameCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchTopGameCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTopGameCard searchTopGameCard) {
        return DEFAULT_INSTANCE.createBuilder(searchTopGameCard);
    }

    public static SearchTopGameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTopGameCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTopGameCard, Builder> implements SearchTopGameCardOrBuilder {
        private Builder() {
            super(SearchTopGameCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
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

        public Builder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public int getArray() {
            return this.instance.getArray();
        }

        public Builder setArray(int i) {
            copyOnWrite();
            this.instance.setArray(i);
            return this;
        }

        public Builder clearArray() {
            copyOnWrite();
            this.instance.clearArray();
            return this;
        }

        public String getBackgroundImage() {
            return this.instance.getBackgroundImage();
        }

        public ByteString getBackgroundImageBytes() {
            return this.instance.getBackgroundImageBytes();
        }

        public Builder setBackgroundImage(String str) {
            copyOnWrite();
            this.instance.setBackgroundImage(str);
            return this;
        }

        public Builder setBackgroundImageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBackgroundImageBytes(byteString);
            return this;
        }

        public Builder clearBackgroundImage() {
            copyOnWrite();
            this.instance.clearBackgroundImage();
            return this;
        }

        public int getButtonType() {
            return this.instance.getButtonType();
        }

        public Builder setButtonType(int i) {
            copyOnWrite();
            this.instance.setButtonType(i);
            return this;
        }

        public Builder clearButtonType() {
            copyOnWrite();
            this.instance.clearButtonType();
            return this;
        }

        public String getGameIcon() {
            return this.instance.getGameIcon();
        }

        public ByteString getGameIconBytes() {
            return this.instance.getGameIconBytes();
        }

        public Builder setGameIcon(String str) {
            copyOnWrite();
            this.instance.setGameIcon(str);
            return this;
        }

        public Builder setGameIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGameIconBytes(byteString);
            return this;
        }

        public Builder clearGameIcon() {
            copyOnWrite();
            this.instance.clearGameIcon();
            return this;
        }

        public long getGameBaseId() {
            return this.instance.getGameBaseId();
        }

        public Builder setGameBaseId(long j) {
            copyOnWrite();
            this.instance.setGameBaseId(j);
            return this;
        }

        public Builder clearGameBaseId() {
            copyOnWrite();
            this.instance.clearGameBaseId();
            return this;
        }

        public int getGameStatus() {
            return this.instance.getGameStatus();
        }

        public Builder setGameStatus(int i) {
            copyOnWrite();
            this.instance.setGameStatus(i);
            return this;
        }

        public Builder clearGameStatus() {
            copyOnWrite();
            this.instance.clearGameStatus();
            return this;
        }

        public String getInlineType() {
            return this.instance.getInlineType();
        }

        public ByteString getInlineTypeBytes() {
            return this.instance.getInlineTypeBytes();
        }

        public Builder setInlineType(String str) {
            copyOnWrite();
            this.instance.setInlineType(str);
            return this;
        }

        public Builder setInlineTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInlineTypeBytes(byteString);
            return this;
        }

        public Builder clearInlineType() {
            copyOnWrite();
            this.instance.clearInlineType();
            return this;
        }

        public boolean hasTopGameUi() {
            return this.instance.hasTopGameUi();
        }

        public TopGameUI getTopGameUi() {
            return this.instance.getTopGameUi();
        }

        public Builder setTopGameUi(TopGameUI topGameUI) {
            copyOnWrite();
            this.instance.setTopGameUi(topGameUI);
            return this;
        }

        public Builder setTopGameUi(TopGameUI.Builder builder) {
            copyOnWrite();
            this.instance.setTopGameUi(builder.build());
            return this;
        }

        public Builder mergeTopGameUi(TopGameUI topGameUI) {
            copyOnWrite();
            this.instance.mergeTopGameUi(topGameUI);
            return this;
        }

        public Builder clearTopGameUi() {
            copyOnWrite();
            this.instance.clearTopGameUi();
            return this;
        }

        public String getNoticeContent() {
            return this.instance.getNoticeContent();
        }

        public ByteString getNoticeContentBytes() {
            return this.instance.getNoticeContentBytes();
        }

        public Builder setNoticeContent(String str) {
            copyOnWrite();
            this.instance.setNoticeContent(str);
            return this;
        }

        public Builder setNoticeContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNoticeContentBytes(byteString);
            return this;
        }

        public Builder clearNoticeContent() {
            copyOnWrite();
            this.instance.clearNoticeContent();
            return this;
        }

        public String getNoticeName() {
            return this.instance.getNoticeName();
        }

        public ByteString getNoticeNameBytes() {
            return this.instance.getNoticeNameBytes();
        }

        public Builder setNoticeName(String str) {
            copyOnWrite();
            this.instance.setNoticeName(str);
            return this;
        }

        public Builder setNoticeNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNoticeNameBytes(byteString);
            return this;
        }

        public Builder clearNoticeName() {
            copyOnWrite();
            this.instance.clearNoticeName();
            return this;
        }

        public float getRating() {
            return this.instance.getRating();
        }

        public Builder setRating(float f) {
            copyOnWrite();
            this.instance.setRating(f);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            this.instance.clearRating();
            return this;
        }

        public String getScore() {
            return this.instance.getScore();
        }

        public ByteString getScoreBytes() {
            return this.instance.getScoreBytes();
        }

        public Builder setScore(String str) {
            copyOnWrite();
            this.instance.setScore(str);
            return this;
        }

        public Builder setScoreBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setScoreBytes(byteString);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        public List<TabInfo> getTabInfoList() {
            return Collections.unmodifiableList(this.instance.getTabInfoList());
        }

        public int getTabInfoCount() {
            return this.instance.getTabInfoCount();
        }

        public TabInfo getTabInfo(int i) {
            return this.instance.getTabInfo(i);
        }

        public Builder setTabInfo(int i, TabInfo tabInfo) {
            copyOnWrite();
            this.instance.setTabInfo(i, tabInfo);
            return this;
        }

        public Builder setTabInfo(int i, TabInfo.Builder builder) {
            copyOnWrite();
            this.instance.setTabInfo(i, builder.build());
            return this;
        }

        public Builder addTabInfo(TabInfo tabInfo) {
            copyOnWrite();
            this.instance.addTabInfo(tabInfo);
            return this;
        }

        public Builder addTabInfo(int i, TabInfo tabInfo) {
            copyOnWrite();
            this.instance.addTabInfo(i, tabInfo);
            return this;
        }

        public Builder addTabInfo(TabInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTabInfo(builder.build());
            return this;
        }

        public Builder addTabInfo(int i, TabInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTabInfo(i, builder.build());
            return this;
        }

        public Builder addAllTabInfo(Iterable<? extends TabInfo> iterable) {
            copyOnWrite();
            this.instance.addAllTabInfo(iterable);
            return this;
        }

        public Builder removeTabInfo(int i) {
            copyOnWrite();
            this.instance.removeTabInfo(i);
            return this;
        }

        public Builder clearTabInfo() {
            copyOnWrite();
            this.instance.clearTabInfo();
            return this;
        }

        public String getTags() {
            return this.instance.getTags();
        }

        public ByteString getTagsBytes() {
            return this.instance.getTagsBytes();
        }

        public Builder setTags(String str) {
            copyOnWrite();
            this.instance.setTags(str);
            return this;
        }

        public Builder setTagsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTagsBytes(byteString);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            this.instance.clearTags();
            return this;
        }

        public boolean hasUgcInline() {
            return this.instance.hasUgcInline();
        }

        public SearchInlineData getUgcInline() {
            return this.instance.getUgcInline();
        }

        public Builder setUgcInline(SearchInlineData searchInlineData) {
            copyOnWrite();
            this.instance.setUgcInline(searchInlineData);
            return this;
        }

        public Builder setUgcInline(SearchInlineData.Builder builder) {
            copyOnWrite();
            this.instance.setUgcInline(builder.build());
            return this;
        }

        public Builder mergeUgcInline(SearchInlineData searchInlineData) {
            copyOnWrite();
            this.instance.mergeUgcInline(searchInlineData);
            return this;
        }

        public Builder clearUgcInline() {
            copyOnWrite();
            this.instance.clearUgcInline();
            return this;
        }

        public String getVideoCoverImage() {
            return this.instance.getVideoCoverImage();
        }

        public ByteString getVideoCoverImageBytes() {
            return this.instance.getVideoCoverImageBytes();
        }

        public Builder setVideoCoverImage(String str) {
            copyOnWrite();
            this.instance.setVideoCoverImage(str);
            return this;
        }

        public Builder setVideoCoverImageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVideoCoverImageBytes(byteString);
            return this;
        }

        public Builder clearVideoCoverImage() {
            copyOnWrite();
            this.instance.clearVideoCoverImage();
            return this;
        }

        public boolean hasInlineLive() {
            return this.instance.hasInlineLive();
        }

        public SearchInlineData getInlineLive() {
            return this.instance.getInlineLive();
        }

        public Builder setInlineLive(SearchInlineData searchInlineData) {
            copyOnWrite();
            this.instance.setInlineLive(searchInlineData);
            return this;
        }

        public Builder setInlineLive(SearchInlineData.Builder builder) {
            copyOnWrite();
            this.instance.setInlineLive(builder.build());
            return this;
        }

        public Builder mergeInlineLive(SearchInlineData searchInlineData) {
            copyOnWrite();
            this.instance.mergeInlineLive(searchInlineData);
            return this;
        }

        public Builder clearInlineLive() {
            copyOnWrite();
            this.instance.clearInlineLive();
            return this;
        }

        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            this.instance.setCardLayout(cardLayout);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builder) {
            copyOnWrite();
            this.instance.setCardLayout(builder.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            this.instance.mergeCardLayout(cardLayout);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            this.instance.clearCardLayout();
            return this;
        }

        public boolean hasRecTag() {
            return this.instance.hasRecTag();
        }

        public ReasonStyle getRecTag() {
            return this.instance.getRecTag();
        }

        public Builder setRecTag(ReasonStyle reasonStyle) {
            copyOnWrite();
            this.instance.setRecTag(reasonStyle);
            return this;
        }

        public Builder setRecTag(ReasonStyle.Builder reasonStyleBuilder) {
            copyOnWrite();
            this.instance.setRecTag(reasonStyleBuilder.build());
            return this;
        }

        public Builder mergeRecTag(ReasonStyle reasonStyle) {
            copyOnWrite();
            this.instance.mergeRecTag(reasonStyle);
            return this;
        }

        public Builder clearRecTag() {
            copyOnWrite();
            this.instance.clearRecTag();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTopGameCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0002\b\u0004\t\u0208\n\t\u000b\u0208\f\u0208\r\u0001\u000e\u0208\u000f\u001b\u0010\u0208\u0011\t\u0012\u0208\u0013\t\u0014\t\u0015\t", new Object[]{"title_", "cover_", "array_", "backgroundImage_", "buttonType_", "gameIcon_", "gameBaseId_", "gameStatus_", "inlineType_", "topGameUi_", "noticeContent_", "noticeName_", "rating_", "score_", "tabInfo_", TabInfo.class, "tags_", "ugcInline_", "videoCoverImage_", "inlineLive_", "cardLayout_", "recTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTopGameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTopGameCard.class) {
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
}
