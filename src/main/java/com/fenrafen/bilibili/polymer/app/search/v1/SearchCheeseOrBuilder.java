/*
 * The read-only view of a search card keyed by a long season id, shared by the message and its
 * builder. It holds title, cover, name, link and two descriptive strings, each with a ByteString
 * twin. It also has repeated badge styles and three-point entries, plus optional feedback and
 * layout blocks.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchCheeseOrBuilder extends MessageLiteOrBuilder {
    long getSeasonId();

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getName();

    ByteString getNameBytes();

    String getUri();

    ByteString getUriBytes();

    String getShowCardDesc1();

    ByteString getShowCardDesc1Bytes();

    String getShowCardDesc2();

    ByteString getShowCardDesc2Bytes();

    String getViewContent();

    ByteString getViewContentBytes();

    int getIconType();

    /**
     * Badges reuse the ReasonStyle message, read through a list, a count and an index below that
     * count.
     */
    List<ReasonStyle> getBadgesList();

    int getBadgesCount();

    ReasonStyle getBadges(int index);

    List<ThreePoint> getThreePointList();

    int getThreePointCount();

    ThreePoint getThreePoint(int index);

    boolean hasFeedback();

    Feedback getFeedback();

    String getShareFrom();

    ByteString getShareFromBytes();

    boolean hasCardLayout();

    CardLayout getCardLayout();
}
