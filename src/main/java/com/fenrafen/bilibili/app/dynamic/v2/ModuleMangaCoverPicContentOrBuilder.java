/*
 * Read-only cover picture content: a click action, given as an enum and as a raw number, and an
 * optional MangaLikePic.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleMangaCoverPicContentOrBuilder extends MessageLiteOrBuilder {
    MangaLikePicClickAction getPicClickAction();

    int getPicClickActionValue();

    MangaLikePic getMangaPic();

    boolean hasMangaPic();
}
