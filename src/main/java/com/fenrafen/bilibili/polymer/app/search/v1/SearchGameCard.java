package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchGameCard extends GeneratedMessageLite<SearchGameCard, SearchGameCard.SearchGameCardBuilder> implements SearchGameCardOrBuilder {
    public static final int CARD_LAYOUT_FIELD_NUMBER = 17;
    public static final int CLOUD_GAME_PARAMS_FIELD_NUMBER = 13;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchGameCard DEFAULT_INSTANCE;
    public static final int GIFT_CONTENT_FIELD_NUMBER = 8;
    public static final int GIFT_URL_FIELD_NUMBER = 9;
    public static final int NEW_REC_TAG_FIELD_NUMBER = 15;
    public static final int NOTICE_CONTENT_FIELD_NUMBER = 7;
    public static final int NOTICE_CONTENT_NAME_FIELD_NUMBER = 16;
    public static final int NOTICE_NAME_FIELD_NUMBER = 6;
    private static volatile Parser<SearchGameCard> PARSER = null;
    public static final int RANK_INFO_FIELD_NUMBER = 11;
    public static final int RATING_FIELD_NUMBER = 4;
    public static final int RESERVE_FIELD_NUMBER = 3;
    public static final int RESERVE_STATUS_FIELD_NUMBER = 10;
    public static final int SHOW_CLOUD_GAME_ENTRY_FIELD_NUMBER = 14;
    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 12;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private CardLayout cardLayout_;
    private CloudGameParams cloudGameParams_;
    private String cover_;
    private String giftContent_;
    private String giftUrl_;
    private ReasonStyle newRecTag_;
    private String noticeContentName_;
    private String noticeContent_;
    private String noticeName_;
    private RankInfo rankInfo_;
    private float rating_;
    private int reserveStatus_;
    private String reserve_;
    private boolean showCloudGameEntry_;
    private String specialBgColor_;
    private String tags_;
    private String title_ = "";

    public SearchGameCard() {
        String str = "";
        this.cover_ = str;
        this.reserve_ = str;
        this.tags_ = str;
        this.noticeName_ = str;
        this.noticeContent_ = str;
        this.giftContent_ = str;
        this.giftUrl_ = str;
        this.specialBgColor_ = str;
        this.noticeContentName_ = str;
    }

    static {
        SearchGameCard searchGameCard = new SearchGameCard();
        DEFAULT_INSTANCE = searchGameCard;
        GeneratedMessageLite.registerDefaultInstance(SearchGameCard.class, searchGameCard);
    }

    public static SearchGameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public String getReserve() {
        return this.reserve_;
    }

    public ByteString getReserveBytes() {
        return ByteString.copyFromUtf8(this.reserve_);
    }

    public void setReserve(String value) {
        value.getClass();
        this.reserve_ = value;
    }

    public void setReserveBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reserve_ = value.toStringUtf8();
    }

    public void clearReserve() {
        this.reserve_ = getDefaultInstance().getReserve();
    }

    public float getRating() {
        return this.rating_;
    }

    public void setRating(float value) {
        this.rating_ = value;
    }

    public void clearRating() {
        this.rating_ = 0.0f;
    }

    public String getTags() {
        return this.tags_;
    }

    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(this.tags_);
    }

    public void setTags(String value) {
        value.getClass();
        this.tags_ = value;
    }

    public void setTagsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tags_ = value.toStringUtf8();
    }

    public void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    public String getNoticeName() {
        return this.noticeName_;
    }

    public ByteString getNoticeNameBytes() {
        return ByteString.copyFromUtf8(this.noticeName_);
    }

    public void setNoticeName(String value) {
        value.getClass();
        this.noticeName_ = value;
    }

    public void setNoticeNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noticeName_ = value.toStringUtf8();
    }

    public void clearNoticeName() {
        this.noticeName_ = getDefaultInstance().getNoticeName();
    }

    public String getNoticeContent() {
        return this.noticeContent_;
    }

    public ByteString getNoticeContentBytes() {
        return ByteString.copyFromUtf8(this.noticeContent_);
    }

    public void setNoticeContent(String value) {
        value.getClass();
        this.noticeContent_ = value;
    }

    public void setNoticeContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noticeContent_ = value.toStringUtf8();
    }

    public void clearNoticeContent() {
        this.noticeContent_ = getDefaultInstance().getNoticeContent();
    }

    public String getGiftContent() {
        return this.giftContent_;
    }

    public ByteString getGiftContentBytes() {
        return ByteString.copyFromUtf8(this.giftContent_);
    }

    public void setGiftContent(String value) {
        value.getClass();
        this.giftContent_ = value;
    }

    public void setGiftContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftContent_ = value.toStringUtf8();
    }

    public void clearGiftContent() {
        this.giftContent_ = getDefaultInstance().getGiftContent();
    }

    public String getGiftUrl() {
        return this.giftUrl_;
    }

    public ByteString getGiftUrlBytes() {
        return ByteString.copyFromUtf8(this.giftUrl_);
    }

    public void setGiftUrl(String value) {
        value.getClass();
        this.giftUrl_ = value;
    }

    public void setGiftUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftUrl_ = value.toStringUtf8();
    }

    public void clearGiftUrl() {
        this.giftUrl_ = getDefaultInstance().getGiftUrl();
    }

    public int getReserveStatus() {
        return this.reserveStatus_;
    }

    public void setReserveStatus(int value) {
        this.reserveStatus_ = value;
    }

    public void clearReserveStatus() {
        this.reserveStatus_ = 0;
    }

    public boolean hasRankInfo() {
        return this.rankInfo_ != null;
    }

    public RankInfo getRankInfo() {
        RankInfo rankInfo = this.rankInfo_;
        return rankInfo == null ? RankInfo.getDefaultInstance() : rankInfo;
    }

    public void setRankInfo(RankInfo value) {
        value.getClass();
        this.rankInfo_ = value;
    }

    public void mergeRankInfo(RankInfo value) {
        value.getClass();
        RankInfo rankInfo = this.rankInfo_;
        if (rankInfo == null || rankInfo == RankInfo.getDefaultInstance()) {
            this.rankInfo_ = value;
        } else {
            this.rankInfo_ = com.fenrafen.bilibili.polymer.app.search.v1.RankInfo.newBuilder(this.rankInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRankInfo() {
        this.rankInfo_ = null;
    }

    public String getSpecialBgColor() {
        return this.specialBgColor_;
    }

    public ByteString getSpecialBgColorBytes() {
        return ByteString.copyFromUtf8(this.specialBgColor_);
    }

    public void setSpecialBgColor(String value) {
        value.getClass();
        this.specialBgColor_ = value;
    }

    public void setSpecialBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.specialBgColor_ = value.toStringUtf8();
    }

    public void clearSpecialBgColor() {
        this.specialBgColor_ = getDefaultInstance().getSpecialBgColor();
    }

    public boolean hasCloudGameParams() {
        return this.cloudGameParams_ != null;
    }

    public CloudGameParams getCloudGameParams() {
        CloudGameParams cloudGameParams = this.cloudGameParams_;
        return cloudGameParams == null ? CloudGameParams.getDefaultInstance() : cloudGameParams;
    }

    public void setCloudGameParams(CloudGameParams value) {
        value.getClass();
        this.cloudGameParams_ = value;
    }

    public void mergeCloudGameParams(CloudGameParams value) {
        value.getClass();
        CloudGameParams cloudGameParams = this.cloudGameParams_;
        if (cloudGameParams == null || cloudGameParams == CloudGameParams.getDefaultInstance()) {
            this.cloudGameParams_ = value;
        } else {
            this.cloudGameParams_ = CloudGameParams.newBuilder(this.cloudGameParams_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCloudGameParams() {
        this.cloudGameParams_ = null;
    }

    public boolean getShowCloudGameEntry() {
        return this.showCloudGameEntry_;
    }

    public void setShowCloudGameEntry(boolean value) {
        this.showCloudGameEntry_ = value;
    }

    public void clearShowCloudGameEntry() {
        this.showCloudGameEntry_ = false;
    }

    public boolean hasNewRecTag() {
        return this.newRecTag_ != null;
    }

    public ReasonStyle getNewRecTag() {
        ReasonStyle reasonStyle = this.newRecTag_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setNewRecTag(ReasonStyle value) {
        value.getClass();
        this.newRecTag_ = value;
    }

    public void mergeNewRecTag(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.newRecTag_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.newRecTag_ = value;
        } else {
            this.newRecTag_ = com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.newBuilder(this.newRecTag_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNewRecTag() {
        this.newRecTag_ = null;
    }

    public String getNoticeContentName() {
        return this.noticeContentName_;
    }

    public ByteString getNoticeContentNameBytes() {
        return ByteString.copyFromUtf8(this.noticeContentName_);
    }

    public void setNoticeContentName(String value) {
        value.getClass();
        this.noticeContentName_ = value;
    }

    public void setNoticeContentNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noticeContentName_ = value.toStringUtf8();
    }

    public void clearNoticeContentName() {
        this.noticeContentName_ = getDefaultInstance().getNoticeContentName();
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
            this.cardLayout_ = com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public static SearchGameCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGameCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGameCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGameCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGameCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGameCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGameCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGameCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGameCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGameCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGameCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGameCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGameCardBuilder newBuilder() {
        return (SearchGameCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchGameCardBuilder newBuilder(SearchGameCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SearchGameCard> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchGameCard();
            case NEW_BUILDER:
                return new SearchGameCardBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0001\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\n\u0004\u000b\t\fȈ\r\t\u000e\u0007\u000f\t\u0010Ȉ\u0011\t", new Object[]{"title_", "cover_", "reserve_", "rating_", "tags_", "noticeName_", "noticeContent_", "giftContent_", "giftUrl_", "reserveStatus_", "rankInfo_", "specialBgColor_", "cloudGameParams_", "showCloudGameEntry_", "newRecTag_", "noticeContentName_", "cardLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchGameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchGameCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class SearchGameCardBuilder extends Builder<SearchGameCard, SearchGameCardBuilder> implements SearchGameCardOrBuilder {
        private SearchGameCardBuilder() {
            super(SearchGameCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public SearchGameCardBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public SearchGameCardBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearTitle() {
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

        public SearchGameCardBuilder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public SearchGameCardBuilder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public String getReserve() {
            return this.instance.getReserve();
        }

        public ByteString getReserveBytes() {
            return this.instance.getReserveBytes();
        }

        public SearchGameCardBuilder setReserve(String value) {
            copyOnWrite();
            this.instance.setReserve(value);
            return this;
        }

        public SearchGameCardBuilder setReserveBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReserveBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearReserve() {
            copyOnWrite();
            this.instance.clearReserve();
            return this;
        }

        public float getRating() {
            return this.instance.getRating();
        }

        public SearchGameCardBuilder setRating(float value) {
            copyOnWrite();
            this.instance.setRating(value);
            return this;
        }

        public SearchGameCardBuilder clearRating() {
            copyOnWrite();
            this.instance.clearRating();
            return this;
        }

        public String getTags() {
            return this.instance.getTags();
        }

        public ByteString getTagsBytes() {
            return this.instance.getTagsBytes();
        }

        public SearchGameCardBuilder setTags(String value) {
            copyOnWrite();
            this.instance.setTags(value);
            return this;
        }

        public SearchGameCardBuilder setTagsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTagsBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearTags() {
            copyOnWrite();
            this.instance.clearTags();
            return this;
        }

        public String getNoticeName() {
            return this.instance.getNoticeName();
        }

        public ByteString getNoticeNameBytes() {
            return this.instance.getNoticeNameBytes();
        }

        public SearchGameCardBuilder setNoticeName(String value) {
            copyOnWrite();
            this.instance.setNoticeName(value);
            return this;
        }

        public SearchGameCardBuilder setNoticeNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNoticeNameBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearNoticeName() {
            copyOnWrite();
            this.instance.clearNoticeName();
            return this;
        }

        public String getNoticeContent() {
            return this.instance.getNoticeContent();
        }

        public ByteString getNoticeContentBytes() {
            return this.instance.getNoticeContentBytes();
        }

        public SearchGameCardBuilder setNoticeContent(String value) {
            copyOnWrite();
            this.instance.setNoticeContent(value);
            return this;
        }

        public SearchGameCardBuilder setNoticeContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNoticeContentBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearNoticeContent() {
            copyOnWrite();
            this.instance.clearNoticeContent();
            return this;
        }

        public String getGiftContent() {
            return this.instance.getGiftContent();
        }

        public ByteString getGiftContentBytes() {
            return this.instance.getGiftContentBytes();
        }

        public SearchGameCardBuilder setGiftContent(String value) {
            copyOnWrite();
            this.instance.setGiftContent(value);
            return this;
        }

        public SearchGameCardBuilder setGiftContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGiftContentBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearGiftContent() {
            copyOnWrite();
            this.instance.clearGiftContent();
            return this;
        }

        public String getGiftUrl() {
            return this.instance.getGiftUrl();
        }

        public ByteString getGiftUrlBytes() {
            return this.instance.getGiftUrlBytes();
        }

        public SearchGameCardBuilder setGiftUrl(String value) {
            copyOnWrite();
            this.instance.setGiftUrl(value);
            return this;
        }

        public SearchGameCardBuilder setGiftUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGiftUrlBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearGiftUrl() {
            copyOnWrite();
            this.instance.clearGiftUrl();
            return this;
        }

        public int getReserveStatus() {
            return this.instance.getReserveStatus();
        }

        public SearchGameCardBuilder setReserveStatus(int value) {
            copyOnWrite();
            this.instance.setReserveStatus(value);
            return this;
        }

        public SearchGameCardBuilder clearReserveStatus() {
            copyOnWrite();
            this.instance.clearReserveStatus();
            return this;
        }

        public boolean hasRankInfo() {
            return this.instance.hasRankInfo();
        }

        public RankInfo getRankInfo() {
            return this.instance.getRankInfo();
        }

        public SearchGameCardBuilder setRankInfo(RankInfo value) {
            copyOnWrite();
            this.instance.setRankInfo(value);
            return this;
        }

        public SearchGameCardBuilder setRankInfo(com.fenrafen.bilibili.polymer.app.search.v1.RankInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRankInfo(builderForValue.build());
            return this;
        }

        public SearchGameCardBuilder mergeRankInfo(RankInfo value) {
            copyOnWrite();
            this.instance.mergeRankInfo(value);
            return this;
        }

        public SearchGameCardBuilder clearRankInfo() {
            copyOnWrite();
            this.instance.clearRankInfo();
            return this;
        }

        public String getSpecialBgColor() {
            return this.instance.getSpecialBgColor();
        }

        public ByteString getSpecialBgColorBytes() {
            return this.instance.getSpecialBgColorBytes();
        }

        public SearchGameCardBuilder setSpecialBgColor(String value) {
            copyOnWrite();
            this.instance.setSpecialBgColor(value);
            return this;
        }

        public SearchGameCardBuilder setSpecialBgColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpecialBgColorBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearSpecialBgColor() {
            copyOnWrite();
            this.instance.clearSpecialBgColor();
            return this;
        }

        public boolean hasCloudGameParams() {
            return this.instance.hasCloudGameParams();
        }

        public CloudGameParams getCloudGameParams() {
            return this.instance.getCloudGameParams();
        }

        public SearchGameCardBuilder setCloudGameParams(CloudGameParams value) {
            copyOnWrite();
            this.instance.setCloudGameParams(value);
            return this;
        }

        public SearchGameCardBuilder setCloudGameParams(com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCloudGameParams(builderForValue.build());
            return this;
        }

        public SearchGameCardBuilder mergeCloudGameParams(CloudGameParams value) {
            copyOnWrite();
            this.instance.mergeCloudGameParams(value);
            return this;
        }

        public SearchGameCardBuilder clearCloudGameParams() {
            copyOnWrite();
            this.instance.clearCloudGameParams();
            return this;
        }

        public boolean getShowCloudGameEntry() {
            return this.instance.getShowCloudGameEntry();
        }

        public SearchGameCardBuilder setShowCloudGameEntry(boolean value) {
            copyOnWrite();
            this.instance.setShowCloudGameEntry(value);
            return this;
        }

        public SearchGameCardBuilder clearShowCloudGameEntry() {
            copyOnWrite();
            this.instance.clearShowCloudGameEntry();
            return this;
        }

        public boolean hasNewRecTag() {
            return this.instance.hasNewRecTag();
        }

        public ReasonStyle getNewRecTag() {
            return this.instance.getNewRecTag();
        }

        public SearchGameCardBuilder setNewRecTag(ReasonStyle value) {
            copyOnWrite();
            this.instance.setNewRecTag(value);
            return this;
        }

        public SearchGameCardBuilder setNewRecTag(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNewRecTag(builderForValue.build());
            return this;
        }

        public SearchGameCardBuilder mergeNewRecTag(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeNewRecTag(value);
            return this;
        }

        public SearchGameCardBuilder clearNewRecTag() {
            copyOnWrite();
            this.instance.clearNewRecTag();
            return this;
        }

        public String getNoticeContentName() {
            return this.instance.getNoticeContentName();
        }

        public ByteString getNoticeContentNameBytes() {
            return this.instance.getNoticeContentNameBytes();
        }

        public SearchGameCardBuilder setNoticeContentName(String value) {
            copyOnWrite();
            this.instance.setNoticeContentName(value);
            return this;
        }

        public SearchGameCardBuilder setNoticeContentNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNoticeContentNameBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearNoticeContentName() {
            copyOnWrite();
            this.instance.clearNoticeContentName();
            return this;
        }

        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public SearchGameCardBuilder setCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.setCardLayout(value);
            return this;
        }

        public SearchGameCardBuilder setCardLayout(com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardLayout(builderForValue.build());
            return this;
        }

        public SearchGameCardBuilder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.mergeCardLayout(value);
            return this;
        }

        public SearchGameCardBuilder clearCardLayout() {
            copyOnWrite();
            this.instance.clearCardLayout();
            return this;
        }
    }
}
