/*
 * Read-only view shared by MdlDynDrawItem and its Builder: an image's src and srcDark strings, a
 * long width and height, and a float size.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynDrawItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynDrawItem)
    MessageLiteOrBuilder {
  String getSrc();
  /**
   * The ByteString forms are UTF-8 encodings of the strings made by ByteString.copyFromUtf8, so an
   * unset src gives an empty string and empty bytes.
   */
  ByteString getSrcBytes();
  long getWidth();
  long getHeight();
  float getSize();
  String getSrcDark();
  ByteString getSrcDarkBytes();
}
