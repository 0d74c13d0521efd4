/*
 * Implemented by DynDetailsReply and its Builder, whose getListList is unmodifiable. getList needs
 * an index below getListCount.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface DynDetailsReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynDetailsReply)
    MessageLiteOrBuilder {
  List<DynamicItem> getListList();
  int getListCount();
  DynamicItem getList(int index);
}
