/*
 * Read-only view of a recommended archive card: title, cover texts, two icon-and-text description
 * rows, a reason, a link, and the numeric ids of the archive, user and dynamic.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfficialRcmdArchiveOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    /**
     * Same title as UTF-8 bytes; each String getter here has a Bytes twin like this one.
     */
    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    int getDescIcon1Value();

    CoverIcon getDescIcon1();

    String getDescText1();

    ByteString getDescText1Bytes();

    int getDescIcon2Value();

    CoverIcon getDescIcon2();

    String getDescText2();

    ByteString getDescText2Bytes();

    String getReason();

    ByteString getReasonBytes();

    boolean getShowThreePoint();

    String getUri();

    ByteString getUriBytes();

    long getAid();

    long getMid();

    String getName();

    ByteString getNameBytes();

    long getDynamicId();

    long getCid();
}
