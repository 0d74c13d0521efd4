/*
 * Read-only view of a card: has plus getter for nested Base and ReasonStyle, String plus
 * ByteString for text, ints for icons.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OnePicV3OrBuilder extends MessageLiteOrBuilder {
    boolean hasBase();

    Base getBase();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon1();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    int getCoverRightIcon();

    /**
     * The background colour is held as text, not as a number.
     */
    String getCoverRightBackgroundColor();

    ByteString getCoverRightBackgroundColorBytes();

    String getBadge();

    ByteString getBadgeBytes();

    boolean hasRcmdReasonStyle();

    ReasonStyle getRcmdReasonStyle();
}
