package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite protobuf message for an ad card. The set, merge and remove methods below change this
 * instance in place. Any code already holding a reference to it sees those changes.
 */
public final class AdCardDto extends GeneratedMessageLite<AdCardDto, AdCardDto.Builder> implements AdCardDtoOrBuilder {
    private AdBusinessMarkDto adTagStyle_;
    private String adTag_;
    private long adverAccountId_;
    private String adverLogo_;
    private long adverMid_;
    private String adverName_;
    private AdverDto adver_;
    private AndroidGamePageRes androidGamePageRes_;
    private Bulletin bulletin_;
    private AdButtonDto button_;
    private AdCardCalenderInfo calenderInfo_;
    private Internal.ProtobufList<AdCoverDto> covers_;
    private AdFeedbackPanelDto feedbackPanel_;
    private ForwardReply forwardReply_;
    private GameInfo gameInfo_;
    private GameRank gameRank_;
    private Gift gift_;
    private AdGoodDto good_;
    private LeftCoverBadgeNewStyle leftCoverBadgeNewStyle_;
    private NotClickableArea notClickableArea_;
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

}
