/*
 * Shared by DynDetailReply and its Builder. When item is unset, hasItem is false and getItem
 * returns the default DynamicItem.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynDetailReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynDetailReply)
    MessageLiteOrBuilder {
  boolean hasItem();
  DynamicItem getItem();
}
