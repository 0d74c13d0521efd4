/*
 * Read side shared by DynFakeCardReply and its Builder; the Builder forwards each call to its
 * instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynFakeCardReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynFakeCardReply)
    MessageLiteOrBuilder {
  boolean hasItem();
  /**
   * Returns the default DynamicItem, never null, when hasItem is false.
   */
  DynamicItem getItem();
}
