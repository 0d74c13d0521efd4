/*
 * Implemented by both CardVideoDynList and its Builder, and the Builder forwards each getter to
 * its wrapped instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CardVideoDynListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CardVideoDynList)
    MessageLiteOrBuilder {
  /**
   * From the Builder this is an unmodifiable view, so change the list through addList or setList.
   */
  List<DynamicItem> getListList();
  int getListCount();
  DynamicItem getList(int index);
  long getUpdateNum();
  String getHistoryOffset();
  ByteString getHistoryOffsetBytes();
  String getUpdateBaseline();
  ByteString getUpdateBaselineBytes();
  boolean getHasMore();
}
