/*
 * Read interface shared by ReactionListReq and its Builder: three long fields defaulting to 0 and
 * an offset string defaulting to empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReactionListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ReactionListReq)
    MessageLiteOrBuilder {
  long getDynamicId();
  long getDynType();
  long getRid();
  String getOffset();
  /**
   * Re-encodes the offset to UTF-8 on every call rather than caching bytes.
   */
  ByteString getOffsetBytes();
}
