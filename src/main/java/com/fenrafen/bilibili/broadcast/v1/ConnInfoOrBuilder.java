/*
 * Read-only accessors for a connection record: two text values, each also readable as bytes, and a
 * long.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConnInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getConnId();
  /**
   * UTF-8 encoding of the same value getConnId returns.
   */
  ByteString
      getConnIdBytes();

  String getGuid();
  ByteString
      getGuidBytes();

  long getLastMsgId();
}
