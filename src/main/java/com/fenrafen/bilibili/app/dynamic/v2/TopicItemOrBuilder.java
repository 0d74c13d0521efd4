/*
 * Read-only accessors shared by TopicItem and its Builder, whose getters forward to the wrapped
 * message instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.TopicItem)
    MessageLiteOrBuilder {
  long getTopicId();
  String getTopicName();
  ByteString getTopicNameBytes();
  String getUrl();
  ByteString getUrlBytes();
  String getDesc();
  ByteString getDescBytes();
  String getDesc2();
  ByteString getDesc2Bytes();
  String getRcmdDesc();
  ByteString getRcmdDescBytes();
  /**
   * getButton returns the default IconButton when unset, so only hasButton tells an unset button
   * apart from an empty one.
   */
  boolean hasButton();
  IconButton getButton();
}
