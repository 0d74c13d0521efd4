/*
 * Read-only accessors that the DynThumbReq message and its builder share, covering a user id, a
 * dynamic id and type, a rid and a thumb type.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynThumbReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynThumbReq)
    MessageLiteOrBuilder {
  long getUid();
  String getDynId();
  ByteString getDynIdBytes();
  long getDynType();
  String getRid();
  ByteString getRidBytes();
  /**
   * Raw wire number of the thumb type, which getType maps to a ThumbType constant.
   */
  int getTypeValue();
  ThumbType getType();
}
