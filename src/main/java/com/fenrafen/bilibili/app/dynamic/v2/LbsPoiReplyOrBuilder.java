/*
 * Read side of the reply, implemented by both the message and its Builder. getDetail never returns
 * null: when hasDetail is false, it returns the default LbsPoiDetail instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface LbsPoiReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.LbsPoiReply)
    MessageLiteOrBuilder {
  boolean getHasMore();
  String getOffset();
  ByteString getOffsetBytes();
  boolean hasDetail();
  LbsPoiDetail getDetail();
  List<DynamicItem> getListList();
  int getListCount();
  DynamicItem getList(int index);
}
