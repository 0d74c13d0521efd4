/*
 * Read accessors for icon, text and url strings, each offered both as String and as ByteString.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconUrlOrBuilder extends
        MessageLiteOrBuilder {
    String getIcon();

    ByteString
    getIconBytes();

    String getText();

    ByteString
    getTextBytes();

    String getUrl();

    ByteString
    getUrlBytes();
}
