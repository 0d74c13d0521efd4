/*
 * Read-only view shared by ItemWHRatio and its Builder; the Builder answers each getter from the
 * message it wraps.
 */
package com.fenrafen.bilibili.app.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemWHRatioOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.common.ItemWHRatio)
    MessageLiteOrBuilder {
  int getRatioValue();
  /**
   * Returns UNRECOGNIZED when the stored ratio number matches no WHRatio constant.
   */
  WHRatio getRatio();
  int getWidth();
  int getHeight();
}
