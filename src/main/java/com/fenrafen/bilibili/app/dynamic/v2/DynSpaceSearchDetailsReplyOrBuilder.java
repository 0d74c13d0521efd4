/*
 * DynSpaceSearchDetailsReply and its Builder implement these reads over map field 1, which links
 * long keys to DynamicItem values.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public interface DynSpaceSearchDetailsReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply)
    MessageLiteOrBuilder {
  int getItemsCount();
  boolean containsItems(long key);
  /**
   * Use {@link #getItemsMap()} instead.
   */
  @Deprecated
  Map<Long, DynamicItem> getItems();
  /**
   * Unmodifiable view. Changes go through Builder.putItems, which rejects null values.
   */
  Map<Long, DynamicItem> getItemsMap();
  /**
   * Returns defaultValue when the key is absent.
   */
  DynamicItem getItemsOrDefault(long key, DynamicItem defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  DynamicItem getItemsOrThrow(long key);
}
