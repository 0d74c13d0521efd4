/*
 * Read-only access to a repeated Item list: the whole list, its count, or one entry.
 */
package com.fenrafen.bilibili.app.show.rank.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    List<Item> getItemsList();

    int getItemsCount();

    Item getItems(int index);
}
