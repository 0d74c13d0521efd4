package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubCardModule extends GeneratedMessageLite<SubCardModule, SubCardModule.Builder>
        implements AdCardOrBuilder {

    public static final int AD_IMG_TAG_FIELD_NUMBER = 23;
    public static final int AMOUNT_NUMBER_FIELD_NUMBER = 5;
    public static final int AVATAR_FIELD_NUMBER = 6;
    public static final int BUTTON_FIELD_NUMBER = 8;
    public static final int CALLUP_URL_FIELD_NUMBER = 21;
    public static final int CHOOSE_BUTTON_LIST_FIELD_NUMBER = 18;
    public static final int COMMENT_LIST_FIELD_NUMBER = 15;
    public static final int COMPONENT_ID_FIELD_NUMBER = 19;
    private static final SubCardModule DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int EXTRA_IMG_FIELD_NUMBER = 17;
    public static final int FORWARD_REPLY_FIELD_NUMBER = 25;
    public static final int FULL_TEXT_FIELD_NUMBER = 24;
    public static final int GIFT_CARD_INFO_FIELD_NUMBER = 16;
    public static final int GOODS_PRICE_FIELD_NUMBER = 14;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int JUMP_URL_FIELD_NUMBER = 22;
    public static final int NIGHT_ICON_FIELD_NUMBER = 27;
    public static final int ORI_PRICE_FIELD_NUMBER = 29;
    private static volatile Parser<SubCardModule> PARSER = null;
    public static final int POP_DELAY_TIME_FIELD_NUMBER = 20;
    public static final int PRICE_DESC_FIELD_NUMBER = 28;
    public static final int PRICE_SYMBOL_FIELD_NUMBER = 13;
    public static final int QUALITY_INFOS_FIELD_NUMBER = 10;
    public static final int RANK_STARS_FIELD_NUMBER = 4;
    public static final int STAR_RATING_FIELD_NUMBER = 11;
    public static final int SUBCARD_TYPE_FIELD_NUMBER = 1;
    public static final int SUB_DESC_FIELD_NUMBER = 12;
    public static final int TAG_INFOS_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int WX_PROGRAM_INFO_FIELD_NUMBER = 26;
    private String adImgTag_;
    private String amountNumber_;
    private String avatar_;
    private AdButtonDto button_;
    private String callupUrl_;
    private Internal.ProtobufList<AdButtonDto> chooseButtonList_;
    private Internal.ProtobufList<Comment> commentList_;
    private long componentId_;
    private String desc_;
    private String extraImg_;
    private ForwardReply forwardReply_;
    private FullText fullText_;
    private GiftCardInfo giftCardInfo_;
    private String goodsPrice_;
    private String icon_;
    private String jumpUrl_;
    private String nightIcon_;
    private String oriPrice_;
    private long popDelayTime_;
    private String priceDesc_;
    private String priceSymbol_;
    private Internal.ProtobufList<QualityInfo> qualityInfos_;
    private String rankStars_;
    private String starRating_;
    private String subDesc_;
    private String subcardType_;
    private Internal.ProtobufList<TagInfo> tagInfos_;
    private String title_;
    private WxProgramInfo wxProgramInfo_;

    public SubCardModule() {
        String str = "";
        this.subcardType_ = str;
        this.icon_ = str;
        this.desc_ = str;
        this.rankStars_ = str;
        this.amountNumber_ = str;
        this.avatar_ = str;
        this.title_ = str;
        this.tagInfos_ = emptyProtobufList();
        this.qualityInfos_ = emptyProtobufList();
        this.starRating_ = str;
        this.subDesc_ = str;
        this.priceSymbol_ = str;
        this.goodsPrice_ = str;
        this.commentList_ = emptyProtobufList();
        this.extraImg_ = str;
        this.chooseButtonList_ = emptyProtobufList();
        this.callupUrl_ = str;
        this.jumpUrl_ = str;
        this.adImgTag_ = str;
        this.nightIcon_ = str;
        this.priceDesc_ = str;
        this.oriPrice_ = str;
    }

    @Override
    public String getSubcardType() {
        return this.subcardType_;
    }

    @Override
    public ByteString getSubcardTypeBytes() {
        return ByteString.copyFromUtf8(this.subcardType_);
    }

    public void setSubcardType(String str) {
        str.getClass();
        this.subcardType_ = str;
    }

    public void setSubcardTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subcardType_ = byteString.toStringUtf8();
    }

    public void clearSubcardType() {
        this.subcardType_ = getDefaultInstance().getSubcardType();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void setDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override
    public String getRankStars() {
        return this.rankStars_;
    }

    @Override
    public ByteString getRankStarsBytes() {
        return ByteString.copyFromUtf8(this.rankStars_);
    }

    public void setRankStars(String str) {
        str.getClass();
        this.rankStars_ = str;
    }

    public void setRankStarsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rankStars_ = byteString.toStringUtf8();
    }

    public void clearRankStars() {
        this.rankStars_ = getDefaultInstance().getRankStars();
    }

    @Override
    public String getAmountNumber() {
        return this.amountNumber_;
    }

    @Override
    public ByteString getAmountNumberBytes() {
        return ByteString.copyFromUtf8(this.amountNumber_);
    }

    public void setAmountNumber(String str) {
        str.getClass();
        this.amountNumber_ = str;
    }

    public void setAmountNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.amountNumber_ = byteString.toStringUtf8();
    }

    public void clearAmountNumber() {
        this.amountNumber_ = getDefaultInstance().getAmountNumber();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    public void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    public void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override
    public AdButtonDto getButton() {
        AdButtonDto adButtonDto = this.button_;
        return adButtonDto == null ? AdButtonDto.getDefaultInstance() : adButtonDto;
    }

    public void setButton(AdButtonDto adButtonDto) {
        adButtonDto.getClass();
        this.button_ = adButtonDto;
    }

    public void mergeButton(AdButtonDto adButtonDto) {
        adButtonDto.getClass();
        AdButtonDto adButtonDto2 = this.button_;
        if (adButtonDto2 == null || adButtonDto2 == AdButtonDto.getDefaultInstance()) {
            this.button_ = adButtonDto;
        } else {
            this.button_ = (AdButtonDto.newBuilder(
                    this.button_).mergeFrom(adButtonDto)).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    @Override
    public List<TagInfo> getTagInfosList() {
        return this.tagInfos_;
    }

    public List<? extends TagInfoOrBuilder> getTagInfosOrBuilderList() {
        return this.tagInfos_;
    }

    @Override
    public int getTagInfosCount() {
        return this.tagInfos_.size();
    }

    @Override
    public TagInfo getTagInfos(int i) {
        return this.tagInfos_.get(i);
    }

    public TagInfoOrBuilder getTagInfosOrBuilder(int i) {
        return (TagInfoOrBuilder) this.tagInfos_.get(i);
    }

    private void ensureTagInfosIsMutable() {
        Internal.ProtobufList<TagInfo> protobufList = this.tagInfos_;
        if (!protobufList.isModifiable()) {
            this.tagInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setTagInfos(int i, TagInfo tagInfo) {
        tagInfo.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.set(i, tagInfo);
    }

    public void addTagInfos(TagInfo tagInfo) {
        tagInfo.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(tagInfo);
    }

    public void addTagInfos(int i, TagInfo tagInfo) {
        tagInfo.getClass();
        ensureTagInfosIsMutable();
        this.tagInfos_.add(i, tagInfo);
    }

    public void addAllTagInfos(Iterable<? extends TagInfo> iterable) {
        ensureTagInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagInfos_);
    }

    public void clearTagInfos() {
        this.tagInfos_ = emptyProtobufList();
    }

    public void removeTagInfos(int i) {
        ensureTagInfosIsMutable();
        this.tagInfos_.remove(i);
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
        return (AdBadgeOrBuilder) this.qualityInfos_.get(i);
    }

    private void ensureQualityInfosIsMutable() {
        Internal.ProtobufList<QualityInfo> protobufList = this.qualityInfos_;
        if (!protobufList.isModifiable()) {
            this.qualityInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setQualityInfos(int i, QualityInfo qualityInfo) {
        qualityInfo.getClass();
        ensureQualityInfosIsMutable();
        this.qualityInfos_.set(i, qualityInfo);
    }

    public void addQualityInfos(QualityInfo qualityInfo) {
        qualityInfo.getClass();
        ensureQualityInfosIsMutable();
        this.qualityInfos_.add(qualityInfo);
    }

    public void addQualityInfos(int i, QualityInfo qualityInfo) {
        qualityInfo.getClass();
        ensureQualityInfosIsMutable();
        this.qualityInfos_.add(i, qualityInfo);
    }

    public void addAllQualityInfos(Iterable<? extends QualityInfo> iterable) {
        ensureQualityInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.qualityInfos_);
    }

    public void clearQualityInfos() {
        this.qualityInfos_ = emptyProtobufList();
    }

    public void removeQualityInfos(int i) {
        ensureQualityInfosIsMutable();
        this.qualityInfos_.remove(i);
    }

    @Override
    public String getStarRating() {
        return this.starRating_;
    }

    @Override
    public ByteString getStarRatingBytes() {
        return ByteString.copyFromUtf8(this.starRating_);
    }

    public void setStarRating(String str) {
        str.getClass();
        this.starRating_ = str;
    }

    public void setStarRatingBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.starRating_ = byteString.toStringUtf8();
    }

    public void clearStarRating() {
        this.starRating_ = getDefaultInstance().getStarRating();
    }

    @Override
    public String getSubDesc() {
        return this.subDesc_;
    }

    @Override
    public ByteString getSubDescBytes() {
        return ByteString.copyFromUtf8(this.subDesc_);
    }

    public void setSubDesc(String str) {
        str.getClass();
        this.subDesc_ = str;
    }

    public void setSubDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subDesc_ = byteString.toStringUtf8();
    }

    public void clearSubDesc() {
        this.subDesc_ = getDefaultInstance().getSubDesc();
    }

    @Override
    public String getPriceSymbol() {
        return this.priceSymbol_;
    }

    @Override
    public ByteString getPriceSymbolBytes() {
        return ByteString.copyFromUtf8(this.priceSymbol_);
    }

    public void setPriceSymbol(String str) {
        str.getClass();
        this.priceSymbol_ = str;
    }

    public void setPriceSymbolBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.priceSymbol_ = byteString.toStringUtf8();
    }

    public void clearPriceSymbol() {
        this.priceSymbol_ = getDefaultInstance().getPriceSymbol();
    }

    @Override
    public String getGoodsPrice() {
        return this.goodsPrice_;
    }

    @Override
    public ByteString getGoodsPriceBytes() {
        return ByteString.copyFromUtf8(this.goodsPrice_);
    }

    public void setGoodsPrice(String str) {
        str.getClass();
        this.goodsPrice_ = str;
    }

    public void setGoodsPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.goodsPrice_ = byteString.toStringUtf8();
    }

    public void clearGoodsPrice() {
        this.goodsPrice_ = getDefaultInstance().getGoodsPrice();
    }

    @Override
    public List<Comment> getCommentListList() {
        return this.commentList_;
    }

    public List<? extends AdCommentOrBuilder> getCommentListOrBuilderList() {
        return this.commentList_;
    }

    @Override
    public int getCommentListCount() {
        return this.commentList_.size();
    }

    @Override
    public Comment getCommentList(int i) {
        return this.commentList_.get(i);
    }

    public AdCommentOrBuilder getCommentListOrBuilder(int i) {
        return (AdCommentOrBuilder) this.commentList_.get(i);
    }

    private void ensureCommentListIsMutable() {
        Internal.ProtobufList<Comment> protobufList = this.commentList_;
        if (!protobufList.isModifiable()) {
            this.commentList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setCommentList(int i, Comment comment) {
        comment.getClass();
        ensureCommentListIsMutable();
        this.commentList_.set(i, comment);
    }

    public void addCommentList(Comment comment) {
        comment.getClass();
        ensureCommentListIsMutable();
        this.commentList_.add(comment);
    }

    public void addCommentList(int i, Comment comment) {
        comment.getClass();
        ensureCommentListIsMutable();
        this.commentList_.add(i, comment);
    }

    public void addAllCommentList(Iterable<? extends Comment> iterable) {
        ensureCommentListIsMutable();
        AbstractMessageLite.addAll(iterable, this.commentList_);
    }

    public void clearCommentList() {
        this.commentList_ = emptyProtobufList();
    }

    public void removeCommentList(int i) {
        ensureCommentListIsMutable();
        this.commentList_.remove(i);
    }

    @Override
    public boolean hasGiftCardInfo() {
        return this.giftCardInfo_ != null;
    }

    @Override
    public GiftCardInfo getGiftCardInfo() {
        GiftCardInfo giftCardInfo = this.giftCardInfo_;
        return giftCardInfo == null ? GiftCardInfo.getDefaultInstance() : giftCardInfo;
    }

    public void setGiftCardInfo(GiftCardInfo giftCardInfo) {
        giftCardInfo.getClass();
        this.giftCardInfo_ = giftCardInfo;
    }

    public void mergeGiftCardInfo(GiftCardInfo giftCardInfo) {
        giftCardInfo.getClass();
        GiftCardInfo giftCardInfo2 = this.giftCardInfo_;
        if (giftCardInfo2 == null || giftCardInfo2 == GiftCardInfo.getDefaultInstance()) {
            this.giftCardInfo_ = giftCardInfo;
        } else {
            this.giftCardInfo_ = (GiftCardInfo.newBuilder(
                    this.giftCardInfo_).mergeFrom(giftCardInfo)).buildPartial();
        }
    }

    public void clearGiftCardInfo() {
        this.giftCardInfo_ = null;
    }

    @Override
    public String getExtraImg() {
        return this.extraImg_;
    }

    @Override
    public ByteString getExtraImgBytes() {
        return ByteString.copyFromUtf8(this.extraImg_);
    }

    public void setExtraImg(String str) {
        str.getClass();
        this.extraImg_ = str;
    }

    public void setExtraImgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extraImg_ = byteString.toStringUtf8();
    }

    public void clearExtraImg() {
        this.extraImg_ = getDefaultInstance().getExtraImg();
    }

    @Override
    public List<AdButtonDto> getChooseButtonListList() {
        return this.chooseButtonList_;
    }

    public List<? extends GameCallupOrBuilder> getChooseButtonListOrBuilderList() {
        return this.chooseButtonList_;
    }

    @Override
    public int getChooseButtonListCount() {
        return this.chooseButtonList_.size();
    }

    @Override
    public AdButtonDto getChooseButtonList(int i) {
        return this.chooseButtonList_.get(i);
    }

    public GameCallupOrBuilder getChooseButtonListOrBuilder(int i) {
        return (GameCallupOrBuilder) this.chooseButtonList_.get(i);
    }

    private void ensureChooseButtonListIsMutable() {
        Internal.ProtobufList<AdButtonDto> protobufList = this.chooseButtonList_;
        if (!protobufList.isModifiable()) {
            this.chooseButtonList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setChooseButtonList(int i, AdButtonDto adButtonDto) {
        adButtonDto.getClass();
        ensureChooseButtonListIsMutable();
        this.chooseButtonList_.set(i, adButtonDto);
    }

    public void addChooseButtonList(AdButtonDto adButtonDto) {
        adButtonDto.getClass();
        ensureChooseButtonListIsMutable();
        this.chooseButtonList_.add(adButtonDto);
    }

    public void addChooseButtonList(int i, AdButtonDto adButtonDto) {
        adButtonDto.getClass();
        ensureChooseButtonListIsMutable();
        this.chooseButtonList_.add(i, adButtonDto);
    }

    public void addAllChooseButtonList(Iterable<? extends AdButtonDto> iterable) {
        ensureChooseButtonListIsMutable();
        AbstractMessageLite.addAll(iterable, this.chooseButtonList_);
    }

    public void clearChooseButtonList() {
        this.chooseButtonList_ = emptyProtobufList();
    }

    public void removeChooseButtonList(int i) {
        ensureChooseButtonListIsMutable();
        this.chooseButtonList_.remove(i);
    }

    @Override
    public long getComponentId() {
        return this.componentId_;
    }

    public void setComponentId(long j) {
        this.componentId_ = j;
    }

    public void clearComponentId() {
        this.componentId_ = 0;
    }

    @Override
    public long getPopDelayTime() {
        return this.popDelayTime_;
    }

    public void setPopDelayTime(long j) {
        this.popDelayTime_ = j;
    }

    public void clearPopDelayTime() {
        this.popDelayTime_ = 0;
    }

    @Override
    public String getCallupUrl() {
        return this.callupUrl_;
    }

    @Override
    public ByteString getCallupUrlBytes() {
        return ByteString.copyFromUtf8(this.callupUrl_);
    }

    public void setCallupUrl(String str) {
        str.getClass();
        this.callupUrl_ = str;
    }

    public void setCallupUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.callupUrl_ = byteString.toStringUtf8();
    }

    public void clearCallupUrl() {
        this.callupUrl_ = getDefaultInstance().getCallupUrl();
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    public void setJumpUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    @Override
    public String getAdImgTag() {
        return this.adImgTag_;
    }

    @Override
    public ByteString getAdImgTagBytes() {
        return ByteString.copyFromUtf8(this.adImgTag_);
    }

    public void setAdImgTag(String str) {
        str.getClass();
        this.adImgTag_ = str;
    }

    public void setAdImgTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adImgTag_ = byteString.toStringUtf8();
    }

    public void clearAdImgTag() {
        this.adImgTag_ = getDefaultInstance().getAdImgTag();
    }

    @Override
    public boolean hasFullText() {
        return this.fullText_ != null;
    }

    @Override
    public FullText getFullText() {
        FullText fullText = this.fullText_;
        return fullText == null ? FullText.getDefaultInstance() : fullText;
    }

    public void setFullText(FullText fullText) {
        fullText.getClass();
        this.fullText_ = fullText;
    }

    public void mergeFullText(FullText fullText) {
        fullText.getClass();
        FullText fullText2 = this.fullText_;
        if (fullText2 == null || fullText2 == FullText.getDefaultInstance()) {
            this.fullText_ = fullText;
        } else {
            this.fullText_ = (FullText.newBuilder(
                    this.fullText_).mergeFrom(fullText)).buildPartial();
        }
    }

    public void clearFullText() {
        this.fullText_ = null;
    }

    @Override
    public boolean hasForwardReply() {
        return this.forwardReply_ != null;
    }

    @Override
    public ForwardReply getForwardReply() {
        ForwardReply forwardReply = this.forwardReply_;
        return forwardReply == null ? ForwardReply.getDefaultInstance() : forwardReply;
    }

    public void setForwardReply(ForwardReply forwardReply) {
        forwardReply.getClass();
        this.forwardReply_ = forwardReply;
    }

    public void mergeForwardReply(ForwardReply forwardReply) {
        forwardReply.getClass();
        ForwardReply forwardReply2 = this.forwardReply_;
        if (forwardReply2 == null || forwardReply2 == ForwardReply.getDefaultInstance()) {
            this.forwardReply_ = forwardReply;
        } else {
            this.forwardReply_ =
                    (ForwardReply.newBuilder(
                            this.forwardReply_).mergeFrom(forwardReply)).buildPartial();
        }
    }

    public void clearForwardReply() {
        this.forwardReply_ = null;
    }

    @Override
    public boolean hasWxProgramInfo() {
        return this.wxProgramInfo_ != null;
    }

    @Override
    public WxProgramInfo getWxProgramInfo() {
        WxProgramInfo wxProgramInfo = this.wxProgramInfo_;
        return wxProgramInfo == null ? WxProgramInfo.getDefaultInstance() : wxProgramInfo;
    }

    public void setWxProgramInfo(WxProgramInfo wxProgramInfo) {
        wxProgramInfo.getClass();
        this.wxProgramInfo_ = wxProgramInfo;
    }

    public void mergeWxProgramInfo(WxProgramInfo wxProgramInfo) {
        wxProgramInfo.getClass();
        WxProgramInfo wxProgramInfo2 = this.wxProgramInfo_;
        if (wxProgramInfo2 == null || wxProgramInfo2 == WxProgramInfo.getDefaultInstance()) {
            this.wxProgramInfo_ = wxProgramInfo;
        } else {
            this.wxProgramInfo_ = (WxProgramInfo.newBuilder(
                    this.wxProgramInfo_).mergeFrom(wxProgramInfo)).buildPartial();
        }
    }

    public void clearWxProgramInfo() {
        this.wxProgramInfo_ = null;
    }

    @Override
    public String getNightIcon() {
        return this.nightIcon_;
    }

    @Override
    public ByteString getNightIconBytes() {
        return ByteString.copyFromUtf8(this.nightIcon_);
    }

    public void setNightIcon(String str) {
        str.getClass();
        this.nightIcon_ = str;
    }

    public void setNightIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nightIcon_ = byteString.toStringUtf8();
    }

    public void clearNightIcon() {
        this.nightIcon_ = getDefaultInstance().getNightIcon();
    }

    @Override
    public String getPriceDesc() {
        return this.priceDesc_;
    }

    @Override
    public ByteString getPriceDescBytes() {
        return ByteString.copyFromUtf8(this.priceDesc_);
    }

    public void setPriceDesc(String str) {
        str.getClass();
        this.priceDesc_ = str;
    }

    public void setPriceDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.priceDesc_ = byteString.toStringUtf8();
    }

    public void clearPriceDesc() {
        this.priceDesc_ = getDefaultInstance().getPriceDesc();
    }

    @Override
    public String getOriPrice() {
        return this.oriPrice_;
    }

    @Override
    public ByteString getOriPriceBytes() {
        return ByteString.copyFromUtf8(this.oriPrice_);
    }

    public void setOriPrice(String str) {
        str.getClass();
        this.oriPrice_ = str;
    }

    public void setOriPriceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.oriPrice_ = byteString.toStringUtf8();
    }

    public void clearOriPrice() {
        this.oriPrice_ = getDefaultInstance().getOriPrice();
    }

    public static SubCardModule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubCardModule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubCardModule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubCardModule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubCardModule parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubCardModule parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubCardModule parseFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubCardModule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubCardModule parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubCardModule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubCardModule parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubCardModule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubCardModule subCardModule) {
        return DEFAULT_INSTANCE.createBuilder(subCardModule);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SubCardModule, Builder> implements AdCardOrBuilder {

        public Builder setSubcardType(String str) {
            copyOnWrite();
            this.instance.setSubcardType(str);
            return this;
        }

        public Builder setSubcardTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubcardTypeBytes(byteString);
            return this;
        }

        @Override
        public String getSubcardType() {
            return this.instance.getSubcardType();
        }

        @Override
        public ByteString getSubcardTypeBytes() {
            return this.instance.getSubcardTypeBytes();
        }

        public Builder clearSubcardType() {
            copyOnWrite();
            this.instance.clearSubcardType();
            return this;
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            this.instance.setIcon(str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconBytes(byteString);
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setRankStars(String str) {
            copyOnWrite();
            this.instance.setRankStars(str);
            return this;
        }

        public Builder setRankStarsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRankStarsBytes(byteString);
            return this;
        }

        @Override
        public String getRankStars() {
            return this.instance.getRankStars();
        }

        @Override
        public ByteString getRankStarsBytes() {
            return this.instance.getRankStarsBytes();
        }

        public Builder clearRankStars() {
            copyOnWrite();
            this.instance.clearRankStars();
            return this;
        }

        public Builder setAmountNumber(String str) {
            copyOnWrite();
            this.instance.setAmountNumber(str);
            return this;
        }

        public Builder setAmountNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAmountNumberBytes(byteString);
            return this;
        }

        @Override
        public String getAmountNumber() {
            return this.instance.getAmountNumber();
        }

        @Override
        public ByteString getAmountNumberBytes() {
            return this.instance.getAmountNumberBytes();
        }

        public Builder clearAmountNumber() {
            copyOnWrite();
            this.instance.clearAmountNumber();
            return this;
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            this.instance.setAvatar(str);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAvatarBytes(byteString);
            return this;
        }

        @Override
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        @Override
        public AdButtonDto getButton() {
            return this.instance.getButton();
        }

        public Builder setButton(AdButtonDto adButtonDto) {
            copyOnWrite();
            this.instance.setButton(adButtonDto);
            return this;
        }

        public Builder setButton(AdButtonDto.Builder builder) {
            copyOnWrite();
            this.instance.setButton(builder.build());
            return this;
        }

        public Builder mergeButton(AdButtonDto adButtonDto) {
            copyOnWrite();
            this.instance.mergeButton(adButtonDto);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        @Override
        public List<TagInfo> getTagInfosList() {
            return Collections.unmodifiableList(this.instance.getTagInfosList());
        }

        @Override
        public int getTagInfosCount() {
            return this.instance.getTagInfosCount();
        }

        @Override
        public TagInfo getTagInfos(int i) {
            return this.instance.getTagInfos(i);
        }

        public Builder setTagInfos(int i, TagInfo tagInfo) {
            copyOnWrite();
            this.instance.setTagInfos(i, tagInfo);
            return this;
        }

        public Builder setTagInfos(int i, TagInfo.Builder builder) {
            copyOnWrite();
            this.instance.setTagInfos(i, builder.build());
            return this;
        }

        public Builder addTagInfos(TagInfo tagInfo) {
            copyOnWrite();
            this.instance.addTagInfos(tagInfo);
            return this;
        }

        public Builder addTagInfos(int i, TagInfo tagInfo) {
            copyOnWrite();
            this.instance.addTagInfos(i, tagInfo);
            return this;
        }

        public Builder addTagInfos(TagInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTagInfos(builder.build());
            return this;
        }

        public Builder addTagInfos(int i, TagInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTagInfos(i, builder.build());
            return this;
        }

        public Builder addAllTagInfos(Iterable<? extends TagInfo> iterable) {
            copyOnWrite();
            this.instance.addAllTagInfos(iterable);
            return this;
        }

        public Builder clearTagInfos() {
            copyOnWrite();
            this.instance.clearTagInfos();
            return this;
        }

        public Builder removeTagInfos(int i) {
            copyOnWrite();
            this.instance.removeTagInfos(i);
            return this;
        }

        @Override
        public List<QualityInfo> getQualityInfosList() {
            return Collections.unmodifiableList(this.instance.getQualityInfosList());
        }

        @Override
        public int getQualityInfosCount() {
            return this.instance.getQualityInfosCount();
        }

        @Override
        public QualityInfo getQualityInfos(int i) {
            return this.instance.getQualityInfos(i);
        }

        public Builder setQualityInfos(int i, QualityInfo qualityInfo) {
            copyOnWrite();
            this.instance.setQualityInfos(i, qualityInfo);
            return this;
        }

        public Builder setQualityInfos(int i, QualityInfo.Builder builder) {
            copyOnWrite();
            this.instance.setQualityInfos(i, builder.build());
            return this;
        }

        public Builder addQualityInfos(QualityInfo qualityInfo) {
            copyOnWrite();
            this.instance.addQualityInfos(qualityInfo);
            return this;
        }

        public Builder addQualityInfos(int i, QualityInfo qualityInfo) {
            copyOnWrite();
            this.instance.addQualityInfos(i, qualityInfo);
            return this;
        }

        public Builder addQualityInfos(QualityInfo.Builder builder) {
            copyOnWrite();
            this.instance.addQualityInfos(builder.build());
            return this;
        }

        public Builder addQualityInfos(int i, QualityInfo.Builder builder) {
            copyOnWrite();
            this.instance.addQualityInfos(i, builder.build());
            return this;
        }

        public Builder addAllQualityInfos(Iterable<? extends QualityInfo> iterable) {
            copyOnWrite();
            this.instance.addAllQualityInfos(iterable);
            return this;
        }

        public Builder clearQualityInfos() {
            copyOnWrite();
            this.instance.clearQualityInfos();
            return this;
        }

        public Builder removeQualityInfos(int i) {
            copyOnWrite();
            this.instance.removeQualityInfos(i);
            return this;
        }

        public Builder setStarRating(String str) {
            copyOnWrite();
            this.instance.setStarRating(str);
            return this;
        }

        public Builder setStarRatingBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStarRatingBytes(byteString);
            return this;
        }

        @Override
        public String getStarRating() {
            return this.instance.getStarRating();
        }

        @Override
        public ByteString getStarRatingBytes() {
            return this.instance.getStarRatingBytes();
        }

        public Builder clearStarRating() {
            copyOnWrite();
            this.instance.clearStarRating();
            return this;
        }

        public Builder setSubDesc(String str) {
            copyOnWrite();
            this.instance.setSubDesc(str);
            return this;
        }

        public Builder setSubDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubDescBytes(byteString);
            return this;
        }

        @Override
        public String getSubDesc() {
            return this.instance.getSubDesc();
        }

        @Override
        public ByteString getSubDescBytes() {
            return this.instance.getSubDescBytes();
        }

        public Builder clearSubDesc() {
            copyOnWrite();
            this.instance.clearSubDesc();
            return this;
        }

        public Builder setPriceSymbol(String str) {
            copyOnWrite();
            this.instance.setPriceSymbol(str);
            return this;
        }

        public Builder setPriceSymbolBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPriceSymbolBytes(byteString);
            return this;
        }

        @Override
        public String getPriceSymbol() {
            return this.instance.getPriceSymbol();
        }

        @Override
        public ByteString getPriceSymbolBytes() {
            return this.instance.getPriceSymbolBytes();
        }

        public Builder clearPriceSymbol() {
            copyOnWrite();
            this.instance.clearPriceSymbol();
            return this;
        }

        public Builder setGoodsPrice(String str) {
            copyOnWrite();
            this.instance.setGoodsPrice(str);
            return this;
        }

        public Builder setGoodsPriceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGoodsPriceBytes(byteString);
            return this;
        }

        @Override
        public String getGoodsPrice() {
            return this.instance.getGoodsPrice();
        }

        @Override
        public ByteString getGoodsPriceBytes() {
            return this.instance.getGoodsPriceBytes();
        }

        public Builder clearGoodsPrice() {
            copyOnWrite();
            this.instance.clearGoodsPrice();
            return this;
        }

        @Override
        public List<Comment> getCommentListList() {
            return Collections.unmodifiableList(this.instance.getCommentListList());
        }

        @Override
        public int getCommentListCount() {
            return this.instance.getCommentListCount();
        }

        @Override
        public Comment getCommentList(int i) {
            return this.instance.getCommentList(i);
        }

        public Builder setCommentList(int i, Comment comment) {
            copyOnWrite();
            this.instance.setCommentList(i, comment);
            return this;
        }

        public Builder setCommentList(int i, Comment.Builder builder) {
            copyOnWrite();
            this.instance.setCommentList(i, builder.build());
            return this;
        }

        public Builder addCommentList(Comment comment) {
            copyOnWrite();
            this.instance.addCommentList(comment);
            return this;
        }

        public Builder addCommentList(int i, Comment comment) {
            copyOnWrite();
            this.instance.addCommentList(i, comment);
            return this;
        }

        public Builder addCommentList(Comment.Builder builder) {
            copyOnWrite();
            this.instance.addCommentList(builder.build());
            return this;
        }

        public Builder addCommentList(int i, Comment.Builder builder) {
            copyOnWrite();
            this.instance.addCommentList(i, builder.build());
            return this;
        }

        public Builder addAllCommentList(Iterable<? extends Comment> iterable) {
            copyOnWrite();
            this.instance.addAllCommentList(iterable);
            return this;
        }

        public Builder clearCommentList() {
            copyOnWrite();
            this.instance.clearCommentList();
            return this;
        }

        public Builder removeCommentList(int i) {
            copyOnWrite();
            this.instance.removeCommentList(i);
            return this;
        }

        @Override
        public boolean hasGiftCardInfo() {
            return this.instance.hasGiftCardInfo();
        }

        @Override
        public GiftCardInfo getGiftCardInfo() {
            return this.instance.getGiftCardInfo();
        }

        public Builder setGiftCardInfo(GiftCardInfo giftCardInfo) {
            copyOnWrite();
            this.instance.setGiftCardInfo(giftCardInfo);
            return this;
        }

        public Builder setGiftCardInfo(GiftCardInfo.Builder builder) {
            copyOnWrite();
            this.instance.setGiftCardInfo(builder.build());
            return this;
        }

        public Builder mergeGiftCardInfo(GiftCardInfo giftCardInfo) {
            copyOnWrite();
            this.instance.mergeGiftCardInfo(giftCardInfo);
            return this;
        }

        public Builder clearGiftCardInfo() {
            copyOnWrite();
            this.instance.clearGiftCardInfo();
            return this;
        }

        public Builder setExtraImg(String str) {
            copyOnWrite();
            this.instance.setExtraImg(str);
            return this;
        }

        public Builder setExtraImgBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExtraImgBytes(byteString);
            return this;
        }

        @Override
        public String getExtraImg() {
            return this.instance.getExtraImg();
        }

        @Override
        public ByteString getExtraImgBytes() {
            return this.instance.getExtraImgBytes();
        }

        public Builder clearExtraImg() {
            copyOnWrite();
            this.instance.clearExtraImg();
            return this;
        }

        @Override
        public List<AdButtonDto> getChooseButtonListList() {
            return Collections.unmodifiableList(this.instance.getChooseButtonListList());
        }

        @Override
        public int getChooseButtonListCount() {
            return this.instance.getChooseButtonListCount();
        }

        @Override
        public AdButtonDto getChooseButtonList(int i) {
            return this.instance.getChooseButtonList(i);
        }

        public Builder setChooseButtonList(int i, AdButtonDto adButtonDto) {
            copyOnWrite();
            this.instance.setChooseButtonList(i, adButtonDto);
            return this;
        }

        public Builder setChooseButtonList(int i, AdButtonDto.Builder builder) {
            copyOnWrite();
            this.instance.setChooseButtonList(i, builder.build());
            return this;
        }

        public Builder addChooseButtonList(AdButtonDto adButtonDto) {
            copyOnWrite();
            this.instance.addChooseButtonList(adButtonDto);
            return this;
        }

        public Builder addChooseButtonList(int i, AdButtonDto adButtonDto) {
            copyOnWrite();
            this.instance.addChooseButtonList(i, adButtonDto);
            return this;
        }

        public Builder addChooseButtonList(AdButtonDto.Builder builder) {
            copyOnWrite();
            this.instance.addChooseButtonList(builder.build());
            return this;
        }

        public Builder addChooseButtonList(int i, AdButtonDto.Builder builder) {
            copyOnWrite();
            this.instance.addChooseButtonList(i, builder.build());
            return this;
        }

        public Builder addAllChooseButtonList(Iterable<? extends AdButtonDto> iterable) {
            copyOnWrite();
            this.instance.addAllChooseButtonList(iterable);
            return this;
        }

        public Builder clearChooseButtonList() {
            copyOnWrite();
            this.instance.clearChooseButtonList();
            return this;
        }

        public Builder removeChooseButtonList(int i) {
            copyOnWrite();
            this.instance.removeChooseButtonList(i);
            return this;
        }

        public Builder clearComponentId() {
            copyOnWrite();
            this.instance.clearComponentId();
            return this;
        }

        @Override
        public long getComponentId() {
            return this.instance.getComponentId();
        }

        public Builder setComponentId(long j) {
            copyOnWrite();
            this.instance.setComponentId(j);
            return this;
        }

        public Builder setPopDelayTime(long j) {
            copyOnWrite();
            this.instance.setPopDelayTime(j);
            return this;
        }

        @Override
        public long getPopDelayTime() {
            return this.instance.getPopDelayTime();
        }

        public Builder clearPopDelayTime() {
            copyOnWrite();
            this.instance.clearPopDelayTime();
            return this;
        }

        public Builder setCallupUrl(String str) {
            copyOnWrite();
            this.instance.setCallupUrl(str);
            return this;
        }

        public Builder setCallupUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCallupUrlBytes(byteString);
            return this;
        }

        @Override
        public String getCallupUrl() {
            return this.instance.getCallupUrl();
        }

        @Override
        public ByteString getCallupUrlBytes() {
            return this.instance.getCallupUrlBytes();
        }

        public Builder clearCallupUrl() {
            copyOnWrite();
            this.instance.clearCallupUrl();
            return this;
        }

        public Builder setJumpUrl(String str) {
            copyOnWrite();
            this.instance.setJumpUrl(str);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(byteString);
            return this;
        }

        @Override
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        public Builder setAdImgTag(String str) {
            copyOnWrite();
            this.instance.setAdImgTag(str);
            return this;
        }

        public Builder setAdImgTagBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAdImgTagBytes(byteString);
            return this;
        }

        @Override
        public String getAdImgTag() {
            return this.instance.getAdImgTag();
        }

        @Override
        public ByteString getAdImgTagBytes() {
            return this.instance.getAdImgTagBytes();
        }

        public Builder clearAdImgTag() {
            copyOnWrite();
            this.instance.clearAdImgTag();
            return this;
        }

        @Override
        public boolean hasFullText() {
            return this.instance.hasFullText();
        }

        @Override
        public FullText getFullText() {
            return this.instance.getFullText();
        }

        public Builder setFullText(FullText fullText) {
            copyOnWrite();
            this.instance.setFullText(fullText);
            return this;
        }

        public Builder setFullText(FullText.Builder builder) {
            copyOnWrite();
            this.instance.setFullText(builder.build());
            return this;
        }

        public Builder mergeFullText(FullText fullText) {
            copyOnWrite();
            this.instance.mergeFullText(fullText);
            return this;
        }

        public Builder clearFullText() {
            copyOnWrite();
            this.instance.clearFullText();
            return this;
        }

        @Override
        public boolean hasForwardReply() {
            return this.instance.hasForwardReply();
        }

        @Override
        public ForwardReply getForwardReply() {
            return this.instance.getForwardReply();
        }

        public Builder setForwardReply(ForwardReply forwardReply) {
            copyOnWrite();
            this.instance.setForwardReply(forwardReply);
            return this;
        }

        public Builder setForwardReply(ForwardReply.Builder builder) {
            copyOnWrite();
            this.instance.setForwardReply(builder.build());
            return this;
        }

        public Builder mergeForwardReply(ForwardReply forwardReply) {
            copyOnWrite();
            this.instance.mergeForwardReply(forwardReply);
            return this;
        }

        public Builder clearForwardReply() {
            copyOnWrite();
            this.instance.clearForwardReply();
            return this;
        }

        @Override
        public boolean hasWxProgramInfo() {
            return this.instance.hasWxProgramInfo();
        }

        @Override
        public WxProgramInfo getWxProgramInfo() {
            return this.instance.getWxProgramInfo();
        }

        public Builder setWxProgramInfo(WxProgramInfo wxProgramInfo) {
            copyOnWrite();
            this.instance.setWxProgramInfo(wxProgramInfo);
            return this;
        }

        public Builder setWxProgramInfo(WxProgramInfo.Builder builder) {
            copyOnWrite();
            this.instance.setWxProgramInfo(builder.build());
            return this;
        }

        public Builder mergeWxProgramInfo(WxProgramInfo wxProgramInfo) {
            copyOnWrite();
            this.instance.mergeWxProgramInfo(wxProgramInfo);
            return this;
        }

        public Builder clearWxProgramInfo() {
            copyOnWrite();
            this.instance.clearWxProgramInfo();
            return this;
        }

        public Builder setNightIcon(String str) {
            copyOnWrite();
            this.instance.setNightIcon(str);
            return this;
        }

        public Builder setNightIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNightIconBytes(byteString);
            return this;
        }

        @Override
        public String getNightIcon() {
            return this.instance.getNightIcon();
        }

        @Override
        public ByteString getNightIconBytes() {
            return this.instance.getNightIconBytes();
        }

        public Builder clearNightIcon() {
            copyOnWrite();
            this.instance.clearNightIcon();
            return this;
        }

        public Builder setPriceDesc(String str) {
            copyOnWrite();
            this.instance.setPriceDesc(str);
            return this;
        }

        public Builder setPriceDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPriceDescBytes(byteString);
            return this;
        }

        @Override
        public String getPriceDesc() {
            return this.instance.getPriceDesc();
        }

        @Override
        public ByteString getPriceDescBytes() {
            return this.instance.getPriceDescBytes();
        }

        public Builder clearPriceDesc() {
            copyOnWrite();
            this.instance.clearPriceDesc();
            return this;
        }

        public Builder setOriPrice(String str) {
            copyOnWrite();
            this.instance.setOriPrice(str);
            return this;
        }

        public Builder setOriPriceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOriPriceBytes(byteString);
            return this;
        }

        @Override
        public String getOriPrice() {
            return this.instance.getOriPrice();
        }

        @Override
        public ByteString getOriPriceBytes() {
            return this.instance.getOriPriceBytes();
        }

        public Builder clearOriPrice() {
            copyOnWrite();
            this.instance.clearOriPrice();
            return this;
        }

        private Builder() {
            super(SubCardModule.DEFAULT_INSTANCE);
        }
    }

    public static Parser<SubCardModule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SubCardModule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SubCardModule subCardModule = new SubCardModule();
        DEFAULT_INSTANCE = subCardModule;
        GeneratedMessageLite.registerDefaultInstance(SubCardModule.class, subCardModule);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001d\0\0\u0001\u001d\u001d\0\u0004\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\u001b\n\u001b\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u001b\u0010\t\u0011\u0208\u0012\u001b\u0013\u0002\u0014\u0002\u0015\u0208\u0016\u0208\u0017\u0208\u0018\t\u0019\t\u001a\t\u001b\u0208\u001c\u0208\u001d\u0208", new Object[]{"subcardType_", "icon_", "desc_", "rankStars_", "amountNumber_", "avatar_", "title_", "button_", "tagInfos_", TagInfo.class, "qualityInfos_", QualityInfo.class, "starRating_", "subDesc_", "priceSymbol_", "goodsPrice_", "commentList_", Comment.class, "giftCardInfo_", "extraImg_", "chooseButtonList_", AdButtonDto.class, "componentId_", "popDelayTime_", "callupUrl_", "jumpUrl_", "adImgTag_", "fullText_", "forwardReply_", "wxProgramInfo_", "nightIcon_", "priceDesc_", "oriPrice_"});
            case NEW_MUTABLE_INSTANCE:
                return new SubCardModule();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubCardModule> parser = PARSER;
                if (parser == null) {
                    synchronized (SubCardModule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
