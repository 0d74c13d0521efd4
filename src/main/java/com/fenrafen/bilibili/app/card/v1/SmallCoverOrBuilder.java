/*
 * Read-only view of a small cover card: base, avatar, right button, texts and two int values, plus
 * a style marker.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmallCoverOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each message field pairs a getter with a has-method that tells an absent value from a set
     * one.
     */
    Base getBase();

    boolean hasBase();

    Avatar getAvatar();

    boolean hasAvatar();

    String getCoverLeftText();

    ByteString getCoverLeftTextBytes();

    Button getCoverRightButton();

    boolean hasCoverRightButton();

    String getRcmdReason();

    ByteString getRcmdReasonBytes();

    String getDesc();

    ByteString getDescBytes();

    int getOfficialIcon();

    int getCanPlay();

    ReasonStyle getRcmdReasonStyle();

    boolean hasRcmdReasonStyle();
}
