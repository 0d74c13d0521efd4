/*
 * Accessors shared by NFTInfo and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NFTInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.NFTInfo)
    MessageLiteOrBuilder {
  int getRegionType();
  String getRegionIcon();
  ByteString getRegionIconBytes();
  int getRegionShowStatusValue();
  /**
   * Numbers with no matching constant map to UNRECOGNIZED; getRegionShowStatusValue keeps the raw
   * number.
   */
  NFTShowStatus getRegionShowStatus();
}
