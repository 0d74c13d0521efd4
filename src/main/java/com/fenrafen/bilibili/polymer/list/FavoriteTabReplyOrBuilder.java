/*
 * Read access to the repeated items field, shared by FavoriteTabReply and its builder, which
 * returns an unmodifiable list.
 */
package com.fenrafen.bilibili.polymer.list;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FavoriteTabReplyOrBuilder extends MessageLiteOrBuilder {
    List<FavoriteTabItem> getItemsList();

    int getItemsCount();

    FavoriteTabItem getItems(int i);
}
