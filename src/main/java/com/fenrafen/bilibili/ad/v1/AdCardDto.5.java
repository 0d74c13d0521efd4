package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Messages of this type are not edited in place. Changes go through Builder, and build() yields
 * the message.
 */
public final class AdCardDto extends
    GeneratedMessageLite<AdCardDto, AdCardDto.Builder> implements
    AdCardDtoOrBuilder {

  // Builder for AdCardDto: getters, has-checks, merge methods, removers and setters,
  // each forwarding to the message being built.
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdCardDto, Builder> implements
      AdCardDtoOrBuilder {

    /**
     * Builder getters read the message under construction, so they reflect every set, merge and
     * remove made so far on this builder.
     */
    @Override
    public List<String> getGameTagsList() {
      // The list is wrapped read-only so callers cannot edit it directly and skip copyOnWrite.
      // Every change has to go through the builder's own methods.
      return Collections.unmodifiableList(
          instance.getGameTagsList());
    }

    @Override
    public Gift getGift() {
      return instance.getGift();
    }

    @Override
    public AdGoodDto getGood() {
      return instance.getGood();
    }

    @Override
    public String getGoodsCurPrice() {
      return instance.getGoodsCurPrice();
    }

    @Override
    public ByteString getGoodsCurPriceBytes() {
      return instance.getGoodsCurPriceBytes();
    }

    @Override
    public long getGoodsItemId() {
      return instance.getGoodsItemId();
    }

    @Override
    public String getGoodsOriPrice() {
      return instance.getGoodsOriPrice();
    }

    @Override
    public ByteString getGoodsOriPriceBytes() {
      return instance.getGoodsOriPriceBytes();
    }

    @Override
    public int getGradeDenominator() {
      return instance.getGradeDenominator();
    }

    @Override
    public int getGradeLevel() {
      return instance.getGradeLevel();
    }

    @Override
    public int getHalfPanelContentType() {
      return instance.getHalfPanelContentType();
    }

    @Override
    public int getHalfPanelInteractionStyle() {
      return instance.getHalfPanelInteractionStyle();
    }

    @Override
    public int getHotScore() {
      return instance.getHotScore();
    }

    @Override
    public String getImaxLandingPageJsonString() {
      return instance.getImaxLandingPageJsonString();
    }

    @Override
    public ByteString getImaxLandingPageJsonStringBytes() {
      return instance.getImaxLandingPageJsonStringBytes();
    }

    @Override
    public String getImaxLandingPageV2() {
      return instance.getImaxLandingPageV2();
    }

    @Override
    public ByteString getImaxLandingPageV2Bytes() {
      return instance.getImaxLandingPageV2Bytes();
    }

    @Override
    public int getJumpInteractionStyle() {
      return instance.getJumpInteractionStyle();
    }

    @Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }

    @Override
    public ByteString getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }

    @Override
    public LeftCoverBadgeNewStyle getLeftCoverBadgeNewStyle() {
      return instance.getLeftCoverBadgeNewStyle();
    }

    @Override
    public int getLivePageType() {
      return instance.getLivePageType();
    }

    @Override
    public String getLongDesc() {
      return instance.getLongDesc();
    }

    @Override
    public ByteString getLongDescBytes() {
      return instance.getLongDescBytes();
    }

    @Override
    public String getLotteryText() {
      return instance.getLotteryText();
    }

    @Override
    public ByteString getLotteryTextBytes() {
      return instance.getLotteryTextBytes();
    }

    @Override
    public NotClickableArea getNotClickableArea() {
      return instance.getNotClickableArea();
    }

    @Override
    public int getOriMarkHidden() {
      return instance.getOriMarkHidden();
    }

    @Override
    public String getOriPrice() {
      return instance.getOriPrice();
    }

    @Override
    public ByteString getOriPriceBytes() {
      return instance.getOriPriceBytes();
    }

    @Override
    public String getPriceDesc() {
      return instance.getPriceDesc();
    }

    @Override
    public ByteString getPriceDescBytes() {
      return instance.getPriceDescBytes();
    }

    @Override
    public String getPriceSymbol() {
      return instance.getPriceSymbol();
    }

    @Override
    public ByteString getPriceSymbolBytes() {
      return instance.getPriceSymbolBytes();
    }

    @Override
    public QualityInfo getQualityInfos(int index) {
      return instance.getQualityInfos(index);
    }

    @Override
    public int getQualityInfosCount() {
      return instance.getQualityInfosCount();
    }

    @Override
    public List<QualityInfo> getQualityInfosList() {
      return Collections.unmodifiableList(
          instance.getQualityInfosList());
    }

    @Override
    public int getRank() {
      return instance.getRank();
    }

    @Override
    public FeedsRcmdReasonStyle getRcmdReasonStyle() {
      return instance.getRcmdReasonStyle();
    }

    @Override
    public String getShortTitle() {
      return instance.getShortTitle();
    }

    @Override
    public ByteString getShortTitleBytes() {
      return instance.getShortTitleBytes();
    }

    @Override
    public int getStarLevel() {
      return instance.getStarLevel();
    }

    @Override
    public StoryAnchor getStoryAnchor() {
      return instance.getStoryAnchor();
    }

    @Override
    public SubCardModule getSubcardModule() {
      return instance.getSubcardModule();
    }

    @Override
    public boolean getSupportTransition() {
      return instance.getSupportTransition();
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    @Override
    public String getTransition() {
      return instance.getTransition();
    }

    @Override
    public ByteString getTransitionBytes() {
      return instance.getTransitionBytes();
    }

    @Override
    public int getUnderPlayerInteractionStyle() {
      return instance.getUnderPlayerInteractionStyle();
    }

    @Override
    public int getUnderframeCardStyle() {
      return instance.getUnderframeCardStyle();
    }

    @Override
    public String getUniversalApp() {
      return instance.getUniversalApp();
    }

    @Override
    public ByteString getUniversalAppBytes() {
      return instance.getUniversalAppBytes();
    }

    @Override
    public boolean getUseMultiCover() {
      return instance.getUseMultiCover();
    }

    @Override
    public AdAutoPlayVideoDto getVideo() {
      return instance.getVideo();
    }

    @Override
    public String getVideoBarrage(int index) {
      return instance.getVideoBarrage(index);
    }

    @Override
    public ByteString getVideoBarrageBytes(int index) {
      return instance.getVideoBarrageBytes(index);
    }

    @Override
    public int getVideoBarrageCount() {
      return instance.getVideoBarrageCount();
    }

    @Override
    public List<String> getVideoBarrageList() {
      return Collections.unmodifiableList(
          instance.getVideoBarrageList());
    }

    @Override
    public String getWarmUpText() {
      return instance.getWarmUpText();
    }

    @Override
    public ByteString getWarmUpTextBytes() {
      return instance.getWarmUpTextBytes();
    }

    @Override
    public WxProgramInfo getWxProgramInfo() {
      return instance.getWxProgramInfo();
    }

    /**
     * Presence checks are the way to tell whether a sub-message field was given at all, without
     * relying on what its getter returns. The builder simply forwards them.
     */
    @Override
    public boolean hasAdTagStyle() {
      return instance.hasAdTagStyle();
    }

    @Override
    public boolean hasAdver() {
      return instance.hasAdver();
    }

    @Override
    public boolean hasAndroidGamePageRes() {
      return instance.hasAndroidGamePageRes();
    }

    @Override
    public boolean hasBulletin() {
      return instance.hasBulletin();
    }

    @Override
    public boolean hasButton() {
      return instance.hasButton();
    }

    @Override
    public boolean hasCalenderInfo() {
      return instance.hasCalenderInfo();
    }

    @Override
    public boolean hasFeedbackPanel() {
      return instance.hasFeedbackPanel();
    }

    @Override
    public boolean hasForwardReply() {
      return instance.hasForwardReply();
    }

    @Override
    public boolean hasGameInfo() {
      return instance.hasGameInfo();
    }

    @Override
    public boolean hasGameRank() {
      return instance.hasGameRank();
    }

    @Override
    public boolean hasGift() {
      return instance.hasGift();
    }

    @Override
    public boolean hasGood() {
      return instance.hasGood();
    }

    @Override
    public boolean hasLeftCoverBadgeNewStyle() {
      return instance.hasLeftCoverBadgeNewStyle();
    }

    @Override
    public boolean hasNotClickableArea() {
      return instance.hasNotClickableArea();
    }

    @Override
    public boolean hasRcmdReasonStyle() {
      return instance.hasRcmdReasonStyle();
    }

    @Override
    public boolean hasStoryAnchor() {
      return instance.hasStoryAnchor();
    }

    @Override
    public boolean hasSubcardModule() {
      return instance.hasSubcardModule();
    }

    @Override
    public boolean hasVideo() {
      return instance.hasVideo();
    }

    @Override
    public boolean hasWxProgramInfo() {
      return instance.hasWxProgramInfo();
    }

    /**
     * Unlike setAdTagStyle, which replaces the field, merging combines value with whatever the
     * field already holds. It runs copyOnWrite first, like every mutator.
     */
    public Builder mergeAdTagStyle(AdBusinessMarkDto value) {
      // copyOnWrite must run before the mutation. Once build() has handed out the current message,
      // this call makes the builder work on a fresh copy, so a message already returned stays
      // unchanged. Moving the edit above this call, or dropping the call, would let later edits
      // leak into messages that were already built.
      copyOnWrite();
      instance.mergeAdTagStyle(value);
      return this;
    }

    public Builder mergeAdver(AdverDto value) {
      copyOnWrite();
      instance.mergeAdver(value);
      return this;
    }

    public Builder mergeAndroidGamePageRes(AndroidGamePageRes value) {
      copyOnWrite();
      instance.mergeAndroidGamePageRes(value);
      return this;
    }

    public Builder mergeBulletin(Bulletin value) {
      copyOnWrite();
      instance.mergeBulletin(value);
      return this;
    }

    public Builder mergeButton(AdButtonDto value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }

    public Builder mergeCalenderInfo(AdCardCalenderInfo value) {
      copyOnWrite();
      instance.mergeCalenderInfo(value);
      return this;
    }

    public Builder mergeFeedbackPanel(AdFeedbackPanelDto value) {
      copyOnWrite();
      instance.mergeFeedbackPanel(value);
      return this;
    }

    public Builder mergeForwardReply(ForwardReply value) {
      copyOnWrite();
      instance.mergeForwardReply(value);
      return this;
    }

    public Builder mergeGameInfo(GameInfo value) {
      copyOnWrite();
      instance.mergeGameInfo(value);
      return this;
    }

    public Builder mergeGameRank(GameRank value) {
      copyOnWrite();
      instance.mergeGameRank(value);
      return this;
    }

    public Builder mergeGift(Gift value) {
      copyOnWrite();
      instance.mergeGift(value);
      return this;
    }

    public Builder mergeGood(AdGoodDto value) {
      copyOnWrite();
      instance.mergeGood(value);
      return this;
    }

    public Builder mergeLeftCoverBadgeNewStyle(LeftCoverBadgeNewStyle value) {
      copyOnWrite();
      instance.mergeLeftCoverBadgeNewStyle(value);
      return this;
    }

    public Builder mergeNotClickableArea(NotClickableArea value) {
      copyOnWrite();
      instance.mergeNotClickableArea(value);
      return this;
    }

    public Builder mergeRcmdReasonStyle(FeedsRcmdReasonStyle value) {
      copyOnWrite();
      instance.mergeRcmdReasonStyle(value);
      return this;
    }

    public Builder mergeStoryAnchor(StoryAnchor value) {
      copyOnWrite();
      instance.mergeStoryAnchor(value);
      return this;
    }

    public Builder mergeSubcardModule(SubCardModule value) {
      copyOnWrite();
      instance.mergeSubcardModule(value);
      return this;
    }

    public Builder mergeVideo(AdAutoPlayVideoDto value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }

    public Builder mergeWxProgramInfo(WxProgramInfo value) {
      copyOnWrite();
      instance.mergeWxProgramInfo(value);
      return this;
    }

    /**
     * The removal happens after copyOnWrite, so a covers list in an already-built message keeps
     * all its entries.
     */
    public Builder removeCovers(int index) {
      copyOnWrite();
      instance.removeCovers(index);
      return this;
    }

    public Builder removeQualityInfos(int index) {
      copyOnWrite();
      instance.removeQualityInfos(index);
      return this;
    }

    public Builder setAdTag(
        String value) {
      copyOnWrite();
      instance.setAdTag(value);
      return this;
    }

    /**
     * This sets the same field as setAdTag but takes already-encoded bytes. Whichever of the two
     * is called last decides the stored value.
     */
    public Builder setAdTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdTagBytes(value);
      return this;
    }

    /**
     * This overload takes a builder and is a convenience over the one below. It stores a snapshot
     * of builderForValue rather than the builder itself.
     */
    public Builder setAdTagStyle(
        AdBusinessMarkDto.Builder builderForValue) {
      copyOnWrite();
      // The sub-builder is built at this moment and its result is stored, so later edits to
      // builderForValue do not reach this card; call the setter again to pick them up. A null
      // builderForValue throws NullPointerException here, so nothing is stored.
      instance.setAdTagStyle(builderForValue.build());
      return this;
    }

    public Builder setAdTagStyle(AdBusinessMarkDto value) {
      copyOnWrite();
      instance.setAdTagStyle(value);
      return this;
    }

    public Builder setAdver(
        AdverDto.AdverDtoBuilder builderForValue) {
      copyOnWrite();
      instance.setAdver(builderForValue.build());
      return this;
    }

    public Builder setAdver(AdverDto value) {
      copyOnWrite();
      instance.setAdver(value);
      return this;
    }

    /**
     * The builder does no range or sign check on the id; any long value is forwarded as is.
     */
    public Builder setAdverAccountId(long value) {
      copyOnWrite();
      instance.setAdverAccountId(value);
      return this;
    }

    public Builder setAdverLogo(String value) {
      copyOnWrite();
      instance.setAdverLogo(value);
      return this;
    }

    public Builder setAdverLogoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdverLogoBytes(value);
      return this;
    }

    public Builder setAdverMid(long value) {
      copyOnWrite();
      instance.setAdverMid(value);
      return this;
    }

    public Builder setAdverName(String value) {
      copyOnWrite();
      instance.setAdverName(value);
      return this;
    }

    public Builder setAdverNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdverNameBytes(value);
      return this;
    }

    public Builder setAdverPageUrl(String value) {
      copyOnWrite();
      instance.setAdverPageUrl(value);
      return this;
    }

    public Builder setAdverPageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAdverPageUrlBytes(value);
      return this;
    }

    public Builder setAndroidGamePageRes(
        AndroidGamePageRes.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidGamePageRes(builderForValue.build());
      return this;
    }

    public Builder setAndroidGamePageRes(AndroidGamePageRes value) {
      copyOnWrite();
      instance.setAndroidGamePageRes(value);
      return this;
    }

    /**
     * The builder accepts any int here; whatever values the field actually supports are not
     * checked at this point.
     */
    public Builder setAnimInEnable(int value) {
      copyOnWrite();
      instance.setAnimInEnable(value);
      return this;
    }

    public Builder setAvContent(
        String value) {
      copyOnWrite();
      instance.setAvContent(value);
      return this;
    }

    public Builder setAvContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvContentBytes(value);
      return this;
    }

    public Builder setBulletin(
        Bulletin.Builder builderForValue) {
      copyOnWrite();
      instance.setBulletin(builderForValue.build());
      return this;
    }

    public Builder setBulletin(Bulletin value) {
      copyOnWrite();
      instance.setBulletin(value);
      return this;
    }

    public Builder setButton(AdButtonDto.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }

    public Builder setButton(AdButtonDto value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
    }

    public Builder setCalenderInfo(
        AdCardCalenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCalenderInfo(builderForValue.build());
      return this;
    }

    public Builder setCalenderInfo(AdCardCalenderInfo value) {
      copyOnWrite();
      instance.setCalenderInfo(value);
      return this;
    }

    public Builder setCallupUrl(String value) {
      copyOnWrite();
      instance.setCallupUrl(value);
      return this;
    }

    public Builder setCallupUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCallupUrlBytes(value);
      return this;
    }

    /**
     * Card style and type are plain ints passed through unchecked, so validity depends on the code
     * that reads them.
     */
    public Builder setCardStyle(int value) {
      copyOnWrite();
      instance.setCardStyle(value);
      return this;
    }

    public Builder setCardType(int value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }

    /**
     * builderForValue is built at call time, so later changes to it are not seen. The index is
     * passed on to the message unchanged.
     */
    public Builder setCovers(
        int index, AdCoverDto.Builder builderForValue) {
      copyOnWrite();
      instance.setCovers(index, builderForValue.build());
      return this;
    }

    public Builder setCovers(
        int index, AdCoverDto value) {
      copyOnWrite();
      instance.setCovers(index, value);
      return this;
    }
  }
}
