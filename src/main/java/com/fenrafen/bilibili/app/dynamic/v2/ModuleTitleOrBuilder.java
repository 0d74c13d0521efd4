/*
 * Read-only accessors shared by the ModuleTitle message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleTitleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleTitle)
    MessageLiteOrBuilder {
  String getTitle();
  ByteString getTitleBytes();
  /**
   * Tells an unset right button apart from an empty one.
   */
  boolean hasRightBtn();
  IconButton getRightBtn();
  int getTitleStyle();
}
