/*
 * Read-only view of a user card: text fields with ByteString forms, int online and left-icon
 * codes, and four optional sub-messages: RcmdReason, RightTopLiveBadge, Feedback and CardLayout.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder2 extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    /**
     * Each has method pairs with the getter after it; check it first to tell an unset sub-message
     * from a default one.
     */
    boolean hasRcmdReason();

    RcmdReason getRcmdReason();

    String getName();

    ByteString getNameBytes();

    int getOnline();

    String getBadge();

    ByteString getBadgeBytes();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    String getCardLeftText();

    ByteString getCardLeftTextBytes();

    int getCardLeftIcon();

    String getShowCardDesc2();

    ByteString getShowCardDesc2Bytes();

    boolean hasRightTopLiveBadge();

    RightTopLiveBadge getRightTopLiveBadge();

    boolean hasFeedback();

    Feedback getFeedback();

    boolean hasCardLayout();

    CardLayout getCardLayout();
}
