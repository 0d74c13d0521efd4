/*
 * Read-only view of a message whose single map field links long keys to DynamicItem values, with
 * lookup helpers.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface DynServerDetailsReplyOrBuilder extends MessageLiteOrBuilder {
    boolean containsItems(long j);

    Map<Long, DynamicItem> getItems();

    int getItemsCount();

    Map<Long, DynamicItem> getItemsMap();

    /**
     * Following protobuf map accessor convention, returns the supplied item when key j is missing,
     * rather than null.
     */
    DynamicItem getItemsOrDefault(long j, DynamicItem dynamicItem);

    DynamicItem getItemsOrThrow(long j);
}
