/*
 * Read-only accessors for one repeated IconItem list, readable as a whole list, by index, or as a
 * count.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IconItemsOrBuilder extends MessageLiteOrBuilder {
    IconItem getItems(int i);

    int getItemsCount();

    List<IconItem> getItemsList();
}
