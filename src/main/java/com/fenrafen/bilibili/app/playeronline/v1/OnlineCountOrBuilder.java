/*
 * Read-only accessors shared by a protobuf-lite message and its builder: two boolean flags, two
 * 64-bit numbers and three text fields. Each text field is readable as a String or as raw bytes.
 */
package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OnlineCountOrBuilder extends MessageLiteOrBuilder {
    boolean getBottomShow();

    boolean getSdmShow();

    String getSdmText();

    ByteString getSdmTextBytes();

    long getSecNext();

    long getTotalNumber();

    String getTotalNumberText();

    ByteString getTotalNumberTextBytes();

    String getTotalText();

    ByteString getTotalTextBytes();
}
