/*
 * Read-only accessors for a repeated list of long ids, read by index, counted, or as boxed Longs.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemIdsOrBuilder extends MessageLiteOrBuilder {
    long getItemIds(int i);

    int getItemIdsCount();

    List<Long> getItemIdsList();
}
