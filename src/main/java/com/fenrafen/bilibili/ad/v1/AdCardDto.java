package com.fenrafen.bilibili.ad.v1;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class AdCardDto extends GeneratedMessageLite<AdCardDto, AdCardDto.Builder>
        implements AdCardDtoOrBuilder {
    private static final AdCardDto DEFAULT_INSTANCE;
    private static volatile Parser<AdCardDto> PARSER;
    private AdBusinessMarkDto adTagStyle_;
    private String adTag_;
    private long adverAccountId_;
    private String adverLogo_;
    private long adverMid_;
    private String adverName_;
    private String adverPageUrl_;
    private AdverDto adver_;
    private AndroidGamePageRes androidGamePageRes_;
    private int animInEnable_;
    private String avContent_;
    private Bulletin bulletin_;
    private AdButtonDto button_;
    private AdCardCalenderInfo calenderInfo_;
    private String callupUrl_;
    private int cardStyle_;
    private int cardType_;
    private Internal.ProtobufList<AdCoverDto> covers_;
    private int curPrice_;
    private int danmuBegin_;
    private String danmuColor_;
    private String danmuH5Url_;
    private int danmuHeight_;
    private String danmuIcon_;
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

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdCardDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0P\0\0\u0001PP\0\u0004\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0208\u0011\u001b\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0004\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\t\u001d\u0004\u001e\u0004\u001f\t \u0208!\u0208\"\u0208#\u021a$\t%\t&\t'\u0002(\u0002)\u0208*\u001b+\u0208,\t-\u0004.\u0007/\u02080\u00041\u02082\t3\u00044\u00045\t6\t7\u021a8\u00049\u0007:\t;\t<\t=\t>\u0208?\u0004@\u0208A\u0002B\u0004C\tD\tE\tF\u0208G\tH\u0004I\u0208J\tK\u0004L\u0004M\tN\u0004O\u0208P\u0004", new Object[]{"cardType_", "title_", "desc_", "extraDesc_", "longDesc_", "shortTitle_", "danmuTitle_", "danmuHeight_", "danmuWidth_", "danmuLife_", "danmuBegin_", "danmuColor_", "danmuH5Url_", "danmuIcon_", "foldTime_", "adTag_", "covers_", AdCoverDto.class, "jumpUrl_", "imaxLandingPageJsonString_", "callupUrl_", "universalApp_", "oriPrice_", "curPrice_", "priceDesc_", "priceSymbol_", "goodsCurPrice_", "goodsOriPrice_", "good_", "rank_", "hotScore_", "button_", "adverLogo_", "adverName_", "adverPageUrl_", "videoBarrage_", "adTagStyle_", "video_", "feedbackPanel_", "adverMid_", "adverAccountId_", "duration_", "qualityInfos_", QualityInfo.class, "dynamicText_", "adver_", "gradeLevel_", "supportTransition_", "transition_", "underPlayerInteractionStyle_", "imaxLandingPageV2_", "subcardModule_", "gradeDenominator_", "starLevel_", "bulletin_", "gift_", "gameTags_", "oriMarkHidden_", "useMultiCover_", "wxProgramInfo_", "androidGamePageRes_", "notClickableArea_", "forwardReply_", "avContent_", "animInEnable_", "extraParams_", "goodsItemId_", "cardStyle_", "gameInfo_", "leftCoverBadgeNewStyle_", "gameRank_", "gameRating_", "rcmdReasonStyle_", "underframeCardStyle_", "lotteryText_", "calenderInfo_", "halfPanelInteractionStyle_", "halfPanelContentType_", "storyAnchor_", "jumpInteractionStyle_", "warmUpText_", "livePageType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdCardDto> parser = PARSER;
                Parser<AdCardDto> parser2 = parser;
                if (parser == null) {
                    synchronized (AdCardDto.class) {
                        Parser<AdCardDto> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getCardType() {
        return this.cardType_;
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override
    public String getExtraDesc() {
        return this.extraDesc_;
    }

    @Override
    public ByteString getExtraDescBytes() {
        return ByteString.copyFromUtf8(this.extraDesc_);
    }

    @Override
    public String getLongDesc() {
        return this.longDesc_;
    }

    @Override
    public ByteString getLongDescBytes() {
        return ByteString.copyFromUtf8(this.longDesc_);
    }

    @Override
    public String getDanmuTitle() {
        return this.danmuTitle_;
    }

    @Override
    public ByteString getDanmuTitleBytes() {
        return ByteString.copyFromUtf8(this.danmuTitle_);
    }

    @Override
    public int getDanmuHeight() {
        return this.danmuHeight_;
    }

    @Override
    public int getDanmuWidth() {
        return this.danmuWidth_;
    }

    @Override
    public int getDanmuLife() {
        return this.danmuLife_;
    }

    @Override
    public int getDanmuBegin() {
        return this.danmuBegin_;
    }

    @Override
    public String getDanmuColor() {
        return this.danmuColor_;
    }

    @Override
    public ByteString getDanmuColorBytes() {
        return ByteString.copyFromUtf8(this.danmuColor_);
    }

    @Override
    public String getDanmuH5Url() {
        return this.danmuH5Url_;
    }

    @Override
    public ByteString getDanmuH5UrlBytes() {
        return ByteString.copyFromUtf8(this.danmuH5Url_);
    }

    @Override
    public String getDanmuIcon() {
        return this.danmuIcon_;
    }

    @Override
    public ByteString getDanmuIconBytes() {
        return ByteString.copyFromUtf8(this.danmuIcon_);
    }

    @Override
    public int getFoldTime() {
        return this.foldTime_;
    }

    @Override
    public String getAdTag() {
        return this.adTag_;
    }

    @Override
    public ByteString getAdTagBytes() {
        return ByteString.copyFromUtf8(this.adTag_);
    }

    @Override
    public List<AdCoverDto> getCoversList() {
        return this.covers_;
    }

    public List<? extends AdCoverDtoOrBuilder> getCoversOrBuilderList() {
        return this.covers_;
    }

    @Override
    public int getCoversCount() {
        return this.covers_.size();
    }

    @Override
    public AdCoverDto getCovers(int i) {
        return this.covers_.get(i);
    }

    public AdCoverDtoOrBuilder getCoversOrBuilder(int i) {
        return this.covers_.get(i);
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override
    public String getImaxLandingPageJsonString() {
        return this.imaxLandingPageJsonString_;
    }

    @Override
    public ByteString getImaxLandingPageJsonStringBytes() {
        return ByteString.copyFromUtf8(this.imaxLandingPageJsonString_);
    }

    @Override
    public String getCallupUrl() {
        return this.callupUrl_;
    }

    @Override
    public ByteString getCallupUrlBytes() {
        return ByteString.copyFromUtf8(this.callupUrl_);
    }

    @Override
    public String getOriPrice() {
        return this.oriPrice_;
    }

    @Override
    public ByteString getOriPriceBytes() {
        return ByteString.copyFromUtf8(this.oriPrice_);
    }

    @Override
    public int getCurPrice() {
        return this.curPrice_;
    }

    @Override
    public String getPriceDesc() {
        return this.priceDesc_;
    }

    @Override
    public ByteString getPriceDescBytes() {
        return ByteString.copyFromUtf8(this.priceDesc_);
    }

    @Override
    public String getPriceSymbol() {
        return this.priceSymbol_;
    }

    @Override
    public ByteString getPriceSymbolBytes() {
        return ByteString.copyFromUtf8(this.priceSymbol_);
    }

    @Override
    public String getGoodsCurPrice() {
        return this.goodsCurPrice_;
    }

    @Override
    public ByteString getGoodsCurPriceBytes() {
        return ByteString.copyFromUtf8(this.goodsCurPrice_);
    }

    @Override
    public String getGoodsOriPrice() {
        return this.goodsOriPrice_;
    }

    @Override
    public ByteString getGoodsOriPriceBytes() {
        return ByteString.copyFromUtf8(this.goodsOriPrice_);
    }

    @Override
    public AdGoodDto getGood() {
        AdGoodDto adGoodDto = this.good_;
        return adGoodDto == null ? AdGoodDto.getDefaultInstance() : adGoodDto;
    }

    @Override
    public int getHotScore() {
        return this.hotScore_;
    }

    @Override
    public AdButtonDto getButton() {
        AdButtonDto adButtonDto = this.button_;
        return adButtonDto == null ? AdButtonDto.getDefaultInstance() : adButtonDto;
    }

    @Override
    public String getAdverLogo() {
        return this.adverLogo_;
    }

    @Override
    public ByteString getAdverLogoBytes() {
        return ByteString.copyFromUtf8(this.adverLogo_);
    }

    @Override
    public String getAdverName() {
        return this.adverName_;
    }

    @Override
    public ByteString getAdverNameBytes() {
        return ByteString.copyFromUtf8(this.adverName_);
    }

    @Override
    public String getAdverPageUrl() {
        return this.adverPageUrl_;
    }

    @Override
    public ByteString getAdverPageUrlBytes() {
        return ByteString.copyFromUtf8(this.adverPageUrl_);
    }

    @Override
    public long getAdverMid() {
        return this.adverMid_;
    }

    @Override
    public long getAdverAccountId() {
        return this.adverAccountId_;
    }

    @Override
    public String getDuration() {
        return this.duration_;
    }

    @Override
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    @Override
    public List<QualityInfo> getQualityInfosList() {
        return this.qualityInfos_;
    }

    public List<? extends AdBadgeOrBuilder> getQualityInfosOrBuilderList() {
        return this.qualityInfos_;
    }

    @Override
    public int getQualityInfosCount() {
        return this.qualityInfos_.size();
    }

    @Override
    public QualityInfo getQualityInfos(int i) {
        return this.qualityInfos_.get(i);
    }

    public AdBadgeOrBuilder getQualityInfosOrBuilder(int i) {
        return this.qualityInfos_.get(i);
    }

    @Override
    public String getDynamicText() {
        return this.dynamicText_;
    }

    @Override
    public ByteString getDynamicTextBytes() {
        return ByteString.copyFromUtf8(this.dynamicText_);
    }

    @Override
    public int getGradeLevel() {
        return this.gradeLevel_;
    }

    @Override
    public String getImaxLandingPageV2() {
        return this.imaxLandingPageV2_;
    }

    @Override
    public ByteString getImaxLandingPageV2Bytes() {
        return ByteString.copyFromUtf8(this.imaxLandingPageV2_);
    }

    @Override
    public int getGradeDenominator() {
        return this.gradeDenominator_;
    }

    @Override
    public List<String> getGameTagsList() {
        return this.gameTags_;
    }

    @Override
    public int getGameTagsCount() {
        return this.gameTags_.size();
    }

    @Override
    public String getGameTags(int i) {
        return this.gameTags_.get(i);
    }

    @Override
    public ByteString getGameTagsBytes(int i) {
        return ByteString.copyFromUtf8(this.gameTags_.get(i));
    }

    @Override
    public String getExtraParams() {
        return this.extraParams_;
    }

    @Override
    public ByteString getExtraParamsBytes() {
        return ByteString.copyFromUtf8(this.extraParams_);
    }

    @Override
    public long getGoodsItemId() {
        return this.goodsItemId_;
    }

    @Override
    public int getCardStyle() {
        return this.cardStyle_;
    }

    @Override
    public String getGameRating() {
        return this.gameRating_;
    }

    @Override
    public ByteString getGameRatingBytes() {
        return ByteString.copyFromUtf8(this.gameRating_);
    }

    @Override
    public String getLotteryText() {
        return this.lotteryText_;
    }

    @Override
    public ByteString getLotteryTextBytes() {
        return ByteString.copyFromUtf8(this.lotteryText_);
    }

    @Override
    public int getHalfPanelInteractionStyle() {
        return this.halfPanelInteractionStyle_;
    }

    @Override
    public int getHalfPanelContentType() {
        return this.halfPanelContentType_;
    }

    @Override
    public int getJumpInteractionStyle() {
        return this.jumpInteractionStyle_;
    }

    @Override
    public int getLivePageType() {
        return this.livePageType_;
    }

    @Override
    public AdFeedbackPanelDto getFeedbackPanel() {
        AdFeedbackPanelDto adFeedbackPanelDto = this.feedbackPanel_;
        return adFeedbackPanelDto == null ? AdFeedbackPanelDto.getDefaultInstance() : adFeedbackPanelDto;
    }

    @Override
    public AdverDto getAdver() {
        AdverDto adverDto = this.adver_;
        return adverDto == null ? AdverDto.getDefaultInstance() : adverDto;
    }

    @Override
    public Gift getGift() {
        Gift gift = this.gift_;
        return gift == null ? Gift.getDefaultInstance() : gift;
    }

    @Override
    public Bulletin getBulletin() {
        Bulletin bulletin = this.bulletin_;
        return bulletin == null ? Bulletin.getDefaultInstance() : bulletin;
    }

    @Override
    public AdBusinessMarkDto getAdTagStyle() {
        AdBusinessMarkDto adBusinessMarkDto = this.adTagStyle_;
        return adBusinessMarkDto == null ? AdBusinessMarkDto.getDefaultInstance() : adBusinessMarkDto;
    }

    @Override
    public int getOriMarkHidden() {
        return this.oriMarkHidden_;
    }

    @Override
    public AndroidGamePageRes getAndroidGamePageRes() {
        AndroidGamePageRes androidGamePageRes = this.androidGamePageRes_;
        return androidGamePageRes == null ? AndroidGamePageRes.getDefaultInstance() : androidGamePageRes;
    }

    @Override
    public NotClickableArea getNotClickableArea() {
        NotClickableArea notClickableArea = this.notClickableArea_;
        return notClickableArea == null ? NotClickableArea.getDefaultInstance() : notClickableArea;
    }

    @Override
    public ForwardReply getForwardReply() {
        ForwardReply forwardReply = this.forwardReply_;
        return forwardReply == null ? ForwardReply.getDefaultInstance() : forwardReply;
    }

    @Override
    public String getAvContent() {
        return this.avContent_;
    }

    @Override
    public ByteString getAvContentBytes() {
        return ByteString.copyFromUtf8(this.avContent_);
    }

    @Override
    public int getAnimInEnable() {
        return this.animInEnable_;
    }

    @Override
    public GameInfo getGameInfo() {
        GameInfo gameInfo = this.gameInfo_;
        return gameInfo == null ? GameInfo.getDefaultInstance() : gameInfo;
    }

    @Override
    public LeftCoverBadgeNewStyle getLeftCoverBadgeNewStyle() {
        LeftCoverBadgeNewStyle leftCoverBadgeNewStyle = this.leftCoverBadgeNewStyle_;
        return leftCoverBadgeNewStyle == null ? LeftCoverBadgeNewStyle.getDefaultInstance() : leftCoverBadgeNewStyle;
    }

    @Override
    public GameRank getGameRank() {
        GameRank gameRank = this.gameRank_;
        return gameRank == null ? GameRank.getDefaultInstance() : gameRank;
    }

    @Override
    public AdCardCalenderInfo getCalenderInfo() {
        AdCardCalenderInfo adCardCalenderInfo = this.calenderInfo_;
        return adCardCalenderInfo == null ? AdCardCalenderInfo.getDefaultInstance() : adCardCalenderInfo;
    }

    public void clearLeftCoverBadgeNewStyle() {
        this.leftCoverBadgeNewStyle_ = null;
    }

    public void clearLivePageType() {
        this.livePageType_ = 0;
    }

    public void clearLongDesc() {
        this.longDesc_ = getDefaultInstance().getLongDesc();
    }

    public void clearLotteryText() {
        this.lotteryText_ = getDefaultInstance().getLotteryText();
    }

    public void clearNotClickableArea() {
        this.notClickableArea_ = null;
    }

    public void clearOriMarkHidden() {
        this.oriMarkHidden_ = 0;
    }

    public void clearOriPrice() {
        this.oriPrice_ = getDefaultInstance().getOriPrice();
    }

    public void clearPriceDesc() {
        this.priceDesc_ = getDefaultInstance().getPriceDesc();
    }

    public void clearPriceSymbol() {
        this.priceSymbol_ = getDefaultInstance().getPriceSymbol();
    }

    public void clearQualityInfos() {
        this.qualityInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearRank() {
        this.rank_ = 0;
    }

    public void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
    }

    public void clearShortTitle() {
        this.shortTitle_ = getDefaultInstance().getShortTitle();
    }

    public void clearStarLevel() {
        this.starLevel_ = 0;
    }

    public void clearStoryAnchor() {
        this.storyAnchor_ = null;
    }

    public void clearSubcardModule() {
        this.subcardModule_ = null;
    }

    public void clearSupportTransition() {
        this.supportTransition_ = false;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearTransition() {
        this.transition_ = getDefaultInstance().getTransition();
    }

    public void clearUnderPlayerInteractionStyle() {
        this.underPlayerInteractionStyle_ = 0;
    }

    public void clearUnderframeCardStyle() {
        this.underframeCardStyle_ = 0;
    }

    public void clearUniversalApp() {
        this.universalApp_ = getDefaultInstance().getUniversalApp();
    }

    public void clearUseMultiCover() {
        this.useMultiCover_ = false;
    }

    public void clearVideo() {
        this.video_ = null;
    }

    public void clearVideoBarrage() {
        this.videoBarrage_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearWarmUpText() {
        this.warmUpText_ = getDefaultInstance().getWarmUpText();
    }

    public void clearWxProgramInfo() {
        this.wxProgramInfo_ = null;
    }

}
