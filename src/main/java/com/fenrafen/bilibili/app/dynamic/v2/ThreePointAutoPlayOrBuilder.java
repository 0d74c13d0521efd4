/*
 * Read-only accessors for an auto-play toggle message in the protobuf-lite pattern, shared by the
 * message and its builder so callers can read from either. Each string getter has a Bytes twin
 * that returns the same value encoded as UTF-8.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointAutoPlayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ThreePointAutoPlay)
    MessageLiteOrBuilder {
  String getOpenIcon();
  ByteString getOpenIconBytes();
  String getOpenText();
  ByteString getOpenTextBytes();
  String getCloseIcon();
  ByteString getCloseIconBytes();
  String getCloseText();
  ByteString getCloseTextBytes();
  String getOpenTextV2();
  ByteString getOpenTextV2Bytes();
  String getCloseTextV2();
  ByteString getCloseTextV2Bytes();
  String getOnlyIcon();
  ByteString getOnlyIconBytes();
  String getOnlyText();
  ByteString getOnlyTextBytes();
  String getOpenIconV2();
  ByteString getOpenIconV2Bytes();
  String getCloseIconV2();
  ByteString getCloseIconV2Bytes();
}
