/*
 * Read-only view of one configuration item: an optional ConfValue and FieldValue, a ConfType enum
 * and a show flag.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface ConfItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasConfValue();
  com.fenrafen.bilibili.app.playurl.v1.ConfValue getConfValue();

  boolean hasFieldValue();
  com.fenrafen.bilibili.app.playurl.v1.FieldValue getFieldValue();

  int getConfTypeValue();
  com.fenrafen.bilibili.app.playurl.v1.ConfType getConfType();

  boolean getShow();
}
