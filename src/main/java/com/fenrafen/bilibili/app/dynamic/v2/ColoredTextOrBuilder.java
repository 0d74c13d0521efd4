/*
 * Read accessor for ColoredText's text, shared by the message and its Builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ColoredTextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ColoredText)
    MessageLiteOrBuilder {
  String getText();
  /**
   * Re-encodes the text through copyFromUtf8 on each call.
   */
  ByteString getTextBytes();
}
