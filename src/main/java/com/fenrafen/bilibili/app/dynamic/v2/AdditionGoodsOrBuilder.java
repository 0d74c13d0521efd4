/*
 * Read-only contract that AdditionGoods and its Builder both implement, with the builder's getters
 * delegating to its wrapped instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionGoodsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.AdditionGoods)
    MessageLiteOrBuilder {
  /**
   * In AdditionGoods each Bytes getter re-encodes the stored string with copyFromUtf8 on every
   * call, and unset strings read as empty.
   */
  String getRcmdDesc();
  ByteString getRcmdDescBytes();
  String getCardType();
  ByteString getCardTypeBytes();
  String getIcon();
  ByteString getIconBytes();
  String getUri();
  ByteString getUriBytes();
  /**
   * Both ints read as zero when unset or cleared.
   */
  int getSourceType();
  int getJumpType();
  String getAppName();
  ByteString getAppNameBytes();
  String getAdMarkIcon();
  ByteString getAdMarkIconBytes();
}
