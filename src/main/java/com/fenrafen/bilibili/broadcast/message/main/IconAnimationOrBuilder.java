/*
 * Read-only view of a protobuf message with three string fields and an int; each string is also
 * available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.main;

public interface IconAnimationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getIcon();
  com.google.protobuf.ByteString
      getIconBytes();

  java.lang.String getSvg();
  com.google.protobuf.ByteString
      getSvgBytes();

  java.lang.String getJson();
  com.google.protobuf.ByteString
      getJsonBytes();

  int getLoop();
}
