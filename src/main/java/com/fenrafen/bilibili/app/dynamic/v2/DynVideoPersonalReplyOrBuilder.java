/*
 * Read-only view shared by DynVideoPersonalReply and its Builder: a page of DynamicItem entries,
 * paging offsets, a has-more flag, an optional Relation and two title strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface DynVideoPersonalReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynVideoPersonalReply)
    MessageLiteOrBuilder {
  /**
   * The message returns its own list, while the Builder wraps it in an unmodifiable view, so
   * changes must go through the Builder's add or set methods.
   */
  List<DynamicItem> getListList();
  int getListCount();
  DynamicItem getList(int index);
  String getOffset();
  ByteString getOffsetBytes();
  boolean getHasMore();
  String getReadOffset();
  ByteString getReadOffsetBytes();
  /**
   * The getter returns Relation's default instance when unset, so use this to tell an absent
   * relation from an empty one.
   */
  boolean hasRelation();
  Relation getRelation();
  String getTitle();
  ByteString getTitleBytes();
  String getTitleSub();
  ByteString getTitleSubBytes();
}
