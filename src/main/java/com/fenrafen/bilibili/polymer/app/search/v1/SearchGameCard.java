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
            this.rankInfo_ = (RankInfo) ((com.fenrafen.bilibili.polymer.app.search.v1.RankInfo.Builder) com.fenrafen.bilibili.polymer.app.search.v1.RankInfo.newBuilder(this.rankInfo_).mergeFrom(value)).buildPartial();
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
            this.cloudGameParams_ = (CloudGameParams) ((com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams.Builder) CloudGameParams.newBuilder(this.cloudGameParams_).mergeFrom(value)).buildPartial();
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
            this.newRecTag_ = (ReasonStyle) ((com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder) com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.newBuilder(this.newRecTag_).mergeFrom(value)).buildPartial();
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
            this.cardLayout_ = (CardLayout) ((com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.Builder) com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.newBuilder(this.cardLayout_).mergeFrom(value)).buildPartial();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public static SearchGameCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGameCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGameCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGameCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGameCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchGameCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchGameCard parseFrom(InputStream input) throws IOException {
        return (SearchGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGameCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGameCard parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchGameCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGameCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchGameCard) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGameCard parseFrom(CodedInputStream input) throws IOException {
        return (SearchGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchGameCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchGameCard) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchGameCardBuilder newBuilder() {
        return (SearchGameCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchGameCardBuilder newBuilder(SearchGameCard prototype) {
        return (SearchGameCardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            return ((SearchGameCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchGameCard) this.instance).getTitleBytes();
        }

        public SearchGameCardBuilder setTitle(String value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setTitle(value);
            return this;
        }

        public SearchGameCardBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setTitleBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearTitle() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearTitle();
            return this;
        }

        public String getCover() {
            return ((SearchGameCard) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((SearchGameCard) this.instance).getCoverBytes();
        }

        public SearchGameCardBuilder setCover(String value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setCover(value);
            return this;
        }

        public SearchGameCardBuilder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setCoverBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearCover() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearCover();
            return this;
        }

        public String getReserve() {
            return ((SearchGameCard) this.instance).getReserve();
        }

        public ByteString getReserveBytes() {
            return ((SearchGameCard) this.instance).getReserveBytes();
        }

        public SearchGameCardBuilder setReserve(String value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setReserve(value);
            return this;
        }

        public SearchGameCardBuilder setReserveBytes(ByteString value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setReserveBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearReserve() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearReserve();
            return this;
        }

        public float getRating() {
            return ((SearchGameCard) this.instance).getRating();
        }

        public SearchGameCardBuilder setRating(float value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setRating(value);
            return this;
        }

        public SearchGameCardBuilder clearRating() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearRating();
            return this;
        }

        public String getTags() {
            return ((SearchGameCard) this.instance).getTags();
        }

        public ByteString getTagsBytes() {
            return ((SearchGameCard) this.instance).getTagsBytes();
        }

        public SearchGameCardBuilder setTags(String value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setTags(value);
            return this;
        }

        public SearchGameCardBuilder setTagsBytes(ByteString value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setTagsBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearTags() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearTags();
            return this;
        }

        public String getNoticeName() {
            return ((SearchGameCard) this.instance).getNoticeName();
        }

        public ByteString getNoticeNameBytes() {
            return ((SearchGameCard) this.instance).getNoticeNameBytes();
        }

        public SearchGameCardBuilder setNoticeName(String value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setNoticeName(value);
            return this;
        }

        public SearchGameCardBuilder setNoticeNameBytes(ByteString value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setNoticeNameBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearNoticeName() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearNoticeName();
            return this;
        }

        public String getNoticeContent() {
            return ((SearchGameCard) this.instance).getNoticeContent();
        }

        public ByteString getNoticeContentBytes() {
            return ((SearchGameCard) this.instance).getNoticeContentBytes();
        }

        public SearchGameCardBuilder setNoticeContent(String value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setNoticeContent(value);
            return this;
        }

        public SearchGameCardBuilder setNoticeContentBytes(ByteString value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setNoticeContentBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearNoticeContent() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearNoticeContent();
            return this;
        }

        public String getGiftContent() {
            return ((SearchGameCard) this.instance).getGiftContent();
        }

        public ByteString getGiftContentBytes() {
            return ((SearchGameCard) this.instance).getGiftContentBytes();
        }

        public SearchGameCardBuilder setGiftContent(String value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setGiftContent(value);
            return this;
        }

        public SearchGameCardBuilder setGiftContentBytes(ByteString value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setGiftContentBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearGiftContent() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearGiftContent();
            return this;
        }

        public String getGiftUrl() {
            return ((SearchGameCard) this.instance).getGiftUrl();
        }

        public ByteString getGiftUrlBytes() {
            return ((SearchGameCard) this.instance).getGiftUrlBytes();
        }

        public SearchGameCardBuilder setGiftUrl(String value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setGiftUrl(value);
            return this;
        }

        public SearchGameCardBuilder setGiftUrlBytes(ByteString value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setGiftUrlBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearGiftUrl() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearGiftUrl();
            return this;
        }

        public int getReserveStatus() {
            return ((SearchGameCard) this.instance).getReserveStatus();
        }

        public SearchGameCardBuilder setReserveStatus(int value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setReserveStatus(value);
            return this;
        }

        public SearchGameCardBuilder clearReserveStatus() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearReserveStatus();
            return this;
        }

        public boolean hasRankInfo() {
            return ((SearchGameCard) this.instance).hasRankInfo();
        }

        public RankInfo getRankInfo() {
            return ((SearchGameCard) this.instance).getRankInfo();
        }

        public SearchGameCardBuilder setRankInfo(RankInfo value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setRankInfo(value);
            return this;
        }

        public SearchGameCardBuilder setRankInfo(com.fenrafen.bilibili.polymer.app.search.v1.RankInfo.Builder builderForValue) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setRankInfo((RankInfo) builderForValue.build());
            return this;
        }

        public SearchGameCardBuilder mergeRankInfo(RankInfo value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).mergeRankInfo(value);
            return this;
        }

        public SearchGameCardBuilder clearRankInfo() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearRankInfo();
            return this;
        }

        public String getSpecialBgColor() {
            return ((SearchGameCard) this.instance).getSpecialBgColor();
        }

        public ByteString getSpecialBgColorBytes() {
            return ((SearchGameCard) this.instance).getSpecialBgColorBytes();
        }

        public SearchGameCardBuilder setSpecialBgColor(String value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setSpecialBgColor(value);
            return this;
        }

        public SearchGameCardBuilder setSpecialBgColorBytes(ByteString value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setSpecialBgColorBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearSpecialBgColor() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearSpecialBgColor();
            return this;
        }

        public boolean hasCloudGameParams() {
            return ((SearchGameCard) this.instance).hasCloudGameParams();
        }

        public CloudGameParams getCloudGameParams() {
            return ((SearchGameCard) this.instance).getCloudGameParams();
        }

        public SearchGameCardBuilder setCloudGameParams(CloudGameParams value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setCloudGameParams(value);
            return this;
        }

        public SearchGameCardBuilder setCloudGameParams(com.fenrafen.bilibili.polymer.app.search.v1.CloudGameParams.Builder builderForValue) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setCloudGameParams((CloudGameParams) builderForValue.build());
            return this;
        }

        public SearchGameCardBuilder mergeCloudGameParams(CloudGameParams value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).mergeCloudGameParams(value);
            return this;
        }

        public SearchGameCardBuilder clearCloudGameParams() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearCloudGameParams();
            return this;
        }

        public boolean getShowCloudGameEntry() {
            return ((SearchGameCard) this.instance).getShowCloudGameEntry();
        }

        public SearchGameCardBuilder setShowCloudGameEntry(boolean value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setShowCloudGameEntry(value);
            return this;
        }

        public SearchGameCardBuilder clearShowCloudGameEntry() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearShowCloudGameEntry();
            return this;
        }

        public boolean hasNewRecTag() {
            return ((SearchGameCard) this.instance).hasNewRecTag();
        }

        public ReasonStyle getNewRecTag() {
            return ((SearchGameCard) this.instance).getNewRecTag();
        }

        public SearchGameCardBuilder setNewRecTag(ReasonStyle value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setNewRecTag(value);
            return this;
        }

        public SearchGameCardBuilder setNewRecTag(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setNewRecTag((ReasonStyle) builderForValue.build());
            return this;
        }

        public SearchGameCardBuilder mergeNewRecTag(ReasonStyle value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).mergeNewRecTag(value);
            return this;
        }

        public SearchGameCardBuilder clearNewRecTag() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearNewRecTag();
            return this;
        }

        public String getNoticeContentName() {
            return ((SearchGameCard) this.instance).getNoticeContentName();
        }

        public ByteString getNoticeContentNameBytes() {
            return ((SearchGameCard) this.instance).getNoticeContentNameBytes();
        }

        public SearchGameCardBuilder setNoticeContentName(String value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setNoticeContentName(value);
            return this;
        }

        public SearchGameCardBuilder setNoticeContentNameBytes(ByteString value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setNoticeContentNameBytes(value);
            return this;
        }

        public SearchGameCardBuilder clearNoticeContentName() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearNoticeContentName();
            return this;
        }

        public boolean hasCardLayout() {
            return ((SearchGameCard) this.instance).hasCardLayout();
        }

        public CardLayout getCardLayout() {
            return ((SearchGameCard) this.instance).getCardLayout();
        }

        public SearchGameCardBuilder setCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setCardLayout(value);
            return this;
        }

        public SearchGameCardBuilder setCardLayout(com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.Builder builderForValue) {
            copyOnWrite();
            ((SearchGameCard) this.instance).setCardLayout((CardLayout) builderForValue.build());
            return this;
        }

        public SearchGameCardBuilder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            ((SearchGameCard) this.instance).mergeCardLayout(value);
            return this;
        }

        public SearchGameCardBuilder clearCardLayout() {
            copyOnWrite();
            ((SearchGameCard) this.instance).clearCardLayout();
            return this;
        }
    }
}
