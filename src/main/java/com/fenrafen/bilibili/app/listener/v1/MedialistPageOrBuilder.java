/*
 * Read-only protobuf lite view of a page of MedialistItem entries, read by index, count or list,
 * with a has-more flag, a total, an offset string and optional MedialistUpInfo tested by
 * hasUpInfo.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MedialistPageOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    MedialistItem getItems(int i);

    int getItemsCount();

    List<MedialistItem> getItemsList();

    String getOffset();

    ByteString getOffsetBytes();

    long getTotal();

    MedialistUpInfo getUpInfo();

    boolean hasUpInfo();
}
