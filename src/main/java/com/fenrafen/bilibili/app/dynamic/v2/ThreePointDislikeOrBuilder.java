/*
 * Read view shared by ThreePointDislike and its Builder; the Builder forwards each getter to its
 * wrapped instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointDislikeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ThreePointDislike)
    MessageLiteOrBuilder {
  String getIcon();
  /**
   * Builds a new UTF-8 ByteString from the title on every call.
   */
  ByteString getIconBytes();
  String getTitle();
  ByteString getTitleBytes();
}
