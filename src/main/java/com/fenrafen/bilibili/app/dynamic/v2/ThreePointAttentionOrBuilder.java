/*
 * Read-only view that both ThreePointAttention and its Builder implement. The builder's getters
 * forward to its wrapped instance, and each Bytes getter re-encodes its string as UTF-8 on every
 * call.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointAttentionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ThreePointAttention)
    MessageLiteOrBuilder {
  String getAttentionIcon();
  ByteString getAttentionIconBytes();
  String getAttentionText();
  ByteString getAttentionTextBytes();
  String getNotAttentionIcon();
  ByteString getNotAttentionIconBytes();
  String getNotAttentionText();
  ByteString getNotAttentionTextBytes();
  /**
   * Raw status number; getStatus maps any number ThreePointAttentionStatus lacks to UNRECOGNIZED.
   */
  int getStatusValue();
  ThreePointAttentionStatus getStatus();
  String getSubscribeOid();
  ByteString getSubscribeOidBytes();
}
