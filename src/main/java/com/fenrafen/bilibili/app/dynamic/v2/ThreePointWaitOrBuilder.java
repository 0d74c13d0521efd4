/*
 * Read-only view shared by ThreePointWait and its builder: four text fields and an id.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointWaitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ThreePointWait)
    MessageLiteOrBuilder {
  String getAdditionIcon();
  /**
   * In ThreePointWait each text field defaults to an empty string, and each Bytes getter
   * re-encodes it to UTF-8 on every call; id defaults to 0.
   */
  ByteString getAdditionIconBytes();
  String getAdditionText();
  ByteString getAdditionTextBytes();
  String getNoAdditionIcon();
  ByteString getNoAdditionIconBytes();
  String getNoAdditionText();
  ByteString getNoAdditionTextBytes();
  long getId();
}
