package com.fenrafen.bilibili.ad.v1;
import com.google.protobuf.ByteString;
import java.nio.ByteBuffer;
import java.io.InputStream;
import java.io.IOException;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import java.util.Collections;

/**
 * Lite protobuf message for an ad card. The set, merge and remove methods below change this
 * instance in place. Any code already holding a reference to it sees those changes.
 * Message object for one ad card. Each setter replaces a single field, and the Builder funnels
 * every change through copyOnWrite so a message that has already been built is not changed
 * afterwards.
 */
/*
 * AdCardDto with its nested Builder, whose chained setters copy-on-write and
 * forward each value to the message.
 */
public final class AdCardDto extends GeneratedMessageLite<AdCardDto, AdCardDto.Builder>
        implements AdCardDtoOrBuilder {
    /**
     * Shared empty prototype. Every new Builder starts from it, so it must never be mutated in
     * place.
     */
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
    /**
     * This list may still be a shared immutable list. Every mutator calls ensureCoversIsMutable
     * before touching it so that it works on a private copy.
     */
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
                if (parser == null) {
                    synchronized (AdCardDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AdCardDto>(DEFAULT_INSTANCE);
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

    @Override
    public int getRank() {
        return this.rank_;
    }

    @Override
    public FeedsRcmdReasonStyle getRcmdReasonStyle() {
        FeedsRcmdReasonStyle feedsRcmdReasonStyle = this.rcmdReasonStyle_;
        return feedsRcmdReasonStyle == null ? FeedsRcmdReasonStyle.getDefaultInstance() : feedsRcmdReasonStyle;
    }

    @Override
    public String getShortTitle() {
        return this.shortTitle_;
    }

    @Override
    public ByteString getShortTitleBytes() {
        return ByteString.copyFromUtf8(this.shortTitle_);
    }

    @Override
    public int getStarLevel() {
        return this.starLevel_;
    }

    @Override
    public StoryAnchor getStoryAnchor() {
        StoryAnchor storyAnchor = this.storyAnchor_;
        return storyAnchor == null ? StoryAnchor.getDefaultInstance() : storyAnchor;
    }

    @Override
    public SubCardModule getSubcardModule() {
        SubCardModule subCardModule = this.subcardModule_;
        return subCardModule == null ? SubCardModule.getDefaultInstance() : subCardModule;
    }

    @Override
    public boolean getSupportTransition() {
        return this.supportTransition_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getTransition() {
        return this.transition_;
    }

    @Override
    public ByteString getTransitionBytes() {
        return ByteString.copyFromUtf8(this.transition_);
    }

    @Override
    public int getUnderPlayerInteractionStyle() {
        return this.underPlayerInteractionStyle_;
    }

    @Override
    public int getUnderframeCardStyle() {
        return this.underframeCardStyle_;
    }

    @Override
    public String getUniversalApp() {
        return this.universalApp_;
    }

    @Override
    public ByteString getUniversalAppBytes() {
        return ByteString.copyFromUtf8(this.universalApp_);
    }

    @Override
    public boolean getUseMultiCover() {
        return this.useMultiCover_;
    }

    @Override
    public AdAutoPlayVideoDto getVideo() {
        AdAutoPlayVideoDto adAutoPlayVideoDto = this.video_;
        return adAutoPlayVideoDto == null ? AdAutoPlayVideoDto.getDefaultInstance() : adAutoPlayVideoDto;
    }

    @Override
    public String getVideoBarrage(int index) {
        return this.videoBarrage_.get(index);
    }

    @Override
    public ByteString getVideoBarrageBytes(int index) {
        // Same bounds as getVideoBarrage. The element is re-encoded to UTF-8 on each call.
        return ByteString.copyFromUtf8(this.videoBarrage_.get(index));
    }

    @Override
    public int getVideoBarrageCount() {
        return this.videoBarrage_.size();
    }

    @Override
    public List<String> getVideoBarrageList() {
        return this.videoBarrage_;
    }

    @Override
    public String getWarmUpText() {
        return this.warmUpText_;
    }

    @Override
    public ByteString getWarmUpTextBytes() {
        return ByteString.copyFromUtf8(this.warmUpText_);
    }

    @Override
    public WxProgramInfo getWxProgramInfo() {
        WxProgramInfo wxProgramInfo = this.wxProgramInfo_;
        return wxProgramInfo == null ? WxProgramInfo.getDefaultInstance() : wxProgramInfo;
    }

    @Override
    public boolean hasAdTagStyle() {
        return this.adTagStyle_ != null;
    }

    @Override
    public boolean hasAdver() {
        return this.adver_ != null;
    }

    @Override
    public boolean hasAndroidGamePageRes() {
        return this.androidGamePageRes_ != null;
    }

    @Override
    public boolean hasBulletin() {
        return this.bulletin_ != null;
    }

    @Override
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override
    public boolean hasCalenderInfo() {
        return this.calenderInfo_ != null;
    }

    @Override
    public boolean hasFeedbackPanel() {
        return this.feedbackPanel_ != null;
    }

    @Override
    public boolean hasForwardReply() {
        return this.forwardReply_ != null;
    }

    @Override
    public boolean hasGameInfo() {
        return this.gameInfo_ != null;
    }

    @Override
    public boolean hasGameRank() {
        return this.gameRank_ != null;
    }

    @Override
    public boolean hasGift() {
        return this.gift_ != null;
    }

    @Override
    public boolean hasGood() {
        return this.good_ != null;
    }

    @Override
    public boolean hasLeftCoverBadgeNewStyle() {
        return this.leftCoverBadgeNewStyle_ != null;
    }

    @Override
    public boolean hasNotClickableArea() {
        return this.notClickableArea_ != null;
    }

    @Override
    public boolean hasRcmdReasonStyle() {
        return this.rcmdReasonStyle_ != null;
    }

    @Override
    public boolean hasStoryAnchor() {
        return this.storyAnchor_ != null;
    }

    @Override
    public boolean hasSubcardModule() {
        return this.subcardModule_ != null;
    }

    @Override
    public boolean hasVideo() {
        return this.video_ != null;
    }

    @Override
    public boolean hasWxProgramInfo() {
        return this.wxProgramInfo_ != null;
    }

    /**
     * When the field is unset or holds the shared default instance, the argument is stored as-is,
     * not copied. Merging into an empty message would yield the same fields. Otherwise both are
     * merged into a new object through a builder: set scalar fields of the argument overwrite, and
     * repeated fields append. buildPartial skips the required-field check, so a partial result is
     * kept.
     */
    public void mergeAdTagStyle(AdBusinessMarkDto adBusinessMarkDto) {
        if (adBusinessMarkDto != null) {
            AdBusinessMarkDto adBusinessMarkDto2 = this.adTagStyle_;
            // This is a reference comparison, not equals. An all-default message that is a
            // different object still takes the builder path. The result has the same content
            // either way.
            if (adBusinessMarkDto2 == null || adBusinessMarkDto2 == AdBusinessMarkDto.getDefaultInstance()) {
                this.adTagStyle_ = adBusinessMarkDto;
            } else {
                this.adTagStyle_ = AdBusinessMarkDto.newBuilder(this.adTagStyle_).mergeFrom(adBusinessMarkDto).buildPartial();
            }
        } else {
            // throw null raises NullPointerException. A null argument leaves the current value
            // untouched rather than clearing it.
            throw null;
        }
    }

    /**
     * Same rules as mergeAdTagStyle: adopt when unset or default, otherwise merge into a new
     * object, and throw NullPointerException on null.
     */
    public void mergeAdver(AdverDto adverDto) {
        if (adverDto != null) {
            AdverDto adverDto2 = this.adver_;
            if (adverDto2 == null || adverDto2 == AdverDto.getDefaultInstance()) {
                this.adver_ = adverDto;
            } else {
                this.adver_ = AdverDto.newBuilder(this.adver_).mergeFrom(adverDto).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeAndroidGamePageRes(AndroidGamePageRes androidGamePageRes2) {
        if (androidGamePageRes2 != null) {
            AndroidGamePageRes androidGamePageRes3 = this.androidGamePageRes_;
            if (androidGamePageRes3 == null || androidGamePageRes3 == AndroidGamePageRes.getDefaultInstance()) {
                this.androidGamePageRes_ = androidGamePageRes2;
            } else {
                this.androidGamePageRes_ = AndroidGamePageRes.newBuilder(this.androidGamePageRes_).mergeFrom(androidGamePageRes2).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeBulletin(Bulletin bulletin) {
        if (bulletin != null) {
            Bulletin bulletin2 = this.bulletin_;
            if (bulletin2 == null || bulletin2 == Bulletin.getDefaultInstance()) {
                this.bulletin_ = bulletin;
            } else {
                this.bulletin_ = Bulletin.newBuilder(this.bulletin_).mergeFrom(bulletin).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeButton(AdButtonDto adButtonDto) {
        if (adButtonDto != null) {
            AdButtonDto adButtonDto2 = this.button_;
            if (adButtonDto2 == null || adButtonDto2 == AdButtonDto.getDefaultInstance()) {
                this.button_ = adButtonDto;
            } else {
                this.button_ = AdButtonDto.newBuilder(this.button_).mergeFrom(adButtonDto).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeCalenderInfo(AdCardCalenderInfo adCardCalenderInfo) {
        if (adCardCalenderInfo != null) {
            AdCardCalenderInfo adCardCalenderInfo2 = this.calenderInfo_;
            if (adCardCalenderInfo2 == null || adCardCalenderInfo2 == AdCardCalenderInfo.getDefaultInstance()) {
                this.calenderInfo_ = adCardCalenderInfo;
            } else {
                this.calenderInfo_ = AdCardCalenderInfo.newBuilder(this.calenderInfo_).mergeFrom(adCardCalenderInfo).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeFeedbackPanel(AdFeedbackPanelDto adFeedbackPanelDto) {
        if (adFeedbackPanelDto != null) {
            AdFeedbackPanelDto adFeedbackPanelDto2 = this.feedbackPanel_;
            if (adFeedbackPanelDto2 == null || adFeedbackPanelDto2 == AdFeedbackPanelDto.getDefaultInstance()) {
                this.feedbackPanel_ = adFeedbackPanelDto;
            } else {
                this.feedbackPanel_ = AdFeedbackPanelDto.newBuilder(this.feedbackPanel_).mergeFrom(adFeedbackPanelDto).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeForwardReply(ForwardReply forwardReply2) {
        if (forwardReply2 != null) {
            ForwardReply forwardReply3 = this.forwardReply_;
            if (forwardReply3 == null || forwardReply3 == ForwardReply.getDefaultInstance()) {
                this.forwardReply_ = forwardReply2;
            } else {
                this.forwardReply_ = ForwardReply.newBuilder(this.forwardReply_).mergeFrom(forwardReply2).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeGameInfo(GameInfo gameInfo2) {
        if (gameInfo2 != null) {
            GameInfo gameInfo3 = this.gameInfo_;
            if (gameInfo3 == null || gameInfo3 == GameInfo.getDefaultInstance()) {
                this.gameInfo_ = gameInfo2;
            } else {
                this.gameInfo_ = GameInfo.newBuilder(this.gameInfo_).mergeFrom(gameInfo2).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeGameRank(GameRank gameRank2) {
        if (gameRank2 != null) {
            GameRank gameRank3 = this.gameRank_;
            if (gameRank3 == null || gameRank3 == GameRank.getDefaultInstance()) {
                this.gameRank_ = gameRank2;
            } else {
                this.gameRank_ = GameRank.newBuilder(this.gameRank_).mergeFrom(gameRank2).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeGift(Gift gift2) {
        if (gift2 != null) {
            Gift gift3 = this.gift_;
            if (gift3 == null || gift3 == Gift.getDefaultInstance()) {
                this.gift_ = gift2;
            } else {
                this.gift_ = Gift.newBuilder(this.gift_).mergeFrom(gift2).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeGood(AdGoodDto adGoodDto) {
        if (adGoodDto != null) {
            AdGoodDto adGoodDto2 = this.good_;
            if (adGoodDto2 == null || adGoodDto2 == AdGoodDto.getDefaultInstance()) {
                this.good_ = adGoodDto;
            } else {
                this.good_ = AdGoodDto.newBuilder(this.good_).mergeFrom(adGoodDto).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeLeftCoverBadgeNewStyle(LeftCoverBadgeNewStyle leftCoverBadgeNewStyle2) {
        if (leftCoverBadgeNewStyle2 != null) {
            LeftCoverBadgeNewStyle leftCoverBadgeNewStyle3 = this.leftCoverBadgeNewStyle_;
            if (leftCoverBadgeNewStyle3 == null || leftCoverBadgeNewStyle3 == LeftCoverBadgeNewStyle.getDefaultInstance()) {
                this.leftCoverBadgeNewStyle_ = leftCoverBadgeNewStyle2;
            } else {
                this.leftCoverBadgeNewStyle_ = LeftCoverBadgeNewStyle.newBuilder(this.leftCoverBadgeNewStyle_).mergeFrom(leftCoverBadgeNewStyle2).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeNotClickableArea(NotClickableArea notClickableArea2) {
        if (notClickableArea2 != null) {
            NotClickableArea notClickableArea3 = this.notClickableArea_;
            if (notClickableArea3 == null || notClickableArea3 == NotClickableArea.getDefaultInstance()) {
                this.notClickableArea_ = notClickableArea2;
            } else {
                this.notClickableArea_ = NotClickableArea.newBuilder(this.notClickableArea_).mergeFrom(notClickableArea2).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeRcmdReasonStyle(FeedsRcmdReasonStyle feedsRcmdReasonStyle) {
        if (feedsRcmdReasonStyle != null) {
            FeedsRcmdReasonStyle feedsRcmdReasonStyle2 = this.rcmdReasonStyle_;
            if (feedsRcmdReasonStyle2 == null || feedsRcmdReasonStyle2 == FeedsRcmdReasonStyle.getDefaultInstance()) {
                this.rcmdReasonStyle_ = feedsRcmdReasonStyle;
            } else {
                this.rcmdReasonStyle_ = FeedsRcmdReasonStyle.newBuilder(this.rcmdReasonStyle_).mergeFrom(feedsRcmdReasonStyle).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeStoryAnchor(StoryAnchor storyAnchor2) {
        if (storyAnchor2 != null) {
            StoryAnchor storyAnchor3 = this.storyAnchor_;
            if (storyAnchor3 == null || storyAnchor3 == StoryAnchor.getDefaultInstance()) {
                this.storyAnchor_ = storyAnchor2;
            } else {
                this.storyAnchor_ = StoryAnchor.newBuilder(this.storyAnchor_).mergeFrom(storyAnchor2).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeSubcardModule(SubCardModule subCardModule) {
        if (subCardModule != null) {
            SubCardModule subCardModule2 = this.subcardModule_;
            if (subCardModule2 == null || subCardModule2 == SubCardModule.getDefaultInstance()) {
                this.subcardModule_ = subCardModule;
            } else {
                this.subcardModule_ = SubCardModule.newBuilder(this.subcardModule_).mergeFrom(subCardModule).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeVideo(AdAutoPlayVideoDto adAutoPlayVideoDto) {
        if (adAutoPlayVideoDto != null) {
            AdAutoPlayVideoDto adAutoPlayVideoDto2 = this.video_;
            if (adAutoPlayVideoDto2 == null || adAutoPlayVideoDto2 == AdAutoPlayVideoDto.getDefaultInstance()) {
                this.video_ = adAutoPlayVideoDto;
            } else {
                this.video_ = AdAutoPlayVideoDto.newBuilder(this.video_).mergeFrom(adAutoPlayVideoDto).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void mergeWxProgramInfo(WxProgramInfo wxProgramInfo2) {
        if (wxProgramInfo2 != null) {
            WxProgramInfo wxProgramInfo3 = this.wxProgramInfo_;
            if (wxProgramInfo3 == null || wxProgramInfo3 == WxProgramInfo.getDefaultInstance()) {
                this.wxProgramInfo_ = wxProgramInfo2;
            } else {
                this.wxProgramInfo_ = WxProgramInfo.newBuilder(this.wxProgramInfo_).mergeFrom(wxProgramInfo2).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public void removeCovers(int index) {
        // ensureCoversIsMutable runs first so the removal acts on a list this message may modify.
        // Removing straight from the current list could fail or affect another holder of it. An
        // index outside 0..size-1 throws IndexOutOfBoundsException.
        ensureCoversIsMutable();
        this.covers_.remove(index);
    }

    public void removeQualityInfos(int index) {
        // Same order as removeCovers: make the list mutable first, then remove. Indexes follow the
        // same bounds.
        ensureQualityInfosIsMutable();
        this.qualityInfos_.remove(index);
    }

    public void setAdTag(String value) {
        // Null is rejected with NullPointerException and the old value is kept. An empty string is
        // accepted and stored.
        if (value != null) {
            this.adTag_ = value;
            return;
        }
        throw null;
    }

    public void setAdTagBytes(ByteString value) {
        if (value != null) {
            // The UTF-8 check runs before the assignment. Bytes that are not well-formed UTF-8
            // make it throw IllegalArgumentException, and adTag_ keeps its previous value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // The stored form is a String, so the bytes are decoded once here. getAdTagBytes
            // re-encodes them on each read.
            this.adTag_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    /**
     * The argument is stored by reference with no merge. Any earlier value is replaced, not
     * combined; use mergeAdTagStyle to combine.
     */
    public void setAdTagStyle(AdBusinessMarkDto value) {
        if (value != null) {
            this.adTagStyle_ = value;
            return;
        }
        throw null;
    }

    public void setAdver(AdverDto value) {
        if (value != null) {
            this.adver_ = value;
            return;
        }
        throw null;
    }

    public void setAdverAccountId(long value) {
        // Any long is stored as given, including zero and negative values. No range check is made.
        this.adverAccountId_ = value;
    }

    public void setAdverLogo(String value) {
        if (value != null) {
            this.adverLogo_ = value;
            return;
        }
        throw null;
    }

    public void setAdverLogoBytes(ByteString value) {
        // Same rules as setAdTagBytes: null throws NullPointerException, and invalid UTF-8 throws
        // before adverLogo_ changes.
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.adverLogo_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public void setAdverMid(long value) {
        // Stored as given with no range check, like setAdverAccountId.
        this.adverMid_ = value;
    }

    public void setAdverName(String value) {
        if (value != null) {
            this.adverName_ = value;
            return;
        }
        throw null;
    }

    public void setAdverNameBytes(ByteString value) {
        // Same rules as setAdTagBytes: validation happens first, so a failed call leaves
        // adverName_ unchanged.
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.adverName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }
    /**
     * Each method here clones the wrapped instance if it is still shared, delegates to the
     * same-named message method, and returns this so calls can be chained.
     * Builder for AdCardDto. Every setter calls copyOnWrite before it writes to this.instance and
     * then returns this, so calls can be chained. Because of copyOnWrite, a message already
     * returned by build() keeps its values when the builder is changed afterwards.
     * Builder for {@code AdCardDto}: clearing methods copy the message before changing it,
     * getters read from the message being built.
     */
    // Builder for AdCardDto: getters, has-checks, merge methods, removers and setters,
    // each forwarding to the message being built.
    static {
        AdCardDto defaultInstance = new AdCardDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdCardDto.class, defaultInstance);
    }

    private AdCardDto() {
        this.adTag_ = "";
        this.adverLogo_ = "";
        this.adverName_ = "";
        this.adverPageUrl_ = "";
        this.avContent_ = "";
        this.callupUrl_ = "";
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
        this.danmuColor_ = "";
        this.danmuH5Url_ = "";
        this.danmuIcon_ = "";
        this.danmuTitle_ = "";
        this.desc_ = "";
        this.duration_ = "";
        this.dynamicText_ = "";
        this.extraDesc_ = "";
        this.extraParams_ = "";
        this.gameRating_ = "";
        this.gameTags_ = GeneratedMessageLite.emptyProtobufList();
        this.goodsCurPrice_ = "";
        this.goodsOriPrice_ = "";
        this.imaxLandingPageJsonString_ = "";
        this.imaxLandingPageV2_ = "";
        this.jumpUrl_ = "";
        this.longDesc_ = "";
        this.lotteryText_ = "";
        this.oriPrice_ = "";
        this.priceDesc_ = "";
        this.priceSymbol_ = "";
        this.qualityInfos_ = GeneratedMessageLite.emptyProtobufList();
        this.shortTitle_ = "";
        this.transition_ = "";
        this.universalApp_ = "";
        this.videoBarrage_ = GeneratedMessageLite.emptyProtobufList();
        this.warmUpText_ = "";
    }

    private void addCovers(int index, AdCoverDto value) {
        value.getClass();
        ensureCoversIsMutable();
        this.covers_.add(index, value);
    }

    private void addQualityInfos(int index, QualityInfo value) {
        value.getClass();
        ensureQualityInfosIsMutable();
        this.qualityInfos_.add(index, value);
    }

    private void addVideoBarrageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureVideoBarrageIsMutable();
        this.videoBarrage_.add(value.toStringUtf8());
    }

    private void addGameTagsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGameTagsIsMutable();
        this.gameTags_.add(value.toStringUtf8());
    }

    public static AdCardDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdCardDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdCardDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCardDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCardDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCardDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardDto parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCardDto parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardDto parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdCardDto parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdCardDto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdCardDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AdCardDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCardType() {
        this.cardType_ = 0;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearExtraDesc() {
        this.extraDesc_ = getDefaultInstance().getExtraDesc();
    }

    private void clearDanmuTitle() {
        this.danmuTitle_ = getDefaultInstance().getDanmuTitle();
    }

    private void clearDanmuHeight() {
        this.danmuHeight_ = 0;
    }

    private void clearDanmuWidth() {
        this.danmuWidth_ = 0;
    }

    private void clearDanmuLife() {
        this.danmuLife_ = 0;
    }

    private void clearDanmuBegin() {
        this.danmuBegin_ = 0;
    }

    private void clearDanmuColor() {
        this.danmuColor_ = getDefaultInstance().getDanmuColor();
    }

    private void clearDanmuH5Url() {
        this.danmuH5Url_ = getDefaultInstance().getDanmuH5Url();
    }

    private void clearDanmuIcon() {
        this.danmuIcon_ = getDefaultInstance().getDanmuIcon();
    }

    private void clearFoldTime() {
        this.foldTime_ = 0;
    }

    private void clearAdTag() {
        this.adTag_ = getDefaultInstance().getAdTag();
    }

    private void ensureCoversIsMutable() {
        if (!this.covers_.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(covers_);
        }
    }

    private void addCovers(AdCoverDto value) {
        value.getClass();
        ensureCoversIsMutable();
        covers_.add(value);
    }

    private void addAllCovers(Iterable<? extends AdCoverDto> values) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(values, this.covers_);
    }

    private void clearCovers() {
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearImaxLandingPageJsonString() {
        this.imaxLandingPageJsonString_ = getDefaultInstance().getImaxLandingPageJsonString();
    }

    private void clearCallupUrl() {
        this.callupUrl_ = getDefaultInstance().getCallupUrl();
    }

    private void clearCurPrice() {
        this.curPrice_ = 0;
    }

    private void clearGoodsCurPrice() {
        this.goodsCurPrice_ = getDefaultInstance().getGoodsCurPrice();
    }

    private void clearGoodsOriPrice() {
        this.goodsOriPrice_ = getDefaultInstance().getGoodsOriPrice();
    }

    private void clearGood() {
        this.good_ = null;
    }

    private void clearHotScore() {
        this.hotScore_ = 0;
    }

    private void clearButton() {
        this.button_ = null;
    }

    private void clearAdverLogo() {
        this.adverLogo_ = getDefaultInstance().getAdverLogo();
    }

    private void clearAdverName() {
        this.adverName_ = getDefaultInstance().getAdverName();
    }

    private void clearAdverPageUrl() {
        this.adverPageUrl_ = getDefaultInstance().getAdverPageUrl();
    }

    private void ensureVideoBarrageIsMutable() {
        if (!this.videoBarrage_.isModifiable()) {
            this.videoBarrage_ = GeneratedMessageLite.mutableCopy(videoBarrage_);
        }
    }

    private void addVideoBarrage(String value) {
        value.getClass();
        ensureVideoBarrageIsMutable();
        videoBarrage_.add(value);
    }

    private void addAllVideoBarrage(Iterable<? extends String> values) {
        ensureVideoBarrageIsMutable();
        AbstractMessageLite.addAll(values, this.videoBarrage_);
    }

    private void clearAdTagStyle() {
        this.adTagStyle_ = null;
    }

    private void clearFeedbackPanel() {
        this.feedbackPanel_ = null;
    }

    private void clearAdverMid() {
        this.adverMid_ = 0L;
    }

    private void clearAdverAccountId() {
        this.adverAccountId_ = 0L;
    }

    private void clearDuration() {
        this.duration_ = getDefaultInstance().getDuration();
    }

    private void ensureQualityInfosIsMutable() {
        if (!this.qualityInfos_.isModifiable()) {
            this.qualityInfos_ = GeneratedMessageLite.mutableCopy(qualityInfos_);
        }
    }

    private void addQualityInfos(QualityInfo value) {
        value.getClass();
        ensureQualityInfosIsMutable();
        qualityInfos_.add(value);
    }

    private void addAllQualityInfos(Iterable<? extends QualityInfo> values) {
        ensureQualityInfosIsMutable();
        AbstractMessageLite.addAll(values, this.qualityInfos_);
    }

    private void clearDynamicText() {
        this.dynamicText_ = getDefaultInstance().getDynamicText();
    }

    private void clearAdver() {
        this.adver_ = null;
    }

    private void clearGradeLevel() {
        this.gradeLevel_ = 0;
    }

    private void clearImaxLandingPageV2() {
        this.imaxLandingPageV2_ = getDefaultInstance().getImaxLandingPageV2();
    }

    private void clearGradeDenominator() {
        this.gradeDenominator_ = 0;
    }

    private void clearBulletin() {
        this.bulletin_ = null;
    }

    private void clearGift() {
        this.gift_ = null;
    }

    private void ensureGameTagsIsMutable() {
        if (!this.gameTags_.isModifiable()) {
            this.gameTags_ = GeneratedMessageLite.mutableCopy(gameTags_);
        }
    }

    private void addGameTags(String value) {
        value.getClass();
        ensureGameTagsIsMutable();
        gameTags_.add(value);
    }

    private void addAllGameTags(Iterable<? extends String> values) {
        ensureGameTagsIsMutable();
        AbstractMessageLite.addAll(values, this.gameTags_);
    }

    private void clearGameTags() {
        this.gameTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAndroidGamePageRes() {
        this.androidGamePageRes_ = null;
    }

    private void clearForwardReply() {
        this.forwardReply_ = null;
    }

    private void clearAvContent() {
        this.avContent_ = getDefaultInstance().getAvContent();
    }

    private void clearAnimInEnable() {
        this.animInEnable_ = 0;
    }

    private void clearExtraParams() {
        this.extraParams_ = getDefaultInstance().getExtraParams();
    }

    private void clearGoodsItemId() {
        this.goodsItemId_ = 0L;
    }

    private void clearCardStyle() {
        this.cardStyle_ = 0;
    }

    private void clearGameInfo() {
        this.gameInfo_ = null;
    }

    private void clearGameRank() {
        this.gameRank_ = null;
    }

    private void clearGameRating() {
        this.gameRating_ = getDefaultInstance().getGameRating();
    }

    private void clearCalenderInfo() {
        this.calenderInfo_ = null;
    }

    private void clearHalfPanelInteractionStyle() {
        this.halfPanelInteractionStyle_ = 0;
    }

    private void clearHalfPanelContentType() {
        this.halfPanelContentType_ = 0;
    }

    private void clearJumpInteractionStyle() {
        this.jumpInteractionStyle_ = 0;
    }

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
            this.instance.clearAdTag();
            return this;
        }

        /**
         * Inserts at index i and shifts later covers right. i must lie in 0..size, otherwise the
         * list throws IndexOutOfBoundsException.
         */
        public Builder addCovers(int i, AdCoverDto adCoverDto) {
            copyOnWrite();
            this.instance.addCovers(i, adCoverDto);
            return this;
        }

        public Builder addCovers(AdCoverDto adCoverDto) {
            copyOnWrite();
            this.instance.addCovers(adCoverDto);
            return this;
        }

        /**
         * Only the message built at this moment is stored. Later edits to the passed builder do
         * not reach this list.
         */
        public Builder addCovers(int i, AdCoverDto.Builder builder) {
            copyOnWrite();
            this.instance.addCovers(i, builder.build());
            return this;
        }

        public Builder addCovers(AdCoverDto.Builder builder) {
            copyOnWrite();
            this.instance.addCovers(builder.build());
            return this;
        }

        /**
         * Appends in iteration order after the existing covers. Duplicates are kept.
         */
        public Builder addAllCovers(Iterable<? extends AdCoverDto> iterable) {
            copyOnWrite();
            this.instance.addAllCovers(iterable);
            return this;
        }

        /**
         * Same insert rule as addCovers: i must be in 0..size, and later entries shift right.
         */
        public Builder addQualityInfos(int i, QualityInfo qualityInfo) {
            copyOnWrite();
            this.instance.addQualityInfos(i, qualityInfo);
            return this;
        }

        public Builder addQualityInfos(QualityInfo qualityInfo) {
            copyOnWrite();
            this.instance.addQualityInfos(qualityInfo);
            return this;
        }

        public Builder addQualityInfos(int i, QualityInfo.Builder builder) {
            copyOnWrite();
            this.instance.addQualityInfos(i, builder.build());
            return this;
        }

        public Builder addQualityInfos(QualityInfo.Builder builder) {
            copyOnWrite();
            this.instance.addQualityInfos(builder.build());
            return this;
        }

        public Builder addAllQualityInfos(Iterable<? extends QualityInfo> iterable) {
            copyOnWrite();
            this.instance.addAllQualityInfos(iterable);
            return this;
        }

        /**
         * Appends one entry, so repeated values stay as separate list elements.
         */
        public Builder addVideoBarrage(String str) {
            copyOnWrite();
            this.instance.addVideoBarrage(str);
            return this;
        }

        /**
         * Byte form of addVideoBarrage. The bytes are stored as a String, so they are expected to
         * be valid UTF-8.
         */
        public Builder addVideoBarrageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addVideoBarrageBytes(byteString);
            return this;
        }

        public Builder addAllVideoBarrage(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllVideoBarrage(iterable);
            return this;
        }

        /**
         * Appends to the end of gameTags. Duplicates are not filtered.
         */
        public Builder addGameTags(String str) {
            copyOnWrite();
            this.instance.addGameTags(str);
            return this;
        }

        public Builder addGameTagsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addGameTagsBytes(byteString);
            return this;
        }

        public Builder addAllGameTags(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllGameTags(iterable);
            return this;
        }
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
        /**
         * curPrice is an int. setGoodsCurPrice, setOriPrice and setGoodsOriPrice take text, so the
         * numeric and text prices are set through separate calls.
         */
        public Builder setCurPrice(int curPrice) {
            // copyOnWrite must run before the write on the next line. If the instance has already
            // been handed out by build(), it is replaced with a private copy first. Moving the
            // write above it would change a message that callers already hold.
            copyOnWrite();
            this.instance.setCurPrice(curPrice);
            return this;
        }

        public Builder setDanmuBegin(int danmuBegin) {
            copyOnWrite();
            this.instance.setDanmuBegin(danmuBegin);
            return this;
        }

        public Builder setDanmuColor(String danmuColor) {
            copyOnWrite();
            this.instance.setDanmuColor(danmuColor);
            return this;
        }

        /**
         * Takes the field as a ByteString instead of a String. It pairs with setDanmuColor, and
         * both forward to the message's setters for danmuColor. Every text field below has the
         * same String/Bytes pair.
         */
        public Builder setDanmuColorBytes(ByteString danmuColorBytes) {
            copyOnWrite();
            this.instance.setDanmuColorBytes(danmuColorBytes);
            return this;
        }

        public Builder setDanmuH5Url(String danmuH5Url) {
            copyOnWrite();
            this.instance.setDanmuH5Url(danmuH5Url);
            return this;
        }

        public Builder setDanmuH5UrlBytes(ByteString danmuH5UrlBytes) {
            copyOnWrite();
            this.instance.setDanmuH5UrlBytes(danmuH5UrlBytes);
            return this;
        }

        public Builder setDanmuHeight(int danmuHeight) {
            copyOnWrite();
            this.instance.setDanmuHeight(danmuHeight);
            return this;
        }

        public Builder setDanmuIcon(String danmuIcon) {
            copyOnWrite();
            this.instance.setDanmuIcon(danmuIcon);
            return this;
        }

        public Builder setDanmuIconBytes(ByteString danmuIconBytes) {
            copyOnWrite();
            this.instance.setDanmuIconBytes(danmuIconBytes);
            return this;
        }

        public Builder setDanmuLife(int danmuLife) {
            copyOnWrite();
            this.instance.setDanmuLife(danmuLife);
            return this;
        }

        public Builder setDanmuTitle(String danmuTitle) {
            copyOnWrite();
            this.instance.setDanmuTitle(danmuTitle);
            return this;
        }

        public Builder setDanmuTitleBytes(ByteString danmuTitleBytes) {
            copyOnWrite();
            this.instance.setDanmuTitleBytes(danmuTitleBytes);
            return this;
        }

        public Builder setDanmuWidth(int danmuWidth) {
            copyOnWrite();
            this.instance.setDanmuWidth(danmuWidth);
            return this;
        }

        public Builder setDesc(String desc) {
            copyOnWrite();
            this.instance.setDesc(desc);
            return this;
        }

        public Builder setDescBytes(ByteString descBytes) {
            copyOnWrite();
            this.instance.setDescBytes(descBytes);
            return this;
        }

        public Builder setDuration(String duration) {
            copyOnWrite();
            this.instance.setDuration(duration);
            return this;
        }

        public Builder setDurationBytes(ByteString durationBytes) {
            copyOnWrite();
            this.instance.setDurationBytes(durationBytes);
            return this;
        }

        public Builder setDynamicText(String dynamicText) {
            copyOnWrite();
            this.instance.setDynamicText(dynamicText);
            return this;
        }

        public Builder setDynamicTextBytes(ByteString dynamicTextBytes) {
            copyOnWrite();
            this.instance.setDynamicTextBytes(dynamicTextBytes);
            return this;
        }

        public Builder setExtraDesc(String extraDesc) {
            copyOnWrite();
            this.instance.setExtraDesc(extraDesc);
            return this;
        }

        public Builder setExtraDescBytes(ByteString extraDescBytes) {
            copyOnWrite();
            this.instance.setExtraDescBytes(extraDescBytes);
            return this;
        }

        /**
         * extraParams is stored as one opaque string. It is not split or checked here.
         */
        public Builder setExtraParams(String extraParams) {
            copyOnWrite();
            this.instance.setExtraParams(extraParams);
            return this;
        }

        public Builder setExtraParamsBytes(ByteString extraParamsBytes) {
            copyOnWrite();
            this.instance.setExtraParamsBytes(extraParamsBytes);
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
            this.instance.setFeedbackPanel(builderForValue.build());
            return this;
        }

        /**
         * Stores value as given. The builder overload above delegates to the same message setter,
         * so both routes end in one field.
         */
        public Builder setFeedbackPanel(AdFeedbackPanelDto value) {
            copyOnWrite();
            this.instance.setFeedbackPanel(value);
            return this;
        }

        public Builder setFoldTime(int foldTime) {
            copyOnWrite();
            this.instance.setFoldTime(foldTime);
            return this;
        }

        public Builder setForwardReply(ForwardReply.Builder builderForValue) {
            copyOnWrite();
            this.instance.setForwardReply(builderForValue.build());
            return this;
        }

        public Builder setForwardReply(ForwardReply value) {
            copyOnWrite();
            this.instance.setForwardReply(value);
            return this;
        }

        public Builder setGameInfo(GameInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGameInfo(builderForValue.build());
            return this;
        }

        public Builder setGameInfo(GameInfo value) {
            copyOnWrite();
            this.instance.setGameInfo(value);
            return this;
        }

        /**
         * The nested builder type is GameRank.GameRankBuilder, not GameRank.Builder as for the
         * other nested messages. It still only needs a build() that returns a GameRank.
         */
        public Builder setGameRank(GameRank.GameRankBuilder builderForValue) {
            copyOnWrite();
            this.instance.setGameRank(builderForValue.build());
            return this;
        }

        public Builder setGameRank(GameRank value) {
            copyOnWrite();
            this.instance.setGameRank(value);
            return this;
        }

        public Builder setGameRating(String gameRating) {
            copyOnWrite();
            this.instance.setGameRating(gameRating);
            return this;
        }

        public Builder setGameRatingBytes(ByteString gameRatingBytes) {
            copyOnWrite();
            this.instance.setGameRatingBytes(gameRatingBytes);
            return this;
        }

        /**
         * Writes one position of the repeated gameTags field. The index is passed on unchanged,
         * with no range check in this builder. It has to name a position that the message's list
         * already has.
         */
        public Builder setGameTags(int index, String value) {
            copyOnWrite();
            this.instance.setGameTags(index, value);
            return this;
        }

        public Builder setGift(Gift.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGift(builderForValue.build());
            return this;
        }

        public Builder setGift(Gift value) {
            copyOnWrite();
            this.instance.setGift(value);
            return this;
        }

        public Builder setGood(AdGoodDto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGood(builderForValue.build());
            return this;
        }

        public Builder setGood(AdGoodDto value) {
            copyOnWrite();
            this.instance.setGood(value);
            return this;
        }

        public Builder setGoodsCurPrice(String goodsCurPrice) {
            copyOnWrite();
            this.instance.setGoodsCurPrice(goodsCurPrice);
            return this;
        }

        public Builder setGoodsCurPriceBytes(ByteString goodsCurPriceBytes) {
            copyOnWrite();
            this.instance.setGoodsCurPriceBytes(goodsCurPriceBytes);
            return this;
        }

        /**
         * goodsItemId is the only long field in this builder. Passing it through an int narrows
         * nothing here, but callers should keep the long type.
         */
        public Builder setGoodsItemId(long goodsItemId) {
            copyOnWrite();
            this.instance.setGoodsItemId(goodsItemId);
            return this;
        }

        public Builder setGoodsOriPrice(String goodsOriPrice) {
            copyOnWrite();
            this.instance.setGoodsOriPrice(goodsOriPrice);
            return this;
        }

        public Builder setGoodsOriPriceBytes(ByteString goodsOriPriceBytes) {
            copyOnWrite();
            this.instance.setGoodsOriPriceBytes(goodsOriPriceBytes);
            return this;
        }

        /**
         * The builder passes gradeDenominator through as is. Zero or negative values are not
         * rejected at this point, so any division that uses it has to guard for zero.
         */
        public Builder setGradeDenominator(int gradeDenominator) {
            copyOnWrite();
            this.instance.setGradeDenominator(gradeDenominator);
            return this;
        }

        /**
         * gradeLevel is forwarded untouched. No relation to gradeDenominator is enforced by this
         * builder.
         */
        public Builder setGradeLevel(int gradeLevel) {
            copyOnWrite();
            this.instance.setGradeLevel(gradeLevel);
            return this;
        }

        /**
         * Style and type codes like this one are plain ints. The builder places no limit on their
         * range.
         */
        public Builder setHalfPanelContentType(int halfPanelContentType) {
            copyOnWrite();
            this.instance.setHalfPanelContentType(halfPanelContentType);
            return this;
        }

        public Builder setHalfPanelInteractionStyle(int halfPanelInteractionStyle) {
            copyOnWrite();
            this.instance.setHalfPanelInteractionStyle(halfPanelInteractionStyle);
            return this;
        }

        public Builder setHotScore(int hotScore) {
            copyOnWrite();
            this.instance.setHotScore(hotScore);
            return this;
        }

        /**
         * The JSON text is stored as an ordinary string. This builder does not parse or check it.
         */
        public Builder setImaxLandingPageJsonString(String imaxLandingPageJsonString) {
            copyOnWrite();
            this.instance.setImaxLandingPageJsonString(imaxLandingPageJsonString);
            return this;
        }

        public Builder setImaxLandingPageJsonStringBytes(ByteString imaxLandingPageJsonStringBytes) {
            copyOnWrite();
            this.instance.setImaxLandingPageJsonStringBytes(imaxLandingPageJsonStringBytes);
            return this;
        }

        /**
         * setImaxLandingPageV2 and setImaxLandingPageJsonString are separate setters. Each writes
         * its own value, and neither clears the other.
         */
        public Builder setImaxLandingPageV2(String imaxLandingPageV2) {
            copyOnWrite();
            this.instance.setImaxLandingPageV2(imaxLandingPageV2);
            return this;
        }

        public Builder setImaxLandingPageV2Bytes(ByteString imaxLandingPageV2Bytes) {
            copyOnWrite();
            this.instance.setImaxLandingPageV2Bytes(imaxLandingPageV2Bytes);
            return this;
        }

        public Builder setJumpInteractionStyle(int jumpInteractionStyle) {
            copyOnWrite();
            this.instance.setJumpInteractionStyle(jumpInteractionStyle);
            return this;
        }

        /**
         * The URL text is passed on without any format check in this builder.
         */
        public Builder setJumpUrl(String jumpUrl) {
            copyOnWrite();
            this.instance.setJumpUrl(jumpUrl);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString jumpUrlBytes) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(jumpUrlBytes);
            return this;
        }

        /**
         * As with setGameRank, the builder type here is
         * LeftCoverBadgeNewStyle.LeftCoverBadgeNewStyleBuilder. Its build() result is stored, not
         * the builder itself.
         */
        public Builder setLeftCoverBadgeNewStyle(LeftCoverBadgeNewStyle.LeftCoverBadgeNewStyleBuilder builderForValue) {
            copyOnWrite();
            this.instance.setLeftCoverBadgeNewStyle(builderForValue.build());
            return this;
        }

        public Builder setLeftCoverBadgeNewStyle(LeftCoverBadgeNewStyle value) {
            copyOnWrite();
            this.instance.setLeftCoverBadgeNewStyle(value);
            return this;
        }

        public Builder setLivePageType(int livePageType) {
            copyOnWrite();
            this.instance.setLivePageType(livePageType);
            return this;
        }

        public Builder setLongDesc(String longDesc) {
            copyOnWrite();
            this.instance.setLongDesc(longDesc);
            return this;
        }

        public Builder setLongDescBytes(ByteString longDescBytes) {
            copyOnWrite();
            this.instance.setLongDescBytes(longDescBytes);
            return this;
        }

        public Builder setLotteryText(String lotteryText) {
            copyOnWrite();
            this.instance.setLotteryText(lotteryText);
            return this;
        }

        public Builder setLotteryTextBytes(ByteString lotteryTextBytes) {
            copyOnWrite();
            this.instance.setLotteryTextBytes(lotteryTextBytes);
            return this;
        }

        public Builder setNotClickableArea(NotClickableArea.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNotClickableArea(builderForValue.build());
            return this;
        }

        public Builder setNotClickableArea(NotClickableArea value) {
            copyOnWrite();
            this.instance.setNotClickableArea(value);
            return this;
        }

        /**
         * oriMarkHidden is an int, not a boolean, so it may carry more than two values.
         */
        public Builder setOriMarkHidden(int oriMarkHidden) {
            copyOnWrite();
            this.instance.setOriMarkHidden(oriMarkHidden);
            return this;
        }

        public Builder setOriPrice(String oriPrice) {
            copyOnWrite();
            this.instance.setOriPrice(oriPrice);
            return this;
        }

        public Builder setOriPriceBytes(ByteString oriPriceBytes) {
            copyOnWrite();
            this.instance.setOriPriceBytes(oriPriceBytes);
            return this;
        }

        public Builder setPriceDesc(String priceDesc) {
            copyOnWrite();
            this.instance.setPriceDesc(priceDesc);
            return this;
        }

        public Builder setPriceDescBytes(ByteString priceDescBytes) {
            copyOnWrite();
            this.instance.setPriceDescBytes(priceDescBytes);
            return this;
        }

        public Builder setPriceSymbol(String priceSymbol) {
            copyOnWrite();
            this.instance.setPriceSymbol(priceSymbol);
            return this;
        }

        public Builder setPriceSymbolBytes(ByteString priceSymbolBytes) {
            copyOnWrite();
            this.instance.setPriceSymbolBytes(priceSymbolBytes);
            return this;
        }

        /**
         * Indexed write into qualityInfos. The builder is built first, so the element stored is a
         * snapshot. The index is forwarded without any check here.
         */
        public Builder setQualityInfos(int index, QualityInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQualityInfos(index, builderForValue.build());
            return this;
        }

        /**
         * Same as the overload above, but the QualityInfo is supplied already built.
         */
        public Builder setQualityInfos(int index, QualityInfo value) {
            copyOnWrite();
            this.instance.setQualityInfos(index, value);
            return this;
        }

        public Builder setRank(int rank) {
            copyOnWrite();
            this.instance.setRank(rank);
            return this;
        }

        public Builder setRcmdReasonStyle(FeedsRcmdReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRcmdReasonStyle(builderForValue.build());
            return this;
        }

        public Builder setRcmdReasonStyle(FeedsRcmdReasonStyle value) {
            copyOnWrite();
            this.instance.setRcmdReasonStyle(value);
            return this;
        }

        public Builder setShortTitle(String shortTitle) {
            copyOnWrite();
            this.instance.setShortTitle(shortTitle);
            return this;
        }

        public Builder setShortTitleBytes(ByteString shortTitleBytes) {
            copyOnWrite();
            this.instance.setShortTitleBytes(shortTitleBytes);
            return this;
        }

        public Builder setStarLevel(int starLevel) {
            copyOnWrite();
            this.instance.setStarLevel(starLevel);
            return this;
        }

        public Builder setStoryAnchor(StoryAnchor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStoryAnchor(builderForValue.build());
            return this;
        }

        public Builder setStoryAnchor(StoryAnchor value) {
            copyOnWrite();
            this.instance.setStoryAnchor(value);
            return this;
        }

        public Builder setSubcardModule(SubCardModule.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubcardModule(builderForValue.build());
            return this;
        }

        public Builder setSubcardModule(SubCardModule value) {
            copyOnWrite();
            this.instance.setSubcardModule(value);
            return this;
        }

        /**
         * Boolean flag forwarded as given. Like the other scalar setters, it has no builder
         * overload.
         */
        public Builder setSupportTransition(boolean supportTransition) {
            copyOnWrite();
            this.instance.setSupportTransition(supportTransition);
            return this;
        }

        public Builder setTitle(String title) {
            copyOnWrite();
            this.instance.setTitle(title);
            return this;
        }

        public Builder setTitleBytes(ByteString titleBytes) {
            copyOnWrite();
            this.instance.setTitleBytes(titleBytes);
            return this;
        }

        public Builder setTransition(String transition) {
            copyOnWrite();
            this.instance.setTransition(transition);
            return this;
        }

        public Builder setTransitionBytes(ByteString transitionBytes) {
            copyOnWrite();
            this.instance.setTransitionBytes(transitionBytes);
            return this;
        }

        public Builder setUnderPlayerInteractionStyle(int underPlayerInteractionStyle) {
            copyOnWrite();
            this.instance.setUnderPlayerInteractionStyle(underPlayerInteractionStyle);
            return this;
        }

        public Builder setUnderframeCardStyle(int underframeCardStyle) {
            copyOnWrite();
            this.instance.setUnderframeCardStyle(underframeCardStyle);
            return this;
        }

        public Builder setUniversalApp(String universalApp) {
            copyOnWrite();
            this.instance.setUniversalApp(universalApp);
            return this;
        }

        public Builder setUniversalAppBytes(ByteString universalAppBytes) {
            copyOnWrite();
            this.instance.setUniversalAppBytes(universalAppBytes);
            return this;
        }

        /**
         * Boolean flag. The builder does not tie it to setVideo or to any other field.
         */
        public Builder setUseMultiCover(boolean useMultiCover) {
            copyOnWrite();
            this.instance.setUseMultiCover(useMultiCover);
            return this;
        }

        public Builder setVideo(AdAutoPlayVideoDto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideo(builderForValue.build());
            return this;
        }

        /**
         * Stores the given AdAutoPlayVideoDto. The overload above builds one from a builder and
         * ends in the same field.
         */
        public Builder setVideo(AdAutoPlayVideoDto value) {
            copyOnWrite();
            this.instance.setVideo(value);
            return this;
        }

        /**
         * Indexed write into the repeated videoBarrage field. As with setGameTags, this builder
         * does not check the index.
         */
        public Builder setVideoBarrage(int index, String value) {
            copyOnWrite();
            this.instance.setVideoBarrage(index, value);
            return this;
        }

        public Builder setWarmUpText(String warmUpText) {
            copyOnWrite();
            this.instance.setWarmUpText(warmUpText);
            return this;
        }

        public Builder setWarmUpTextBytes(ByteString warmUpTextBytes) {
            copyOnWrite();
            this.instance.setWarmUpTextBytes(warmUpTextBytes);
            return this;
        }

        /**
         * Same snapshot rule as the other builder overloads. The WxProgramInfo built at this call
         * is what the card keeps.
         */
        public Builder setWxProgramInfo(WxProgramInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWxProgramInfo(builderForValue.build());
            return this;
        }

        public Builder setWxProgramInfo(WxProgramInfo value) {
            copyOnWrite();
            this.instance.setWxProgramInfo(value);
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
