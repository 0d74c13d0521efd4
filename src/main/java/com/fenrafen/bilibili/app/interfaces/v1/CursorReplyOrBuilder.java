/*
 * Read-only view of a cursor reply: indexed item and tab lists, an optional Cursor checked with
 * hasCursor, and a hasMore flag.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CursorReplyOrBuilder extends MessageLiteOrBuilder {
    List<CursorItem> getItemsList();

    int getItemsCount();

    CursorItem getItems(int index);

    List<CursorTab> getTabList();

    int getTabCount();

    CursorTab getTab(int index);

    boolean hasCursor();

    Cursor getCursor();

    boolean getHasMore();
}
