/*
 * Read accessors for a repost query: the target dynamic as type and id, a paging offset, the
 * repost type, a rid and a from string.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicRepostOrBuilder extends MessageLiteOrBuilder {

  long getDynType();

  String getDynamicId();
  ByteString
      getDynamicIdBytes();

  String getOffset();
  ByteString
      getOffsetBytes();

  /**
   * Raw enum number; getRepostType maps the same field to a RepostType constant.
   */
  int getRepostTypeValue();
  RepostType getRepostType();

  long getRid();

  String getFrom();
  ByteString
      getFromBytes();
}
