/*
 * Read access shared by the description message and its builder, so code can read fields from
 * either one. Each text field has both a String getter and a ByteString getter for the same text,
 * and three fields are plain ints.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DescriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.Description)
    MessageLiteOrBuilder {
  String getText();
  ByteString getTextBytes();
  int getType();
  String getUri();
  ByteString getUriBytes();
  int getEmojiType();
  String getGoodsType();
  ByteString getGoodsTypeBytes();
  String getIconUrl();
  ByteString getIconUrlBytes();
  String getIconName();
  ByteString getIconNameBytes();
  String getRid();
  ByteString getRidBytes();
  String getOrigText();
  ByteString getOrigTextBytes();
  int getEmojiSize();
  /**
   * Tells whether the nested spec is set at all.
   */
  boolean hasEmojiSizeSpec();
  EmojiSizeSpec getEmojiSizeSpec();
}
