/*
 * Read accessors for a title and jump URL pair, each also readable as its ByteString form.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JumpInfoOrBuilder extends MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  String getJumpUrl();
  ByteString
      getJumpUrlBytes();
}
