/*
 * Read-only view wrapping one optional PlayURLReply; hasProject tells whether it was set.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface PlayProjectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProject();
  com.fenrafen.bilibili.app.playurl.v1.PlayURLReply getProject();
}
