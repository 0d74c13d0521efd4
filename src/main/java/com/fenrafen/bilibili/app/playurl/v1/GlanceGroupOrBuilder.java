/*
 * Read-only view linking a Group enum, also readable as its raw number, to an optional Glance
 * message.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface GlanceGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getGroupValue();
  com.fenrafen.bilibili.app.playurl.v1.Group getGroup();

  boolean hasGlance();
  com.fenrafen.bilibili.app.playurl.v1.Glance getGlance();
}
