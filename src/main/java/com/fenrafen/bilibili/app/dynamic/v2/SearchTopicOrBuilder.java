/*
 * Read-only view of a titled topic block, shared by SearchTopic and its Builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface SearchTopicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.SearchTopic)
    MessageLiteOrBuilder {
  String getTitle();
  ByteString getTitleBytes();
  /**
   * getMoreButton returns a default button when unset, so only this tells unset from empty.
   */
  boolean hasMoreButton();
  SearchTopicButton getMoreButton();
  /**
   * The Builder returns this list wrapped as unmodifiable.
   */
  List<SearchTopicItem> getItemsList();
  int getItemsCount();
  SearchTopicItem getItems(int index);
}
