/*
 * Read-only view of an ordered CmtShowItem list, which can be read whole, counted, or read one
 * item by index.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ModuleCommentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleComment)
    MessageLiteOrBuilder {
  List<CmtShowItem> getCmtShowItemList();
  int getCmtShowItemCount();
  CmtShowItem getCmtShowItem(int index);
}
