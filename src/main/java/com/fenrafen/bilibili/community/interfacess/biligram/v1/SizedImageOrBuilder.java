/*
 * Read accessors for an image: its uri as String or ByteString, and its width, height and size as
 * doubles.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SizedImageOrBuilder extends
        MessageLiteOrBuilder {
    String getUri();

    ByteString
    getUriBytes();

    double getWidth();

    double getHeight();

    double getSize();
}
