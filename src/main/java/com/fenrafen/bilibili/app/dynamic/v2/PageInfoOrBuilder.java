/*
 * Read accessors for page info: page, position and show ints, a description, and a separate jump
 * page and jump position.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageInfoOrBuilder extends MessageLiteOrBuilder {

  int getPage();

  int getPosition();

  int getShow();

  String getDesc();
  ByteString
      getDescBytes();

  int getJumpPosition();

  int getJumpPage();
}
