/*
 * Read-only accessors shared by a stream-info message and its builder: quality and attribute
 * numbers, boolean flags, a PlayErr error code, optional StreamLimit and Scheme sub-messages, and
 * several texts, each offered as a String and as a ByteString.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamInfoOrBuilder extends MessageLiteOrBuilder {
    int getQuality();

    String getFormat();

    ByteString getFormatBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    int getErrCodeValue();

    PlayErr getErrCode();

    /**
     * hasLimit and hasScheme tell an absent sub-message apart from an empty one.
     */
    boolean hasLimit();

    StreamLimit getLimit();

    boolean getNeedVip();

    boolean getNeedLogin();

    boolean getIntact();

    boolean getNoRexcode();

    long getAttribute();

    String getNewDescription();

    ByteString getNewDescriptionBytes();

    String getDisplayDesc();

    ByteString getDisplayDescBytes();

    String getSuperscript();

    ByteString getSuperscriptBytes();

    boolean hasScheme();

    Scheme getScheme();

    boolean getSupportDrm();

    String getSubtitle();

    ByteString getSubtitleBytes();
}
