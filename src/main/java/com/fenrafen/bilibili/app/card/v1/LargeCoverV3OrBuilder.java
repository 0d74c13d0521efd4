/*
 * Same accessor pattern: has plus getter for nested messages, String plus ByteString for text,
 * ints for icons.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LargeCoverV3OrBuilder extends MessageLiteOrBuilder {
    boolean hasBase();

    Base getBase();

    String getCoverGif();

    com.google.protobuf.ByteString getCoverGifBytes();

    boolean hasAvatar();

    Avatar getAvatar();

    /**
     * Top and bottom reason styles are separate fields, each with its own presence check.
     */
    boolean hasTopRcmdReasonStyle();

    ReasonStyle getTopRcmdReasonStyle();

    boolean hasBottomRcmdReasonStyle();

    ReasonStyle getBottomRcmdReasonStyle();

    String getCoverLeftText1();

    com.google.protobuf.ByteString getCoverLeftText1Bytes();

    int getCoverLeftIcon1();

    String getCoverLeftText2();

    com.google.protobuf.ByteString getCoverLeftText2Bytes();

    int getCoverLeftIcon2();

    String getCoverRightText();

    com.google.protobuf.ByteString getCoverRightTextBytes();

    String getDesc();

    com.google.protobuf.ByteString getDescBytes();

    /**
     * officialIcon is a plain int with no has method, so an unset value reads as zero.
     */
    int getOfficialIcon();
}
