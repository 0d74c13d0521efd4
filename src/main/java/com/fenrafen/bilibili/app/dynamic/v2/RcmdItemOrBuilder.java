/*
 * Read-only accessors that RcmdItem and its Builder both implement.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.RcmdItem)
    MessageLiteOrBuilder {
  /**
   * Raw enum number, kept even when unknown; getType maps unknown numbers to UNRECOGNIZED.
   */
  int getTypeValue();
  RcmdType getType();
  /**
   * False while unset or cleared, when getRcmdArchive returns the default instance.
   */
  boolean hasRcmdArchive();
  RcmdArchive getRcmdArchive();
}
