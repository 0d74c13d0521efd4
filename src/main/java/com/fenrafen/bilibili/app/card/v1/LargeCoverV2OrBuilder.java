/*
 * Read-only accessors for a card message or its builder: nested messages pair a has method with a
 * getter, and text fields pair String with ByteString.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LargeCoverV2OrBuilder extends MessageLiteOrBuilder {
    /**
     * hasBase tells an unset Base apart from one set to defaults; check it before relying on
     * getBase.
     */
    boolean hasBase();

    com.fenrafen.bilibili.app.card.v1.Base getBase();

    boolean hasAvatar();

    com.fenrafen.bilibili.app.card.v1.Avatar getAvatar();

    String getBadge();

    com.google.protobuf.ByteString getBadgeBytes();

    boolean hasCoverRightButton();

    com.fenrafen.bilibili.app.card.v1.Button getCoverRightButton();

    String getCoverLeftText1();

    com.google.protobuf.ByteString getCoverLeftText1Bytes();

    /**
     * Icons and flags are plain ints, with no presence check.
     */
    int getCoverLeftIcon1();

    String getCoverLeftText2();

    com.google.protobuf.ByteString getCoverLeftText2Bytes();

    int getCoverLeftIcon2();

    String getRcmdReason();

    com.google.protobuf.ByteString getRcmdReasonBytes();

    int getOfficialIcon();

    int getCanPlay();

    boolean hasRcmdReasonStyle();

    com.fenrafen.bilibili.app.card.v1.ReasonStyle getRcmdReasonStyle();

    int getShowTop();

    int getShowBottom();
}
