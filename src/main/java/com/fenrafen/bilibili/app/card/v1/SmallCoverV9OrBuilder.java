/*
 * Read-only view of a small cover with base, up, three style markers, left and right cover texts
 * with int icons, and a can-play int.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmallCoverV9OrBuilder extends MessageLiteOrBuilder {
    Base getBase();

    int getCanPlay();

    int getCoverLeftIcon1();

    int getCoverLeftIcon2();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    int getCoverRightIcon();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    /**
     * All three styles and Up are messages with no fields, so their has-methods are what matters.
     */
    ReasonStyle getLeftBottomRcmdReasonStyle();

    ReasonStyle getLeftCoverBadgeStyle();

    ReasonStyle getRcmdReasonStyle();

    Up getUp();

    boolean hasBase();

    boolean hasLeftBottomRcmdReasonStyle();

    boolean hasLeftCoverBadgeStyle();

    boolean hasRcmdReasonStyle();

    boolean hasUp();
}
