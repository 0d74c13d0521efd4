/*
 * Accessors for one picture: a URL string with its UTF-8 bytes, plus height, size and width as
 * doubles.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PicInfoOrBuilder extends MessageLiteOrBuilder {
    double getHeight();

    double getSize();

    String getUrl();

    ByteString getUrlBytes();

    double getWidth();
}
