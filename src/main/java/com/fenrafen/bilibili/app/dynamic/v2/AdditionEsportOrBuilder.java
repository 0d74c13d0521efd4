/*
 * Read-only view of an esport addition: a style enum, an optional moba submessage, and type and
 * card-type strings, readable from message or builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionEsportOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.AdditionEsport)
    MessageLiteOrBuilder {
  /**
   * getStyleValue gives the raw wire number, while getStyle maps it onto EspaceStyle.
   */
  int getStyleValue();
  EspaceStyle getStyle();
  boolean hasAdditionEsportMoba();
  AdditionEsportMoba getAdditionEsportMoba();
  String getType();
  ByteString getTypeBytes();
  String getCardType();
  ByteString getCardTypeBytes();
}
