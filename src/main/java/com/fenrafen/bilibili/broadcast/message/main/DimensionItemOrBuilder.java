/*
 * Read-only view of a protobuf item message; unset numeric fields read as zero and unset strings
 * as empty, following protobuf defaults.
 */
package com.fenrafen.bilibili.broadcast.message.main;

public interface DimensionItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getItemID();

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  long getNum();

  java.lang.String getWebKey();
  com.google.protobuf.ByteString
      getWebKeyBytes();

  java.lang.String getDisplayNum();
  com.google.protobuf.ByteString
      getDisplayNumBytes();

  long getDimension();
}
