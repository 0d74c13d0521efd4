/*
 * Read contract shared by WeightItem and its builder; the builder forwards each getter to its
 * wrapped instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeightItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.WeightItem)
    MessageLiteOrBuilder {
  /**
   * Raw wire number; getType turns numbers WeightType does not know into WeightType.UNRECOGNIZED.
   */
  int getTypeValue();
  WeightType getType();
  /**
   * False when no button is set; getButton then returns WeightButton's default instance.
   */
  boolean hasButton();
  WeightButton getButton();
}
