/*
 * Read-only accessors shared by a protobuf lite message and its builder: three text fields, each
 * readable as String or UTF-8 bytes, plus a boolean flag.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicButtonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.TopicButton)
    MessageLiteOrBuilder {
  String getIcon();
  ByteString getIconBytes();
  String getTitle();
  ByteString getTitleBytes();
  String getJumpUri();
  ByteString getJumpUriBytes();
  boolean getRedDot();
}
