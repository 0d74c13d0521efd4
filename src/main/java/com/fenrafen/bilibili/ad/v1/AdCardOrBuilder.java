/*
 * Read-only accessors for an ad card protobuf message. Each text field comes as a pair: a String
 * getter and a Bytes getter that give the same content as UTF-8. Each repeated field offers an
 * indexed getter, a count and the whole list. Each singular message field has a has method next to
 * its getter.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdCardOrBuilder extends MessageLiteOrBuilder {
    String getAdImgTag();

    ByteString getAdImgTagBytes();

    String getAmountNumber();

    ByteString getAmountNumberBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    /**
     * When the field is unset, this returns a default instance rather than null, so use hasButton
     * to tell an absent button from an empty one.
     */
    AdButtonDto getButton();

    String getCallupUrl();

    ByteString getCallupUrlBytes();

    /**
     * The index must lie between zero and getChooseButtonListCount minus one.
     */
    AdButtonDto getChooseButtonList(int i);

    int getChooseButtonListCount();

    List<AdButtonDto> getChooseButtonListList();

    Comment getCommentList(int i);

    int getCommentListCount();

    List<Comment> getCommentListList();

    /**
     * Scalar fields like this one have no has method, so an unset value reads as zero and cannot
     * be told apart from an explicit zero.
     */
    long getComponentId();

    String getDesc();

    ByteString getDescBytes();

    String getExtraImg();

    ByteString getExtraImgBytes();

    ForwardReply getForwardReply();

    FullText getFullText();

    GiftCardInfo getGiftCardInfo();

    String getGoodsPrice();

    ByteString getGoodsPriceBytes();

    String getIcon();

    ByteString getIconBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getNightIcon();

    ByteString getNightIconBytes();

    String getOriPrice();

    ByteString getOriPriceBytes();

    long getPopDelayTime();

    String getPriceDesc();

    ByteString getPriceDescBytes();

    String getPriceSymbol();

    ByteString getPriceSymbolBytes();

    QualityInfo getQualityInfos(int i);

    int getQualityInfosCount();

    List<QualityInfo> getQualityInfosList();

    String getRankStars();

    ByteString getRankStarsBytes();

    String getStarRating();

    ByteString getStarRatingBytes();

    String getSubDesc();

    ByteString getSubDescBytes();

    String getSubcardType();

    ByteString getSubcardTypeBytes();

    TagInfo getTagInfos(int i);

    int getTagInfosCount();

    List<TagInfo> getTagInfosList();

    String getTitle();

    ByteString getTitleBytes();

    WxProgramInfo getWxProgramInfo();

    boolean hasButton();

    boolean hasForwardReply();

    boolean hasFullText();

    boolean hasGiftCardInfo();

    boolean hasWxProgramInfo();
}
