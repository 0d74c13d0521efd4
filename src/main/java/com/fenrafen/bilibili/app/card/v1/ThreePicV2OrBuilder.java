/*
 * Read-only view of a three-picture card: one left and two right covers, cover texts and icons,
 * background color, badge, reason, description, avatar and a style marker, each text also as UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePicV2OrBuilder extends MessageLiteOrBuilder {
    boolean hasBase();

    com.fenrafen.bilibili.app.card.v1.Base getBase();

    java.lang.String getLeftCover();

    com.google.protobuf.ByteString getLeftCoverBytes();

    java.lang.String getRightCover1();

    com.google.protobuf.ByteString getRightCover1Bytes();

    java.lang.String getRightCover2();

    com.google.protobuf.ByteString getRightCover2Bytes();

    /**
     * Left texts 1 and 2 each pair with the int icon of the same number; the right text has a
     * single icon.
     */
    java.lang.String getCoverLeftText1();

    com.google.protobuf.ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon1();

    java.lang.String getCoverLeftText2();

    com.google.protobuf.ByteString getCoverLeftText2Bytes();

    int getCoverLeftIcon2();

    java.lang.String getCoverRightText();

    com.google.protobuf.ByteString getCoverRightTextBytes();

    int getCoverRightIcon();

    java.lang.String getCoverRightBackgroundColor();

    com.google.protobuf.ByteString getCoverRightBackgroundColorBytes();

    java.lang.String getBadge();

    com.google.protobuf.ByteString getBadgeBytes();

    java.lang.String getRcmdReason();

    com.google.protobuf.ByteString getRcmdReasonBytes();

    java.lang.String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    boolean hasAvatar();

    com.fenrafen.bilibili.app.card.v1.Avatar getAvatar();

    /**
     * ReasonStyle has no fields, so hasRcmdReasonStyle is its sole signal.
     */
    boolean hasRcmdReasonStyle();

    ReasonStyle getRcmdReasonStyle();
}
