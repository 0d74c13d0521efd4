/*
 * Read-only view of a status description with a title and day and night colors, implemented by
 * both a message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionEsportMobaStatusDescOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc)
    MessageLiteOrBuilder {
  String getTitle();
  /**
   * Each Bytes getter gives the UTF-8 encoding of the matching string getter.
   */
  ByteString getTitleBytes();
  String getColor();
  ByteString getColorBytes();
  String getNightColor();
  ByteString getNightColorBytes();
}
