/*
 * Read-only view of a text link: display text, text and background colors and a jump link, with
 * each string also readable as its UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface TextLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  java.lang.String getTextColor();
  com.google.protobuf.ByteString
      getTextColorBytes();

  java.lang.String getBgColor();
  com.google.protobuf.ByteString
      getBgColorBytes();

  java.lang.String getJumpLink();
  com.google.protobuf.ByteString
      getJumpLinkBytes();
}
