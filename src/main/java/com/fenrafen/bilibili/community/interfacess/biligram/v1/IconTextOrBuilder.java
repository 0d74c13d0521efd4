/*
 * Read accessors for an icon and a text, each offered both as String and as ByteString.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconTextOrBuilder extends
        MessageLiteOrBuilder {
    String getIcon();

    ByteString
    getIconBytes();

    String getText();

    ByteString
    getTextBytes();
}
