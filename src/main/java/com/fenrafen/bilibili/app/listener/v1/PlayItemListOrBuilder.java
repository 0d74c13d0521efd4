/*
 * Read-only protobuf lite view of repeated PlayItem entries, read by index, count or list, plus a
 * truncate flag.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayItemListOrBuilder extends MessageLiteOrBuilder {
    PlayItem getItems(int i);

    int getItemsCount();

    List<PlayItem> getItemsList();

    boolean getTruncate();
}
