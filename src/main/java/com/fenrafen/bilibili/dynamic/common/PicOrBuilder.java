/*
 * Read access shared by Pic and Pic.Builder, whose getters delegate to its current instance.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PicOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    /**
     * Pic builds this with ByteString.copyFromUtf8 on each call.
     */
    ByteString getUrlBytes();

    double getWidth();

    double getHeight();

    double getSize();

    String getComment();

    ByteString getCommentBytes();
}
