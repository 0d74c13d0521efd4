/*
 * Read accessors for one page of dynamic items: the item list, a paging offset string, a has-more
 * flag, a total count and a repost type.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynamicListOrBuilder extends MessageLiteOrBuilder {

  String getOffset();
  ByteString
      getOffsetBytes();

  boolean getHasMore();

  List<DynamicItem> 
      getListList();
  DynamicItem getList(int index);
  int getListCount();

  long getTotalCount();

  int getRepostTypeValue();
  RepostType getRepostType();
}
