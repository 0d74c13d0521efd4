/*
 * Read access shared by NewEP and its Builder: an int id plus index-show and cover text, each
 * readable as a String or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewEPOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.NewEP)
    MessageLiteOrBuilder {
  int getId();
  String getIndexShow();
  ByteString getIndexShowBytes();
  String getCover();
  ByteString getCoverBytes();
}
