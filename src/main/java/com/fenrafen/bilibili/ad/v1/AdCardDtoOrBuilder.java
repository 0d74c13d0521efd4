/*
 * Read-only view of an ad card message, implemented by both the message and its builder so code
 * can read either one the same way. Fields come in fixed shapes: a String with a matching
 * ByteString getter, a plain int, long or boolean, a has/get pair for nested messages, and a
 * list/count/index trio for repeated fields.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdCardDtoOrBuilder extends MessageLiteOrBuilder {
    int getCardType();

    /**
     * getTitleBytes returns the same text as UTF-8 bytes without decoding it.
     */
    String getTitle();

    ByteString getTitleBytes();

    String getDesc();

    ByteString getDescBytes();

    String getExtraDesc();

    ByteString getExtraDescBytes();

    String getLongDesc();

    ByteString getLongDescBytes();

    String getShortTitle();

    ByteString getShortTitleBytes();

    String getDanmuTitle();

    ByteString getDanmuTitleBytes();

    int getDanmuHeight();

    int getDanmuWidth();

    int getDanmuLife();

    int getDanmuBegin();

    String getDanmuColor();

    ByteString getDanmuColorBytes();

    String getDanmuH5Url();

    ByteString getDanmuH5UrlBytes();

    String getDanmuIcon();

    ByteString getDanmuIconBytes();

    int getFoldTime();

    String getAdTag();

    ByteString getAdTagBytes();

    /**
     * The list, the count and the indexed getter read the same repeated field, and count equals
     * the list size. getCovers(i) needs 0 <= i < count, so with 2 covers, index 2 is out of range.
     */
    List<AdCoverDto> getCoversList();

    int getCoversCount();

    AdCoverDto getCovers(int index);

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    /**
     * Landing page data arrives as one JSON string, and nothing here parses it.
     */
    String getImaxLandingPageJsonString();

    ByteString getImaxLandingPageJsonStringBytes();

    String getCallupUrl();

    ByteString getCallupUrlBytes();

    String getUniversalApp();

    ByteString getUniversalAppBytes();

    String getOriPrice();

    ByteString getOriPriceBytes();

    int getCurPrice();

    String getPriceDesc();

    ByteString getPriceDescBytes();

    String getPriceSymbol();

    ByteString getPriceSymbolBytes();

    String getGoodsCurPrice();

    ByteString getGoodsCurPriceBytes();

    String getGoodsOriPrice();

    ByteString getGoodsOriPriceBytes();

    /**
     * hasGood tells an unset good apart from one that was sent. getGood on an unset field returns
     * the default AdGoodDto instance, not null, so check hasGood before relying on its contents.
     */
    boolean hasGood();

    AdGoodDto getGood();

    int getRank();

    int getHotScore();

    boolean hasButton();

    AdButtonDto getButton();

    String getAdverLogo();

    ByteString getAdverLogoBytes();

    String getAdverName();

    ByteString getAdverNameBytes();

    String getAdverPageUrl();

    ByteString getAdverPageUrlBytes();

    /**
     * Repeated string: getVideoBarrage(i) and getVideoBarrageBytes(i) read the same element, one
     * decoded and one as raw bytes.
     */
    List<String> getVideoBarrageList();

    int getVideoBarrageCount();

    String getVideoBarrage(int index);

    ByteString getVideoBarrageBytes(int index);

    boolean hasAdTagStyle();

    AdBusinessMarkDto getAdTagStyle();

    boolean hasVideo();

    AdAutoPlayVideoDto getVideo();

    boolean hasFeedbackPanel();

    AdFeedbackPanelDto getFeedbackPanel();

    /**
     * This and getAdverAccountId are long, so values past 2147483647 are kept whole; narrowing
     * them to int would cut them.
     */
    long getAdverMid();

    long getAdverAccountId();

    String getDuration();

    ByteString getDurationBytes();

    List<QualityInfo> getQualityInfosList();

    int getQualityInfosCount();

    QualityInfo getQualityInfos(int index);

    String getDynamicText();

    ByteString getDynamicTextBytes();

    boolean hasAdver();

    AdverDto getAdver();

    int getGradeLevel();

    boolean getSupportTransition();

    String getTransition();

    ByteString getTransitionBytes();

    int getUnderPlayerInteractionStyle();

    String getImaxLandingPageV2();

    ByteString getImaxLandingPageV2Bytes();

    /**
     * Like good, every has/get pair from here on returns the default instance when the field is
     * unset.
     */
    boolean hasSubcardModule();

    SubCardModule getSubcardModule();

    int getGradeDenominator();

    int getStarLevel();

    boolean hasBulletin();

    Bulletin getBulletin();

    boolean hasGift();

    Gift getGift();

    /**
     * The same list, count, index and bytes shape as videoBarrage.
     */
    List<String> getGameTagsList();

    int getGameTagsCount();

    String getGameTags(int index);

    ByteString getGameTagsBytes(int index);

    int getOriMarkHidden();

    boolean getUseMultiCover();

    boolean hasWxProgramInfo();

    WxProgramInfo getWxProgramInfo();

    boolean hasAndroidGamePageRes();

    AndroidGamePageRes getAndroidGamePageRes();

    boolean hasNotClickableArea();

    NotClickableArea getNotClickableArea();

    boolean hasForwardReply();

    ForwardReply getForwardReply();

    String getAvContent();

    ByteString getAvContentBytes();

    int getAnimInEnable();

    String getExtraParams();

    ByteString getExtraParamsBytes();

    /**
     * Another 64-bit value, handled the same way as adverMid.
     */
    long getGoodsItemId();

    int getCardStyle();

    boolean hasGameInfo();

    GameInfo getGameInfo();

    boolean hasLeftCoverBadgeNewStyle();

    LeftCoverBadgeNewStyle getLeftCoverBadgeNewStyle();

    boolean hasGameRank();

    GameRank getGameRank();

    String getGameRating();

    ByteString getGameRatingBytes();

    boolean hasRcmdReasonStyle();

    FeedsRcmdReasonStyle getRcmdReasonStyle();

    /**
     * Like the other style ints here, this is a raw number; no enum in this interface maps it to
     * named values.
     */
    int getUnderframeCardStyle();

    String getLotteryText();

    ByteString getLotteryTextBytes();

    boolean hasCalenderInfo();

    AdCardCalenderInfo getCalenderInfo();

    int getHalfPanelInteractionStyle();

    int getHalfPanelContentType();

    boolean hasStoryAnchor();

    StoryAnchor getStoryAnchor();

    int getJumpInteractionStyle();

    String getWarmUpText();

    ByteString getWarmUpTextBytes();

    /**
     * A plain int with no has-getter, so an unset value cannot be told apart from one sent as its
     * default.
     */
    int getLivePageType();
}
