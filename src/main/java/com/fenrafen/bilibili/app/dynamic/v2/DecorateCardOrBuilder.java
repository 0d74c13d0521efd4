/*
 * Read accessors shared by DecorateCard and its Builder: id, two url strings, and a fan.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DecorateCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DecorateCard)
    MessageLiteOrBuilder {
  long getId();
  String getCardUrl();
  ByteString getCardUrlBytes();
  String getJumpUrl();
  ByteString getJumpUrlBytes();
  boolean hasFan();
  /**
   * Never null: falls back to DecoCardFan's default instance when unset.
   */
  DecoCardFan getFan();
}
