/*
 * Read access to an image's url, its type, and its width and height as ints.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImgInfoOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();

    int getWidth();

    int getHeight();

    String getImageType();

    ByteString getImageTypeBytes();
}
