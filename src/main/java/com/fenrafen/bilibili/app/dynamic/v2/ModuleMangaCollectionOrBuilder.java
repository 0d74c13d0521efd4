/*
 * Read-only view of a collection header. It holds a title icon, a title, left and right sub texts,
 * an optional SubscribeButton and an optional OpusCollection, plus previous and next links for the
 * float buttons. Each string also has a UTF-8 ByteString form.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleMangaCollectionOrBuilder extends MessageLiteOrBuilder {
    String getTitleIcon();

    ByteString getTitleIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getSubTextLeft();

    ByteString getSubTextLeftBytes();

    String getSubTextRight();

    ByteString getSubTextRightBytes();

    /**
     * Call this before getSubscribeBtn to tell whether a button was actually set.
     */
    boolean hasSubscribeBtn();

    SubscribeButton getSubscribeBtn();

    boolean hasMangaCollectionInfo();

    OpusCollection getMangaCollectionInfo();

    String getFloatBtnPrevLink();

    ByteString getFloatBtnPrevLinkBytes();

    String getFloatBtnNextLink();

    ByteString getFloatBtnNextLinkBytes();
}
