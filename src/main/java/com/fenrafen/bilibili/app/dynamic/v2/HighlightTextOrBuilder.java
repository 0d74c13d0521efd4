/*
 * Read-only accessors for a highlighted text entry: its text, jump URL and icon as String or UTF-8
 * bytes, plus its style as a raw number or as the enum.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HighlightTextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.HighlightText)
    MessageLiteOrBuilder {
  String getText();
  ByteString getTextBytes();
  int getTextStyleValue();
  HighlightTextStyle getTextStyle();
  String getJumpUrl();
  ByteString getJumpUrlBytes();
  String getIcon();
  ByteString getIconBytes();
}
