/*
 * Reads a paged reply: a repeated BigItem list, a flag saying more items follow, and an offset
 * string.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BigItemsReplyOrBuilder extends
    MessageLiteOrBuilder {

  List<BigItem> 
      getListList();
  BigItem getList(int index);
  int getListCount();

  boolean getHasMore();

  String getOffset();
  ByteString
      getOffsetBytes();
}
