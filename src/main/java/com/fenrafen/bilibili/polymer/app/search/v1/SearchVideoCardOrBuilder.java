/*
 * Read-only view of a video result card, with methods listed mostly in name order rather than by
 * group. It has paired String and ByteString text getters, numeric counts and times, five repeated
 * lists, and nine optional sub-messages whose has checks sit together at the end.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchVideoCardOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    String getAuthorPrefix();

    ByteString getAuthorPrefixBytes();

    /**
     * Badges and BadgesV2 are separate ReasonStyle lists. Each indexed getter accepts 0 to its own
     * count minus 1, so the count of one list does not bound the other.
     */
    ReasonStyle getBadges(int index);

    int getBadgesCount();

    List<ReasonStyle> getBadgesList();

    ReasonStyle getBadgesV2(int index);

    int getBadgesV2Count();

    List<ReasonStyle> getBadgesV2List();

    CardBusinessBadge getCardBusinessBadge();

    CardLayout getCardLayout();

    LabelStyle getChargingLabel();

    String getCover();

    ByteString getCoverBytes();

    int getDanmaku();

    String getDesc();

    ByteString getDescBytes();

    String getDuration();

    ByteString getDurationBytes();

    String getFace();

    ByteString getFaceBytes();

    Feedback getFeedback();

    FoldingTimeLine getFoldingTimeLine();

    FullTextResult getFullText();

    int getIconType();

    long getMid();

    /**
     * The same split applies to NewRecTags and NewRecTagsV2, each with its own count.
     */
    ReasonStyle getNewRecTags(int index);

    int getNewRecTagsCount();

    List<ReasonStyle> getNewRecTagsList();

    ReasonStyle getNewRecTagsV2(int index);

    int getNewRecTagsV2Count();

    List<ReasonStyle> getNewRecTagsV2List();

    int getPlay();

    long getPtime();

    RcmdReason getRcmdReason();

    Share getShare();

    String getShowCardDesc1();

    ByteString getShowCardDesc1Bytes();

    String getShowCardDesc2();

    ByteString getShowCardDesc2Bytes();

    ThreePoint getThreePoint(int index);

    int getThreePointCount();

    List<ThreePoint> getThreePointList();

    TimeLine getTimeLine();

    String getTitle();

    ByteString getTitleBytes();

    String getViewContent();

    ByteString getViewContentBytes();

    /**
     * Each has method matches a getter above; check it first, because the getter alone cannot tell
     * an unset sub-message from a default one.
     */
    boolean hasCardBusinessBadge();

    boolean hasCardLayout();

    boolean hasChargingLabel();

    boolean hasFeedback();

    boolean hasFoldingTimeLine();

    boolean hasFullText();

    boolean hasRcmdReason();

    boolean hasShare();

    boolean hasTimeLine();
}
