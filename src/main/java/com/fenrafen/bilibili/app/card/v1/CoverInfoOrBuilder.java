/*
 * Read-only accessors for a cover info message and its builder. It combines an optional nested
 * Base, three cover strings, left and right texts paired with integer icon codes, a badge and an
 * optional ReasonStyle.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoverInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * When this is false, getBase still returns a default Base instead of null, so check presence
     * before trusting its values.
     */
    boolean hasBase();

    Base getBase();

    String getLeftCover();

    ByteString getLeftCoverBytes();

    String getRightCover1();

    ByteString getRightCover1Bytes();

    String getRightCover2();

    ByteString getRightCover2Bytes();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon1();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    int getCoverLeftIcon2();

    String getCoverRightBackgroundColor();

    ByteString getCoverRightBackgroundColorBytes();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    int getCoverRightIcon();

    String getBadge();

    ByteString getBadgeBytes();

    boolean hasRcmdReasonStyle();

    ReasonStyle getRcmdReasonStyle();
}
