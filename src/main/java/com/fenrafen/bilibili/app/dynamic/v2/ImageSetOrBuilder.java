/*
 * Read accessors for an image pair that has a day variant and a dark variant, each as a String or
 * as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSetOrBuilder extends MessageLiteOrBuilder {
    String getImgDay();

    ByteString getImgDayBytes();

    String getImgDark();

    ByteString getImgDarkBytes();
}
