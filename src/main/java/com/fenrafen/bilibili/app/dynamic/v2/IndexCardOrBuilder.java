/*
 * Read accessors for an index card: a cover string, an int id and an index-show string, each
 * string also readable as bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IndexCardOrBuilder extends MessageLiteOrBuilder {

  String getCover();
  ByteString
      getCoverBytes();

  int getId();

  String getIndexShow();
  ByteString
      getIndexShowBytes();
}
