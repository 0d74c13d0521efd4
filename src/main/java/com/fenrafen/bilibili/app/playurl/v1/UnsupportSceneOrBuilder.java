/*
 * Read-only view of a list of unsupported scene numbers, with optional extra content and disabled
 * and support flags.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface UnsupportSceneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.Long> getUnsupportSceneList();
  int getUnsupportSceneCount();
  /**
   * The index must be below getUnsupportSceneCount().
   */
  long getUnsupportScene(int index);

  boolean hasExtraContent();
  com.fenrafen.bilibili.app.playurl.v1.ExtraContent getExtraContent();

  boolean getDisabled();

  boolean getIsSupport();
}
