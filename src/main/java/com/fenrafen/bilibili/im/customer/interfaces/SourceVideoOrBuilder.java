/*
 * Accessors for a source bvid, readable as a String or as UTF-8 bytes, and a source up id.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

public
interface SourceVideoOrBuilder extends
com.google.protobuf.MessageLiteOrBuilder {

  String getSourceBvid();
  com.google.protobuf.ByteString
      getSourceBvidBytes();

  long getSourceUp();
}
