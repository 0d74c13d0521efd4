/*
 * Read-only view of a recommended dynamic card. It mirrors the archive card's title, cover, two
 * description rows, reason and link, but is keyed by dynamic id, mid, user name and rid.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfficialRcmdDynamicOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    java.lang.String getCoverRightTopText();

    com.google.protobuf.ByteString getCoverRightTopTextBytes();

    /**
     * Raw CoverIcon number for the first row; getDescIcon1 turns it into a constant, and numbers
     * outside the enum map to UNRECOGNIZED in protobuf's usual way.
     */
    int getDescIcon1Value();

    com.fenrafen.bilibili.app.dynamic.v2.CoverIcon getDescIcon1();

    java.lang.String getDescText1();

    com.google.protobuf.ByteString getDescText1Bytes();

    int getDescIcon2Value();

    com.fenrafen.bilibili.app.dynamic.v2.CoverIcon getDescIcon2();

    java.lang.String getDescText2();

    com.google.protobuf.ByteString getDescText2Bytes();

    java.lang.String getReason();

    com.google.protobuf.ByteString getReasonBytes();

    java.lang.String getUri();

    com.google.protobuf.ByteString getUriBytes();

    long getDynamicId();

    long getMid();

    java.lang.String getUserName();

    com.google.protobuf.ByteString getUserNameBytes();

    long getRid();
}
