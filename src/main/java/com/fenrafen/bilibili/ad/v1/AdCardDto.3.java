package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Message object for one ad card. Each setter replaces a single field, and the Builder funnels
 * every change through copyOnWrite so a message that has already been built is not changed
 * afterwards.
 */
public final class AdCardDto extends GeneratedMessageLite<AdCardDto, AdCardDto.Builder> implements AdCardDtoOrBuilder {
    /**
     * Shared empty prototype. Every new Builder starts from it, so it must never be mutated in
     * place.
     */
    private static final AdCardDto DEFAULT_INSTANCE;
    private String adverPageUrl_;
    private AndroidGamePageRes androidGamePageRes_;
    private int animInEnable_;
    private String avContent_;
    private Bulletin bulletin_;
    private AdButtonDto button_;
    private AdCardCalenderInfo calenderInfo_;
    private String callupUrl_;
    private int cardStyle_;
    private int cardType_;
    /**
     * This list may still be a shared immutable list. Every mutator calls ensureCoversIsMutable
     * before touching it so that it works on a private copy.
     */
    private Internal.ProtobufList<AdCoverDto> covers_;
    private int curPrice_;
    private String danmuColor_;
    private int danmuBegin_;
    private String danmuH5Url_;
    private String danmuIcon_;
    private int danmuHeight_;
    private int danmuLife_;
    private String danmuTitle_;
    private int danmuWidth_;
    private String desc_;
    private String duration_;
    private String dynamicText_;
    private String extraDesc_;
    private String extraParams_;
    private AdFeedbackPanelDto feedbackPanel_;
    private int foldTime_;
    private ForwardReply forwardReply_;
    private GameInfo gameInfo_;
    private GameRank gameRank_;
    private String gameRating_;
    private Internal.ProtobufList<String> gameTags_;
    private Gift gift_;
    private AdGoodDto good_;
    private String goodsCurPrice_;
    private long goodsItemId_;
    private String goodsOriPrice_;
    private int gradeDenominator_;
    private int gradeLevel_;
    private int halfPanelContentType_;
    private int halfPanelInteractionStyle_;
    private int hotScore_;
    private String imaxLandingPageJsonString_;
    private String imaxLandingPageV2_;
    private int jumpInteractionStyle_;
    private String jumpUrl_;
    private LeftCoverBadgeNewStyle leftCoverBadgeNewStyle_;
    private int livePageType_;
    private String longDesc_;
    private String lotteryText_;
    private NotClickableArea notClickableArea_;
    private int oriMarkHidden_;
    private String oriPrice_;
    private String priceDesc_;
    private String priceSymbol_;
    private Internal.ProtobufList<QualityInfo> qualityInfos_;
    private int rank_;
    private FeedsRcmdReasonStyle rcmdReasonStyle_;
    private String shortTitle_;
    private int starLevel_;
    private StoryAnchor storyAnchor_;
    private SubCardModule subcardModule_;
    private boolean supportTransition_;
    private String title_ = "";
    private String transition_;
    private int underPlayerInteractionStyle_;
    private int underframeCardStyle_;
    private String universalApp_;
    private boolean useMultiCover_;
    private Internal.ProtobufList<String> videoBarrage_;
    private AdAutoPlayVideoDto video_;
    private String warmUpText_;
    private WxProgramInfo wxProgramInfo_;

    /**
     * Each method here clones the wrapped instance if it is still shared, delegates to the
     * same-named message method, and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AdCardDto, Builder> implements AdCardDtoOrBuilder {
        private Builder() {
            // Starting from the default instance means an unmodified Builder builds a message with
            // every field at its default.
            super(AdCardDto.DEFAULT_INSTANCE);
        }

        public Builder clearAdTag() {
            // Without this call, the change would also show up in any message previously returned
            // by build(), and in the default instance itself.
            copyOnWrite();
            ((AdCardDto) this.instance).clearAdTag();
            return this;
        }

        /**
         * Inserts at index i and shifts later covers right. i must lie in 0..size, otherwise the
         * list throws IndexOutOfBoundsException.
         */
        public Builder addCovers(int i, AdCoverDto adCoverDto) {
            copyOnWrite();
            ((AdCardDto) this.instance).addCovers(i, adCoverDto);
            return this;
        }

        public Builder addCovers(AdCoverDto adCoverDto) {
            copyOnWrite();
            ((AdCardDto) this.instance).addCovers(adCoverDto);
            return this;
        }

        /**
         * Only the message built at this moment is stored. Later edits to the passed builder do
         * not reach this list.
         */
        public Builder addCovers(int i, AdCoverDto.Builder builder) {
            copyOnWrite();
            ((AdCardDto) this.instance).addCovers(i, (AdCoverDto) builder.build());
            return this;
        }

        public Builder addCovers(AdCoverDto.Builder builder) {
            copyOnWrite();
            ((AdCardDto) this.instance).addCovers((AdCoverDto) builder.build());
            return this;
        }

        /**
         * Appends in iteration order after the existing covers. Duplicates are kept.
         */
        public Builder addAllCovers(Iterable<? extends AdCoverDto> iterable) {
            copyOnWrite();
            ((AdCardDto) this.instance).addAllCovers(iterable);
            return this;
        }

        /**
         * Same insert rule as addCovers: i must be in 0..size, and later entries shift right.
         */
        public Builder addQualityInfos(int i, QualityInfo qualityInfo) {
            copyOnWrite();
            ((AdCardDto) this.instance).addQualityInfos(i, qualityInfo);
            return this;
        }

        public Builder addQualityInfos(QualityInfo qualityInfo) {
            copyOnWrite();
            ((AdCardDto) this.instance).addQualityInfos(qualityInfo);
            return this;
        }

        public Builder addQualityInfos(int i, QualityInfo.Builder builder) {
            copyOnWrite();
            ((AdCardDto) this.instance).addQualityInfos(i, (QualityInfo) builder.build());
            return this;
        }

        public Builder addQualityInfos(QualityInfo.Builder builder) {
            copyOnWrite();
            ((AdCardDto) this.instance).addQualityInfos((QualityInfo) builder.build());
            return this;
        }

        public Builder addAllQualityInfos(Iterable<? extends QualityInfo> iterable) {
            copyOnWrite();
            ((AdCardDto) this.instance).addAllQualityInfos(iterable);
            return this;
        }

        /**
         * Appends one entry, so repeated values stay as separate list elements.
         */
        public Builder addVideoBarrage(String str) {
            copyOnWrite();
            ((AdCardDto) this.instance).addVideoBarrage(str);
            return this;
        }

        /**
         * Byte form of addVideoBarrage. The bytes are stored as a String, so they are expected to
         * be valid UTF-8.
         */
        public Builder addVideoBarrageBytes(ByteString byteString) {
            copyOnWrite();
            ((AdCardDto) this.instance).addVideoBarrageBytes(byteString);
            return this;
        }

        public Builder addAllVideoBarrage(Iterable<String> iterable) {
            copyOnWrite();
            ((AdCardDto) this.instance).addAllVideoBarrage(iterable);
            return this;
        }

        /**
         * Appends to the end of gameTags. Duplicates are not filtered.
         */
        public Builder addGameTags(String str) {
            copyOnWrite();
            ((AdCardDto) this.instance).addGameTags(str);
            return this;
        }

        public Builder addGameTagsBytes(ByteString byteString) {
            copyOnWrite();
            ((AdCardDto) this.instance).addGameTagsBytes(byteString);
            return this;
        }

        public Builder addAllGameTags(Iterable<String> iterable) {
            copyOnWrite();
            ((AdCardDto) this.instance).addAllGameTags(iterable);
            return this;
        }
    }

    public void setAdverPageUrl(String str) {
        // getClass() serves only as a null check. A null argument throws NullPointerException
        // before the assignment, so the old value stays.
        str.getClass();
        this.adverPageUrl_ = str;
    }

    public void setAdverPageUrlBytes(ByteString byteString) {
        // Invalid UTF-8 throws IllegalArgumentException here. The field is assigned only after the
        // check passes, so a failing call leaves it unchanged.
        checkByteStringIsUtf8(byteString);
        this.adverPageUrl_ = byteString.toStringUtf8();
    }

    public void setAndroidGamePageRes(AndroidGamePageRes androidGamePageRes) {
        androidGamePageRes.getClass();
        this.androidGamePageRes_ = androidGamePageRes;
    }

    public void setAnimInEnable(int i) {
        // Integer fields take any int, including negative values and zero, with no range check.
        this.animInEnable_ = i;
    }

    public void setAvContent(String str) {
        str.getClass();
        this.avContent_ = str;
    }

    public void setAvContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avContent_ = byteString.toStringUtf8();
    }

    public void setBulletin(Bulletin bulletin) {
        bulletin.getClass();
        this.bulletin_ = bulletin;
    }

    public void setButton(AdButtonDto adButtonDto) {
        adButtonDto.getClass();
        this.button_ = adButtonDto;
    }

    public void setCalenderInfo(AdCardCalenderInfo adCardCalenderInfo) {
        adCardCalenderInfo.getClass();
        this.calenderInfo_ = adCardCalenderInfo;
    }

    public void setCallupUrl(String str) {
        str.getClass();
        this.callupUrl_ = str;
    }

    public void setCallupUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.callupUrl_ = byteString.toStringUtf8();
    }

    public void setCardStyle(int i) {
        this.cardStyle_ = i;
    }

    public void setCardType(int i) {
        this.cardType_ = i;
    }

    /**
     * Replaces an existing cover in place. i must be in 0..size-1, and unlike addCovers this never
     * grows the list.
     */
    public void setCovers(int i, AdCoverDto adCoverDto) {
        adCoverDto.getClass();
        // The null check runs first, so a null argument fails before the list is copied.
        ensureCoversIsMutable();
        this.covers_.set(i, adCoverDto);
    }

    public void setCurPrice(int i) {
        this.curPrice_ = i;
    }

    public void setDanmuColor(String str) {
        str.getClass();
        this.danmuColor_ = str;
    }

    public void setDanmuColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.danmuColor_ = byteString.toStringUtf8();
    }

    public void setDanmuBegin(int i) {
        this.danmuBegin_ = i;
    }

    public void setDanmuH5Url(String str) {
        str.getClass();
        this.danmuH5Url_ = str;
    }

    public void setDanmuH5UrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.danmuH5Url_ = byteString.toStringUtf8();
    }

    public void setDanmuIcon(String str) {
        str.getClass();
        this.danmuIcon_ = str;
    }

    public void setDanmuIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.danmuIcon_ = byteString.toStringUtf8();
    }

    public void setDanmuHeight(int i) {
        this.danmuHeight_ = i;
    }

    public void setDanmuLife(int i) {
        this.danmuLife_ = i;
    }

    public void setDanmuTitle(String str) {
        str.getClass();
        this.danmuTitle_ = str;
    }

    public void setDanmuTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.danmuTitle_ = byteString.toStringUtf8();
    }

    public void setDanmuWidth(int i) {
        this.danmuWidth_ = i;
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void setDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void setDuration(String str) {
        str.getClass();
        this.duration_ = str;
    }

    public void setDurationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.duration_ = byteString.toStringUtf8();
    }

    public void setDynamicText(String str) {
        str.getClass();
        this.dynamicText_ = str;
    }

    public void setDynamicTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dynamicText_ = byteString.toStringUtf8();
    }

    public void setExtraDesc(String str) {
        str.getClass();
        this.extraDesc_ = str;
    }

    public void setExtraDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extraDesc_ = byteString.toStringUtf8();
    }

    public void setExtraParams(String str) {
        str.getClass();
        this.extraParams_ = str;
    }

    public void setExtraParamsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extraParams_ = byteString.toStringUtf8();
    }

    public void setFeedbackPanel(AdFeedbackPanelDto adFeedbackPanelDto) {
        adFeedbackPanelDto.getClass();
        this.feedbackPanel_ = adFeedbackPanelDto;
    }

    public void setFoldTime(int i) {
        this.foldTime_ = i;
    }

    public void setForwardReply(ForwardReply forwardReply) {
        forwardReply.getClass();
        this.forwardReply_ = forwardReply;
    }

    public void setGameInfo(GameInfo gameInfo) {
        gameInfo.getClass();
        this.gameInfo_ = gameInfo;
    }

    public void setGameRank(GameRank gameRank) {
        gameRank.getClass();
        this.gameRank_ = gameRank;
    }

    public void setGameRating(String str) {
        str.getClass();
        this.gameRating_ = str;
    }

    public void setGameRatingBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gameRating_ = byteString.toStringUtf8();
    }

    /**
     * Overwrites the tag at index i, which must already exist. A null tag throws before the list
     * is made mutable.
     */
    public void setGameTags(int i, String str) {
        str.getClass();
        ensureGameTagsIsMutable();
        this.gameTags_.set(i, str);
    }

    public void setGift(Gift gift) {
        gift.getClass();
        this.gift_ = gift;
    }

    public void setGood(AdGoodDto adGoodDto) {
        adGoodDto.getClass();
        this.good_ = adGoodDto;
    }

    public void setGoodsCurPrice(String str) {
        str.getClass();
        this.goodsCurPrice_ = str;
    }

    public void setGoodsCurPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.goodsCurPrice_ = byteString.toStringUtf8();
    }

    /**
     * The only 64-bit field. Ids above the int range survive here without truncation.
     */
    public void setGoodsItemId(long j) {
        this.goodsItemId_ = j;
    }

    public void setGoodsOriPrice(String str) {
        str.getClass();
        this.goodsOriPrice_ = str;
    }

    public void setGoodsOriPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.goodsOriPrice_ = byteString.toStringUtf8();
    }

    /**
     * Stored as given, including zero. Nothing in this class checks it against gradeLevel.
     */
    public void setGradeDenominator(int i) {
        this.gradeDenominator_ = i;
    }

    public void setGradeLevel(int i) {
        this.gradeLevel_ = i;
    }

    public void setHalfPanelContentType(int i) {
        this.halfPanelContentType_ = i;
    }

    public void setHalfPanelInteractionStyle(int i) {
        this.halfPanelInteractionStyle_ = i;
    }

    public void setHotScore(int i) {
        this.hotScore_ = i;
    }

    public void setImaxLandingPageJsonString(String str) {
        str.getClass();
        this.imaxLandingPageJsonString_ = str;
    }

    public void setImaxLandingPageJsonStringBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.imaxLandingPageJsonString_ = byteString.toStringUtf8();
    }

    public void setImaxLandingPageV2(String str) {
        str.getClass();
        this.imaxLandingPageV2_ = str;
    }

    public void setImaxLandingPageV2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.imaxLandingPageV2_ = byteString.toStringUtf8();
    }

    public void setJumpInteractionStyle(int i) {
        this.jumpInteractionStyle_ = i;
    }

    public void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    public void setJumpUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    public void setLeftCoverBadgeNewStyle(LeftCoverBadgeNewStyle leftCoverBadgeNewStyle) {
        leftCoverBadgeNewStyle.getClass();
        this.leftCoverBadgeNewStyle_ = leftCoverBadgeNewStyle;
    }

    public void setLivePageType(int i) {
        this.livePageType_ = i;
    }

    public void setLongDesc(String str) {
        str.getClass();
        this.longDesc_ = str;
    }

    public void setLongDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.longDesc_ = byteString.toStringUtf8();
    }

    public void setLotteryText(String str) {
        str.getClass();
        this.lotteryText_ = str;
    }

    public void setLotteryTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lotteryText_ = byteString.toStringUtf8();
    }

    public void setNotClickableArea(NotClickableArea notClickableArea) {
        notClickableArea.getClass();
        this.notClickableArea_ = notClickableArea;
    }

    public void setOriMarkHidden(int i) {
        this.oriMarkHidden_ = i;
    }

    public void setOriPrice(String str) {
        str.getClass();
        this.oriPrice_ = str;
    }

    public void setOriPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.oriPrice_ = byteString.toStringUtf8();
    }

    public void setPriceDesc(String str) {
        str.getClass();
        this.priceDesc_ = str;
    }

    public void setPriceDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.priceDesc_ = byteString.toStringUtf8();
    }

    public void setPriceSymbol(String str) {
        str.getClass();
        this.priceSymbol_ = str;
    }

    public void setPriceSymbolBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.priceSymbol_ = byteString.toStringUtf8();
    }

    /**
     * Replaces an existing entry at index i, which must be in 0..size-1. The null check comes
     * before the mutable copy.
     */
    public void setQualityInfos(int i, QualityInfo qualityInfo) {
        qualityInfo.getClass();
        ensureQualityInfosIsMutable();
        this.qualityInfos_.set(i, qualityInfo);
    }

    public void setRank(int i) {
        this.rank_ = i;
    }

    public void setRcmdReasonStyle(FeedsRcmdReasonStyle feedsRcmdReasonStyle) {
        feedsRcmdReasonStyle.getClass();
        this.rcmdReasonStyle_ = feedsRcmdReasonStyle;
    }

    public void setShortTitle(String str) {
        str.getClass();
        this.shortTitle_ = str;
    }

    public void setShortTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.shortTitle_ = byteString.toStringUtf8();
    }

    public void setStarLevel(int i) {
        this.starLevel_ = i;
    }

    public void setStoryAnchor(StoryAnchor storyAnchor) {
        storyAnchor.getClass();
        this.storyAnchor_ = storyAnchor;
    }

    public void setSubcardModule(SubCardModule subCardModule) {
        subCardModule.getClass();
        this.subcardModule_ = subCardModule;
    }

    public void setSupportTransition(boolean z) {
        this.supportTransition_ = z;
    }

    /**
     * Unlike most string fields, title_ starts as "", so reading it before any set returns an
     * empty string rather than null.
     */
    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void setTransition(String str) {
        str.getClass();
        this.transition_ = str;
    }

    public void setTransitionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.transition_ = byteString.toStringUtf8();
    }

    public void setUnderPlayerInteractionStyle(int i) {
        this.underPlayerInteractionStyle_ = i;
    }

    public void setUnderframeCardStyle(int i) {
        this.underframeCardStyle_ = i;
    }

    public void setUniversalApp(String str) {
        str.getClass();
        this.universalApp_ = str;
    }

    public void setUniversalAppBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.universalApp_ = byteString.toStringUtf8();
    }

    public void setUseMultiCover(boolean z) {
        this.useMultiCover_ = z;
    }

    /**
     * Index must already exist in videoBarrage. This replaces the entry and does not append.
     */
    public void setVideoBarrage(int i, String str) {
        str.getClass();
        ensureVideoBarrageIsMutable();
        this.videoBarrage_.set(i, str);
    }

    public void setVideo(AdAutoPlayVideoDto adAutoPlayVideoDto) {
        adAutoPlayVideoDto.getClass();
        this.video_ = adAutoPlayVideoDto;
    }

    public void setWarmUpText(String str) {
        str.getClass();
        this.warmUpText_ = str;
    }

    public void setWarmUpTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.warmUpText_ = byteString.toStringUtf8();
    }

    public void setWxProgramInfo(WxProgramInfo wxProgramInfo) {
        wxProgramInfo.getClass();
        this.wxProgramInfo_ = wxProgramInfo;
    }
}
