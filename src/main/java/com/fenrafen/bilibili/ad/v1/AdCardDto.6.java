package com.fenrafen.bilibili.ad.v1;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/*
 * AdCardDto with its nested Builder, whose chained setters copy-on-write and
 * forward each value to the message.
 */
public final class AdCardDto extends GeneratedMessageLite<AdCardDto, AdCardDto.Builder> implements AdCardDtoOrBuilder {

    /**
     * Builder for AdCardDto. Every setter calls copyOnWrite before it writes to this.instance and
     * then returns this, so calls can be chained. Because of copyOnWrite, a message already
     * returned by build() keeps its values when the builder is changed afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AdCardDto, Builder> implements AdCardDtoOrBuilder {

        /**
         * curPrice is an int. setGoodsCurPrice, setOriPrice and setGoodsOriPrice take text, so the
         * numeric and text prices are set through separate calls.
         */
        public Builder setCurPrice(int curPrice) {
            // copyOnWrite must run before the write on the next line. If the instance has already
            // been handed out by build(), it is replaced with a private copy first. Moving the
            // write above it would change a message that callers already hold.
            copyOnWrite();
            ((AdCardDto) this.instance).setCurPrice(curPrice);
            return this;
        }

        public Builder setDanmuBegin(int danmuBegin) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuBegin(danmuBegin);
            return this;
        }

        public Builder setDanmuColor(String danmuColor) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuColor(danmuColor);
            return this;
        }

        /**
         * Takes the field as a ByteString instead of a String. It pairs with setDanmuColor, and
         * both forward to the message's setters for danmuColor. Every text field below has the
         * same String/Bytes pair.
         */
        public Builder setDanmuColorBytes(ByteString danmuColorBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuColorBytes(danmuColorBytes);
            return this;
        }

        public Builder setDanmuH5Url(String danmuH5Url) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuH5Url(danmuH5Url);
            return this;
        }

        public Builder setDanmuH5UrlBytes(ByteString danmuH5UrlBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuH5UrlBytes(danmuH5UrlBytes);
            return this;
        }

        public Builder setDanmuHeight(int danmuHeight) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuHeight(danmuHeight);
            return this;
        }

        public Builder setDanmuIcon(String danmuIcon) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuIcon(danmuIcon);
            return this;
        }

        public Builder setDanmuIconBytes(ByteString danmuIconBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuIconBytes(danmuIconBytes);
            return this;
        }

        public Builder setDanmuLife(int danmuLife) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuLife(danmuLife);
            return this;
        }

        public Builder setDanmuTitle(String danmuTitle) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuTitle(danmuTitle);
            return this;
        }

        public Builder setDanmuTitleBytes(ByteString danmuTitleBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuTitleBytes(danmuTitleBytes);
            return this;
        }

        public Builder setDanmuWidth(int danmuWidth) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDanmuWidth(danmuWidth);
            return this;
        }

        public Builder setDesc(String desc) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDesc(desc);
            return this;
        }

        public Builder setDescBytes(ByteString descBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDescBytes(descBytes);
            return this;
        }

        public Builder setDuration(String duration) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDuration(duration);
            return this;
        }

        public Builder setDurationBytes(ByteString durationBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDurationBytes(durationBytes);
            return this;
        }

        public Builder setDynamicText(String dynamicText) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDynamicText(dynamicText);
            return this;
        }

        public Builder setDynamicTextBytes(ByteString dynamicTextBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setDynamicTextBytes(dynamicTextBytes);
            return this;
        }

        public Builder setExtraDesc(String extraDesc) {
            copyOnWrite();
            ((AdCardDto) this.instance).setExtraDesc(extraDesc);
            return this;
        }

        public Builder setExtraDescBytes(ByteString extraDescBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setExtraDescBytes(extraDescBytes);
            return this;
        }

        /**
         * extraParams is stored as one opaque string. It is not split or checked here.
         */
        public Builder setExtraParams(String extraParams) {
            copyOnWrite();
            ((AdCardDto) this.instance).setExtraParams(extraParams);
            return this;
        }

        public Builder setExtraParamsBytes(ByteString extraParamsBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setExtraParamsBytes(extraParamsBytes);
            return this;
        }

        /**
         * This overload builds builderForValue right away and stores that result. Later changes to
         * builderForValue do not reach this card. A null builderForValue throws
         * NullPointerException at build(), after copyOnWrite has run, so the field keeps its
         * previous value.
         */
        public Builder setFeedbackPanel(AdFeedbackPanelDto.Builder builderForValue) {
            // The copy has to exist before the nested message is attached, so the builder
            // overloads keep the same order as the plain setters.
            copyOnWrite();
            ((AdCardDto) this.instance).setFeedbackPanel(builderForValue.build());
            return this;
        }

        /**
         * Stores value as given. The builder overload above delegates to the same message setter,
         * so both routes end in one field.
         */
        public Builder setFeedbackPanel(AdFeedbackPanelDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setFeedbackPanel(value);
            return this;
        }

        public Builder setFoldTime(int foldTime) {
            copyOnWrite();
            ((AdCardDto) this.instance).setFoldTime(foldTime);
            return this;
        }

        public Builder setForwardReply(ForwardReply.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setForwardReply(builderForValue.build());
            return this;
        }

        public Builder setForwardReply(ForwardReply value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setForwardReply(value);
            return this;
        }

        public Builder setGameInfo(GameInfo.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGameInfo(builderForValue.build());
            return this;
        }

        public Builder setGameInfo(GameInfo value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGameInfo(value);
            return this;
        }

        /**
         * The nested builder type is GameRank.GameRankBuilder, not GameRank.Builder as for the
         * other nested messages. It still only needs a build() that returns a GameRank.
         */
        public Builder setGameRank(GameRank.GameRankBuilder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGameRank(builderForValue.build());
            return this;
        }

        public Builder setGameRank(GameRank value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGameRank(value);
            return this;
        }

        public Builder setGameRating(String gameRating) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGameRating(gameRating);
            return this;
        }

        public Builder setGameRatingBytes(ByteString gameRatingBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGameRatingBytes(gameRatingBytes);
            return this;
        }

        /**
         * Writes one position of the repeated gameTags field. The index is passed on unchanged,
         * with no range check in this builder. It has to name a position that the message's list
         * already has.
         */
        public Builder setGameTags(int index, String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGameTags(index, value);
            return this;
        }

        public Builder setGift(Gift.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGift(builderForValue.build());
            return this;
        }

        public Builder setGift(Gift value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGift(value);
            return this;
        }

        public Builder setGood(AdGoodDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGood(builderForValue.build());
            return this;
        }

        public Builder setGood(AdGoodDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGood(value);
            return this;
        }

        public Builder setGoodsCurPrice(String goodsCurPrice) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGoodsCurPrice(goodsCurPrice);
            return this;
        }

        public Builder setGoodsCurPriceBytes(ByteString goodsCurPriceBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGoodsCurPriceBytes(goodsCurPriceBytes);
            return this;
        }

        /**
         * goodsItemId is the only long field in this builder. Passing it through an int narrows
         * nothing here, but callers should keep the long type.
         */
        public Builder setGoodsItemId(long goodsItemId) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGoodsItemId(goodsItemId);
            return this;
        }

        public Builder setGoodsOriPrice(String goodsOriPrice) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGoodsOriPrice(goodsOriPrice);
            return this;
        }

        public Builder setGoodsOriPriceBytes(ByteString goodsOriPriceBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGoodsOriPriceBytes(goodsOriPriceBytes);
            return this;
        }

        /**
         * The builder passes gradeDenominator through as is. Zero or negative values are not
         * rejected at this point, so any division that uses it has to guard for zero.
         */
        public Builder setGradeDenominator(int gradeDenominator) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGradeDenominator(gradeDenominator);
            return this;
        }

        /**
         * gradeLevel is forwarded untouched. No relation to gradeDenominator is enforced by this
         * builder.
         */
        public Builder setGradeLevel(int gradeLevel) {
            copyOnWrite();
            ((AdCardDto) this.instance).setGradeLevel(gradeLevel);
            return this;
        }

        /**
         * Style and type codes like this one are plain ints. The builder places no limit on their
         * range.
         */
        public Builder setHalfPanelContentType(int halfPanelContentType) {
            copyOnWrite();
            ((AdCardDto) this.instance).setHalfPanelContentType(halfPanelContentType);
            return this;
        }

        public Builder setHalfPanelInteractionStyle(int halfPanelInteractionStyle) {
            copyOnWrite();
            ((AdCardDto) this.instance).setHalfPanelInteractionStyle(halfPanelInteractionStyle);
            return this;
        }

        public Builder setHotScore(int hotScore) {
            copyOnWrite();
            ((AdCardDto) this.instance).setHotScore(hotScore);
            return this;
        }

        /**
         * The JSON text is stored as an ordinary string. This builder does not parse or check it.
         */
        public Builder setImaxLandingPageJsonString(String imaxLandingPageJsonString) {
            copyOnWrite();
            ((AdCardDto) this.instance).setImaxLandingPageJsonString(imaxLandingPageJsonString);
            return this;
        }

        public Builder setImaxLandingPageJsonStringBytes(ByteString imaxLandingPageJsonStringBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setImaxLandingPageJsonStringBytes(imaxLandingPageJsonStringBytes);
            return this;
        }

        /**
         * setImaxLandingPageV2 and setImaxLandingPageJsonString are separate setters. Each writes
         * its own value, and neither clears the other.
         */
        public Builder setImaxLandingPageV2(String imaxLandingPageV2) {
            copyOnWrite();
            ((AdCardDto) this.instance).setImaxLandingPageV2(imaxLandingPageV2);
            return this;
        }

        public Builder setImaxLandingPageV2Bytes(ByteString imaxLandingPageV2Bytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setImaxLandingPageV2Bytes(imaxLandingPageV2Bytes);
            return this;
        }

        public Builder setJumpInteractionStyle(int jumpInteractionStyle) {
            copyOnWrite();
            ((AdCardDto) this.instance).setJumpInteractionStyle(jumpInteractionStyle);
            return this;
        }

        /**
         * The URL text is passed on without any format check in this builder.
         */
        public Builder setJumpUrl(String jumpUrl) {
            copyOnWrite();
            ((AdCardDto) this.instance).setJumpUrl(jumpUrl);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString jumpUrlBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setJumpUrlBytes(jumpUrlBytes);
            return this;
        }

        /**
         * As with setGameRank, the builder type here is
         * LeftCoverBadgeNewStyle.LeftCoverBadgeNewStyleBuilder. Its build() result is stored, not
         * the builder itself.
         */
        public Builder setLeftCoverBadgeNewStyle(LeftCoverBadgeNewStyle.LeftCoverBadgeNewStyleBuilder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setLeftCoverBadgeNewStyle(builderForValue.build());
            return this;
        }

        public Builder setLeftCoverBadgeNewStyle(LeftCoverBadgeNewStyle value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setLeftCoverBadgeNewStyle(value);
            return this;
        }

        public Builder setLivePageType(int livePageType) {
            copyOnWrite();
            ((AdCardDto) this.instance).setLivePageType(livePageType);
            return this;
        }

        public Builder setLongDesc(String longDesc) {
            copyOnWrite();
            ((AdCardDto) this.instance).setLongDesc(longDesc);
            return this;
        }

        public Builder setLongDescBytes(ByteString longDescBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setLongDescBytes(longDescBytes);
            return this;
        }

        public Builder setLotteryText(String lotteryText) {
            copyOnWrite();
            ((AdCardDto) this.instance).setLotteryText(lotteryText);
            return this;
        }

        public Builder setLotteryTextBytes(ByteString lotteryTextBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setLotteryTextBytes(lotteryTextBytes);
            return this;
        }

        public Builder setNotClickableArea(NotClickableArea.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setNotClickableArea(builderForValue.build());
            return this;
        }

        public Builder setNotClickableArea(NotClickableArea value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setNotClickableArea(value);
            return this;
        }

        /**
         * oriMarkHidden is an int, not a boolean, so it may carry more than two values.
         */
        public Builder setOriMarkHidden(int oriMarkHidden) {
            copyOnWrite();
            ((AdCardDto) this.instance).setOriMarkHidden(oriMarkHidden);
            return this;
        }

        public Builder setOriPrice(String oriPrice) {
            copyOnWrite();
            ((AdCardDto) this.instance).setOriPrice(oriPrice);
            return this;
        }

        public Builder setOriPriceBytes(ByteString oriPriceBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setOriPriceBytes(oriPriceBytes);
            return this;
        }

        public Builder setPriceDesc(String priceDesc) {
            copyOnWrite();
            ((AdCardDto) this.instance).setPriceDesc(priceDesc);
            return this;
        }

        public Builder setPriceDescBytes(ByteString priceDescBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setPriceDescBytes(priceDescBytes);
            return this;
        }

        public Builder setPriceSymbol(String priceSymbol) {
            copyOnWrite();
            ((AdCardDto) this.instance).setPriceSymbol(priceSymbol);
            return this;
        }

        public Builder setPriceSymbolBytes(ByteString priceSymbolBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setPriceSymbolBytes(priceSymbolBytes);
            return this;
        }

        /**
         * Indexed write into qualityInfos. The builder is built first, so the element stored is a
         * snapshot. The index is forwarded without any check here.
         */
        public Builder setQualityInfos(int index, QualityInfo.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setQualityInfos(index, builderForValue.build());
            return this;
        }

        /**
         * Same as the overload above, but the QualityInfo is supplied already built.
         */
        public Builder setQualityInfos(int index, QualityInfo value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setQualityInfos(index, value);
            return this;
        }

        public Builder setRank(int rank) {
            copyOnWrite();
            ((AdCardDto) this.instance).setRank(rank);
            return this;
        }

        public Builder setRcmdReasonStyle(FeedsRcmdReasonStyle.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setRcmdReasonStyle(builderForValue.build());
            return this;
        }

        public Builder setRcmdReasonStyle(FeedsRcmdReasonStyle value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setRcmdReasonStyle(value);
            return this;
        }

        public Builder setShortTitle(String shortTitle) {
            copyOnWrite();
            ((AdCardDto) this.instance).setShortTitle(shortTitle);
            return this;
        }

        public Builder setShortTitleBytes(ByteString shortTitleBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setShortTitleBytes(shortTitleBytes);
            return this;
        }

        public Builder setStarLevel(int starLevel) {
            copyOnWrite();
            ((AdCardDto) this.instance).setStarLevel(starLevel);
            return this;
        }

        public Builder setStoryAnchor(StoryAnchor.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setStoryAnchor(builderForValue.build());
            return this;
        }

        public Builder setStoryAnchor(StoryAnchor value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setStoryAnchor(value);
            return this;
        }

        public Builder setSubcardModule(SubCardModule.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setSubcardModule(builderForValue.build());
            return this;
        }

        public Builder setSubcardModule(SubCardModule value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setSubcardModule(value);
            return this;
        }

        /**
         * Boolean flag forwarded as given. Like the other scalar setters, it has no builder
         * overload.
         */
        public Builder setSupportTransition(boolean supportTransition) {
            copyOnWrite();
            ((AdCardDto) this.instance).setSupportTransition(supportTransition);
            return this;
        }

        public Builder setTitle(String title) {
            copyOnWrite();
            ((AdCardDto) this.instance).setTitle(title);
            return this;
        }

        public Builder setTitleBytes(ByteString titleBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setTitleBytes(titleBytes);
            return this;
        }

        public Builder setTransition(String transition) {
            copyOnWrite();
            ((AdCardDto) this.instance).setTransition(transition);
            return this;
        }

        public Builder setTransitionBytes(ByteString transitionBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setTransitionBytes(transitionBytes);
            return this;
        }

        public Builder setUnderPlayerInteractionStyle(int underPlayerInteractionStyle) {
            copyOnWrite();
            ((AdCardDto) this.instance).setUnderPlayerInteractionStyle(underPlayerInteractionStyle);
            return this;
        }

        public Builder setUnderframeCardStyle(int underframeCardStyle) {
            copyOnWrite();
            ((AdCardDto) this.instance).setUnderframeCardStyle(underframeCardStyle);
            return this;
        }

        public Builder setUniversalApp(String universalApp) {
            copyOnWrite();
            ((AdCardDto) this.instance).setUniversalApp(universalApp);
            return this;
        }

        public Builder setUniversalAppBytes(ByteString universalAppBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setUniversalAppBytes(universalAppBytes);
            return this;
        }

        /**
         * Boolean flag. The builder does not tie it to setVideo or to any other field.
         */
        public Builder setUseMultiCover(boolean useMultiCover) {
            copyOnWrite();
            ((AdCardDto) this.instance).setUseMultiCover(useMultiCover);
            return this;
        }

        public Builder setVideo(AdAutoPlayVideoDto.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setVideo(builderForValue.build());
            return this;
        }

        /**
         * Stores the given AdAutoPlayVideoDto. The overload above builds one from a builder and
         * ends in the same field.
         */
        public Builder setVideo(AdAutoPlayVideoDto value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setVideo(value);
            return this;
        }

        /**
         * Indexed write into the repeated videoBarrage field. As with setGameTags, this builder
         * does not check the index.
         */
        public Builder setVideoBarrage(int index, String value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setVideoBarrage(index, value);
            return this;
        }

        public Builder setWarmUpText(String warmUpText) {
            copyOnWrite();
            ((AdCardDto) this.instance).setWarmUpText(warmUpText);
            return this;
        }

        public Builder setWarmUpTextBytes(ByteString warmUpTextBytes) {
            copyOnWrite();
            ((AdCardDto) this.instance).setWarmUpTextBytes(warmUpTextBytes);
            return this;
        }

        /**
         * Same snapshot rule as the other builder overloads. The WxProgramInfo built at this call
         * is what the card keeps.
         */
        public Builder setWxProgramInfo(WxProgramInfo.Builder builderForValue) {
            copyOnWrite();
            ((AdCardDto) this.instance).setWxProgramInfo(builderForValue.build());
            return this;
        }

        public Builder setWxProgramInfo(WxProgramInfo value) {
            copyOnWrite();
            ((AdCardDto) this.instance).setWxProgramInfo(value);
            return this;
        }
    }

}
