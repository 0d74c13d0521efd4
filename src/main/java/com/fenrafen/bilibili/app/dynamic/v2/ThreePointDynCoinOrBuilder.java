/*
 * Read view shared by ThreePointDynCoin and its Builder, which forwards each getter to its
 * instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointDynCoinOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ThreePointDynCoin)
    MessageLiteOrBuilder {
  boolean getHadCoin();
  /**
   * Returns 0 until set and again after clearCoinNum.
   */
  long getCoinNum();
  String getCoinBusiness();
  ByteString getCoinBusinessBytes();
  long getOid();
}
