package com.fenrafen.bilibili.ad.v1;
import com.google.protobuf.GeneratedMessageLite;

/**
 * This is a lite-runtime message. It has no public setters and is changed only through Builder,
 * which copies before writing. A built AdCardDto is therefore not altered by later builder calls.
 */
public final class AdCardDto extends GeneratedMessageLite<AdCardDto, AdCardDto.Builder> implements AdCardDtoOrBuilder {

  /**
   * Builder for {@code AdCardDto}: clearing methods copy the message before changing it,
   * getters read from the message being built.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AdCardDto, Builder> implements
      AdCardDtoOrBuilder {

    public Builder clearAdTagStyle() {
      // copyOnWrite must run before the change. After build() the builder still shares its message
      // with the built result, and this call gives the builder its own copy. Without it, clearing
      // would also change a message that was already handed out. Every clear method below depends
      // on this same ordering.
      copyOnWrite();
      // This resets only the one field to its protobuf default. String fields read back as empty,
      // numeric fields as 0, and message fields as their default instance. The other fields are
      // left unchanged.
      instance.clearAdTagStyle();
      // Returning the builder lets clear calls be chained with other builder calls in one
      // expression. The same holds for every clear method in this class.
      return this;
    }

    public Builder clearAdver() {
      copyOnWrite();
      instance.clearAdver();
      return this;
    }

    public Builder clearAdverAccountId() {
      copyOnWrite();
      instance.clearAdverAccountId();
      return this;
    }

    public Builder clearAdverLogo() {
      copyOnWrite();
      instance.clearAdverLogo();
      return this;
    }

    public Builder clearAdverMid() {
      copyOnWrite();
      instance.clearAdverMid();
      return this;
    }

    public Builder clearAdverName() {
      copyOnWrite();
      instance.clearAdverName();
      return this;
    }

    public Builder clearAdverPageUrl() {
      copyOnWrite();
      instance.clearAdverPageUrl();
      return this;
    }

    public Builder clearAndroidGamePageRes() {
      copyOnWrite();
      instance.clearAndroidGamePageRes();
      return this;
    }

    public Builder clearAnimInEnable() {
      copyOnWrite();
      instance.clearAnimInEnable();
      return this;
    }

    public Builder clearAvContent() {
      copyOnWrite();
      instance.clearAvContent();
      return this;
    }

    public Builder clearBulletin() {
      copyOnWrite();
      instance.clearBulletin();
      return this;
    }

    public Builder clearButton() {
      copyOnWrite();
      instance.clearButton();
      return this;
    }

    public Builder clearCalenderInfo() {
      copyOnWrite();
      instance.clearCalenderInfo();
      return this;
    }

    public Builder clearCallupUrl() {
      copyOnWrite();
      instance.clearCallupUrl();
      return this;
    }

    public Builder clearCardStyle() {
      copyOnWrite();
      instance.clearCardStyle();
      return this;
    }

    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }

    /**
     * After this call the repeated covers field is empty, so getCoversCount() returns 0. Any
     * covers read earlier are not affected.
     */
    public Builder clearCovers() {
      copyOnWrite();
      instance.clearCovers();
      return this;
    }

    public Builder clearCurPrice() {
      copyOnWrite();
      instance.clearCurPrice();
      return this;
    }

    public Builder clearDanmuBegin() {
      copyOnWrite();
      instance.clearDanmuBegin();
      return this;
    }

    public Builder clearDanmuColor() {
      copyOnWrite();
      instance.clearDanmuColor();
      return this;
    }

    public Builder clearDanmuH5Url() {
      copyOnWrite();
      instance.clearDanmuH5Url();
      return this;
    }

    public Builder clearDanmuHeight() {
      copyOnWrite();
      instance.clearDanmuHeight();
      return this;
    }

    public Builder clearDanmuIcon() {
      copyOnWrite();
      instance.clearDanmuIcon();
      return this;
    }

    public Builder clearDanmuLife() {
      copyOnWrite();
      instance.clearDanmuLife();
      return this;
    }

    public Builder clearDanmuTitle() {
      copyOnWrite();
      instance.clearDanmuTitle();
      return this;
    }

    public Builder clearDanmuWidth() {
      copyOnWrite();
      instance.clearDanmuWidth();
      return this;
    }

    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }

    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    public Builder clearDynamicText() {
      copyOnWrite();
      instance.clearDynamicText();
      return this;
    }

    public Builder clearExtraDesc() {
      copyOnWrite();
      instance.clearExtraDesc();
      return this;
    }

    public Builder clearExtraParams() {
      copyOnWrite();
      instance.clearExtraParams();
      return this;
    }

    public Builder clearFeedbackPanel() {
      copyOnWrite();
      instance.clearFeedbackPanel();
      return this;
    }

    public Builder clearFoldTime() {
      copyOnWrite();
      instance.clearFoldTime();
      return this;
    }

    public Builder clearForwardReply() {
      copyOnWrite();
      instance.clearForwardReply();
      return this;
    }

    public Builder clearGameInfo() {
      copyOnWrite();
      instance.clearGameInfo();
      return this;
    }

    public Builder clearGameRank() {
      copyOnWrite();
      instance.clearGameRank();
      return this;
    }

    public Builder clearGameRating() {
      copyOnWrite();
      instance.clearGameRating();
      return this;
    }

    /**
     * After this call the repeated game tags are empty, so getGameTagsCount() returns 0.
     */
    public Builder clearGameTags() {
      copyOnWrite();
      instance.clearGameTags();
      return this;
    }

    public Builder clearGift() {
      copyOnWrite();
      instance.clearGift();
      return this;
    }

    public Builder clearGood() {
      copyOnWrite();
      instance.clearGood();
      return this;
    }

    public Builder clearGoodsCurPrice() {
      copyOnWrite();
      instance.clearGoodsCurPrice();
      return this;
    }

    public Builder clearGoodsItemId() {
      copyOnWrite();
      instance.clearGoodsItemId();
      return this;
    }

    public Builder clearGoodsOriPrice() {
      copyOnWrite();
      instance.clearGoodsOriPrice();
      return this;
    }

    public Builder clearGradeDenominator() {
      copyOnWrite();
      instance.clearGradeDenominator();
      return this;
    }

    public Builder clearGradeLevel() {
      copyOnWrite();
      instance.clearGradeLevel();
      return this;
    }

    public Builder clearHalfPanelContentType() {
      copyOnWrite();
      instance.clearHalfPanelContentType();
      return this;
    }

    public Builder clearHalfPanelInteractionStyle() {
      copyOnWrite();
      instance.clearHalfPanelInteractionStyle();
      return this;
    }

    public Builder clearHotScore() {
      copyOnWrite();
      instance.clearHotScore();
      return this;
    }

    public Builder clearImaxLandingPageJsonString() {
      copyOnWrite();
      instance.clearImaxLandingPageJsonString();
      return this;
    }

    public Builder clearImaxLandingPageV2() {
      copyOnWrite();
      instance.clearImaxLandingPageV2();
      return this;
    }

    public Builder clearJumpInteractionStyle() {
      copyOnWrite();
      instance.clearJumpInteractionStyle();
      return this;
    }

    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }

    public Builder clearLeftCoverBadgeNewStyle() {
      copyOnWrite();
      instance.clearLeftCoverBadgeNewStyle();
      return this;
    }

    public Builder clearLivePageType() {
      copyOnWrite();
      instance.clearLivePageType();
      return this;
    }

    public Builder clearLongDesc() {
      copyOnWrite();
      instance.clearLongDesc();
      return this;
    }

    public Builder clearLotteryText() {
      copyOnWrite();
      instance.clearLotteryText();
      return this;
    }

    public Builder clearNotClickableArea() {
      copyOnWrite();
      instance.clearNotClickableArea();
      return this;
    }

    public Builder clearOriMarkHidden() {
      copyOnWrite();
      instance.clearOriMarkHidden();
      return this;
    }

    public Builder clearOriPrice() {
      copyOnWrite();
      instance.clearOriPrice();
      return this;
    }

    public Builder clearPriceDesc() {
      copyOnWrite();
      instance.clearPriceDesc();
      return this;
    }

    public Builder clearPriceSymbol() {
      copyOnWrite();
      instance.clearPriceSymbol();
      return this;
    }

    public Builder clearQualityInfos() {
      copyOnWrite();
      instance.clearQualityInfos();
      return this;
    }

    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    public Builder clearRcmdReasonStyle() {
      copyOnWrite();
      instance.clearRcmdReasonStyle();
      return this;
    }

    public Builder clearShortTitle() {
      copyOnWrite();
      instance.clearShortTitle();
      return this;
    }

    public Builder clearStarLevel() {
      copyOnWrite();
      instance.clearStarLevel();
      return this;
    }

    public Builder clearStoryAnchor() {
      copyOnWrite();
      instance.clearStoryAnchor();
      return this;
    }

    public Builder clearSubcardModule() {
      copyOnWrite();
      instance.clearSubcardModule();
      return this;
    }

    public Builder clearSupportTransition() {
      copyOnWrite();
      instance.clearSupportTransition();
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder clearTransition() {
      copyOnWrite();
      instance.clearTransition();
      return this;
    }

    public Builder clearUnderPlayerInteractionStyle() {
      copyOnWrite();
      instance.clearUnderPlayerInteractionStyle();
      return this;
    }

    public Builder clearUnderframeCardStyle() {
      copyOnWrite();
      instance.clearUnderframeCardStyle();
      return this;
    }

    public Builder clearUniversalApp() {
      copyOnWrite();
      instance.clearUniversalApp();
      return this;
    }

    public Builder clearUseMultiCover() {
      copyOnWrite();
      instance.clearUseMultiCover();
      return this;
    }

    public Builder clearVideo() {
      copyOnWrite();
      instance.clearVideo();
      return this;
    }

    public Builder clearVideoBarrage() {
      copyOnWrite();
      instance.clearVideoBarrage();
      return this;
    }

    public Builder clearWarmUpText() {
      copyOnWrite();
      instance.clearWarmUpText();
      return this;
    }

    public Builder clearWxProgramInfo() {
      copyOnWrite();
      instance.clearWxProgramInfo();
      return this;
    }

    /**
     * The getters read straight from the message being built and never call copyOnWrite. Reading
     * therefore never copies, and it behaves the same before and after build().
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return instance.getDesc();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      // This is the UTF-8 encoding of getDesc(). Each String getter here has a Bytes twin of this
      // kind, which avoids a String conversion when only raw bytes are needed.
      return instance.getDescBytes();
    }

    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.ad.v1.AdCoverDto> getCoversList() {
      // The list is wrapped read-only so callers cannot edit the builder's covers in place. An
      // in-place edit would bypass copyOnWrite and could change a message that was already built.
      // Use the builder's own methods to change covers.
      return java.util.Collections.unmodifiableList(
          instance.getCoversList());
    }
    @java.lang.Override
    public int getCoversCount() {
      return instance.getCoversCount();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.AdCoverDto getCovers(int index) {
      // index must be from 0 to getCoversCount() - 1. There is no fallback value for an index
      // outside that range.
      return instance.getCovers(index);
    }
    @java.lang.Override
    public java.lang.String getAvContent() {
      return instance.getAvContent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvContentBytes() {
      return instance.getAvContentBytes();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.AdButtonDto getButton() {
      // Protobuf message getters do not return null for an unset field. They return the type's
      // default instance, so callers cannot use null to detect absence.
      return instance.getButton();
    }
    @java.lang.Override
    public int getDanmuBegin() {
      return instance.getDanmuBegin();
    }
    @java.lang.Override
    public int getDanmuLife() {
      return instance.getDanmuLife();
    }
    @java.lang.Override
    public int getDanmuWidth() {
      return instance.getDanmuWidth();
    }
    @java.lang.Override
    public int getDanmuHeight() {
      return instance.getDanmuHeight();
    }
    @java.lang.Override
    public java.lang.String getDanmuIcon() {
      return instance.getDanmuIcon();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDanmuIconBytes() {
      return instance.getDanmuIconBytes();
    }
    @java.lang.Override
    public java.lang.String getDanmuH5Url() {
      return instance.getDanmuH5Url();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDanmuH5UrlBytes() {
      return instance.getDanmuH5UrlBytes();
    }
    @java.lang.Override
    public java.lang.String getDanmuTitle() {
      return instance.getDanmuTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDanmuTitleBytes() {
      return instance.getDanmuTitleBytes();
    }
    @java.lang.Override
    public int getCurPrice() {
      return instance.getCurPrice();
    }
    @java.lang.Override
    public java.lang.String getDanmuColor() {
      // The danmu colour is held as a String, not a number. An unset colour reads back as an empty
      // string, not as 0.
      return instance.getDanmuColor();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDanmuColorBytes() {
      return instance.getDanmuColorBytes();
    }
    @java.lang.Override
    public int getAnimInEnable() {
      return instance.getAnimInEnable();
    }
    @java.lang.Override
    public int getFoldTime() {
      return instance.getFoldTime();
    }
    @java.lang.Override
    public java.lang.String getDuration() {
      return instance.getDuration();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    @java.lang.Override
    public java.lang.String getExtraDesc() {
      return instance.getExtraDesc();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraDescBytes() {
      return instance.getExtraDescBytes();
    }
    @java.lang.Override
    public java.lang.String getExtraParams() {
      return instance.getExtraParams();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraParamsBytes() {
      return instance.getExtraParamsBytes();
    }
    @java.lang.Override
    public long getAdverMid() {
      // This is a 64-bit value. Once cleared it reads back as 0, so a zero here cannot be told
      // apart from a value that was never set.
      return instance.getAdverMid();
    }
    @java.lang.Override
    public java.lang.String getAdTag() {
      return instance.getAdTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdTagBytes() {
      return instance.getAdTagBytes();
    }
    @java.lang.Override
    public java.lang.String getAdverLogo() {
      return instance.getAdverLogo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdverLogoBytes() {
      return instance.getAdverLogoBytes();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.AdBusinessMarkDto getAdTagStyle() {
      // This returns a message, so it follows the same default-instance rule as getButton() when
      // unset. clearAdTagStyle() resets only this field, not getAdTag().
      return instance.getAdTagStyle();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.AdverDto getAdver() {
      return instance.getAdver();
    }
    @java.lang.Override
    public int getCardType() {
      return instance.getCardType();
    }
    @java.lang.Override
    public java.lang.String getAdverName() {
      return instance.getAdverName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdverNameBytes() {
      return instance.getAdverNameBytes();
    }
    @java.lang.Override
    public int getCardStyle() {
      return instance.getCardStyle();
    }
    @java.lang.Override
    public java.lang.String getDynamicText() {
      return instance.getDynamicText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicTextBytes() {
      return instance.getDynamicTextBytes();
    }
    /**
     * This returns a message field, so an unset value comes back as the default instance, not
     * null.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.AndroidGamePageRes getAndroidGamePageRes() {
      return instance.getAndroidGamePageRes();
    }
    @java.lang.Override
    public java.lang.String getAdverPageUrl() {
      return instance.getAdverPageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdverPageUrlBytes() {
      return instance.getAdverPageUrlBytes();
    }
    @java.lang.Override
    public java.lang.String getCallupUrl() {
      return instance.getCallupUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallupUrlBytes() {
      return instance.getCallupUrlBytes();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.GameInfo getGameInfo() {
      return instance.getGameInfo();
    }
    @java.lang.Override
    public long getAdverAccountId() {
      // This is a 64-bit value, like getAdverMid(). A zero is ambiguous in the same way between
      // cleared and set to 0.
      return instance.getAdverAccountId();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.AdFeedbackPanelDto getFeedbackPanel() {
      return instance.getFeedbackPanel();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.ForwardReply getForwardReply() {
      return instance.getForwardReply();
    }
    @java.lang.Override
    public int getGameTagsCount() {
      return instance.getGameTagsCount();
    }
    @java.lang.Override
    public java.lang.String getGameTags(int index) {
      // index must be from 0 to getGameTagsCount() - 1, the same rule as for covers.
      return instance.getGameTags(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameTagsBytes(int index) {
      // This returns the same tag as getGameTags(index), as UTF-8 bytes. The index rule is also
      // the same.
      return instance.getGameTagsBytes(index);
    }
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.AdCardCalenderInfo getCalenderInfo() {
      return instance.getCalenderInfo();
    }
    @java.lang.Override
    public java.lang.String getGameRating() {
      return instance.getGameRating();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameRatingBytes() {
      return instance.getGameRatingBytes();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.GameRank getGameRank() {
      return instance.getGameRank();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.ad.v1.Bulletin getBulletin() {
      return instance.getBulletin();
    }
  }

}
