/*
 * Read accessors for a text and two button labels, each readable as a string or as UTF-8 bytes,
 * plus a show-permission flag.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextButtonInfo extends MessageLiteOrBuilder {
    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    /**
     * Reads as false when unset.
     */
    boolean getAllowShow();

    java.lang.String getBtnText1();

    com.google.protobuf.ByteString getBtnText1Bytes();

    java.lang.String getBtnText2();

    com.google.protobuf.ByteString getBtnText2Bytes();
}
