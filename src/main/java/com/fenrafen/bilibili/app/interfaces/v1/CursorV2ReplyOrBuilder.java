/*
 * Read-only view of a V2 cursor reply: an indexed item list, an optional Cursor checked with
 * hasCursor, a hasMore flag, and an emptyLink string with a bytes form.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CursorV2ReplyOrBuilder extends MessageLiteOrBuilder {
    java.util.List<com.fenrafen.bilibili.app.interfaces.v1.CursorItem> getItemsList();

    int getItemsCount();

    com.fenrafen.bilibili.app.interfaces.v1.CursorItem getItems(int index);

    boolean hasCursor();

    com.fenrafen.bilibili.app.interfaces.v1.Cursor getCursor();

    boolean getHasMore();

    java.lang.String getEmptyLink();

    com.google.protobuf.ByteString getEmptyLinkBytes();
}
