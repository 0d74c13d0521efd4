/*
 * Holds search results: a list of SearchItem entries plus an optional cursor and an optional extra
 * message.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchReplyOrBuilder extends MessageLiteOrBuilder {
    SearchItemCursorReply getCursor();

    SearchItemReplyExtraInfo getExtra();

    SearchItem getItems(int i);

    int getItemsCount();

    List<SearchItem> getItemsList();

    /**
     * False means getCursor returns a default instance.
     */
    boolean hasCursor();

    boolean hasExtra();
}
