/*
 * Read-only accessors for an IconInfo message, where each of the three text fields has a String
 * getter and a UTF-8 Bytes getter.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconInfoOrBuilder extends MessageLiteOrBuilder {
    String getIconText();

    ByteString getIconTextBytes();

    String getIconTitle();

    ByteString getIconTitleBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();
}
