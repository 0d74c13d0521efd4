/*
 * Declares read access to an inline-playable search card's data, shared by the message and its
 * builder so either can be read the same way. Each string field has a Bytes twin that holds its
 * UTF-8 encoding. Each nested message field has a has check, and the repeated three-point list has
 * list, count and index getters.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchInlineDataOrBuilder extends MessageLiteOrBuilder {
    String getUri();

    /**
     * Returns the same uri value as UTF-8 bytes, for callers that pass the bytes on without
     * decoding them.
     */
    ByteString getUriBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Tells whether playerArgs is set; getPlayerArgs alone cannot tell an absent message from an
     * empty one, so check this first.
     */
    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    int getCanPlay();

    boolean hasArgs();

    Args getArgs();

    String getCardGoto();

    ByteString getCardGotoBytes();

    String getCardType();

    ByteString getCardTypeBytes();

    String getCover();

    ByteString getCoverBytes();

    int getCoverLeftIcon1();

    int getCoverLeftIcon2();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    boolean hasUpArgs();

    UpArgs getUpArgs();

    String getExtraUri();

    ByteString getExtraUriBytes();

    boolean getIsFav();

    boolean getIsCoin();

    String getGoto();

    ByteString getGotoBytes();

    boolean hasShare();

    Share getShare();

    boolean hasThreePoint();

    /**
     * A singular message typed ThreePoint2, separate from the repeated ThreePointV2 entries read
     * below.
     */
    ThreePoint2 getThreePoint();

    List<ThreePointV2> getThreePointV2List();

    int getThreePointV2Count();

    /**
     * index must lie between 0 and getThreePointV2Count() minus one.
     */
    ThreePointV2 getThreePointV2(int index);

    boolean hasSharePlane();

    SharePlane getSharePlane();

    boolean hasThreePointMeta();

    InlineThreePointPanel getThreePointMeta();

    boolean hasAvatar();

    Avatar getAvatar();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    String getDesc();

    ByteString getDescBytes();

    boolean hasInlineProgressBar();

    InlineProgressBar getInlineProgressBar();

    boolean hasLikeButton();

    SearchLikeButtonItem getLikeButton();

    int getOfficialIcon();

    int getOfficialIconV2();

    String getParam();

    ByteString getParamBytes();

    boolean hasTrafficConfig();

    TrafficConfig getTrafficConfig();

    boolean getIsAtten();

    boolean hasGotoIcon();

    GotoIcon getGotoIcon();

    boolean getDisableDanmaku();

    boolean getHideDanmakuSwitch();

    boolean hasBadgeStyle();

    ReasonStyle getBadgeStyle();

    boolean hasPlayerWidget();

    PlayerWidget getPlayerWidget();

    boolean hasCoverBadgeStyle();

    ReasonStyle getCoverBadgeStyle();

    boolean hasRightTopLiveBadge();

    RightTopLiveBadge getRightTopLiveBadge();

    String getReportFlowData();

    ByteString getReportFlowDataBytes();
}
