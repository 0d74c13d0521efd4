/*
 * Read view of a picture with a width, a height and an optional ProtectedStaticResource checked by
 * hasPic.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MangaLikePicOrBuilder extends MessageLiteOrBuilder {
    long getHeight();

    ProtectedStaticResource getPic();

    long getWidth();

    boolean hasPic();
}
