/*
 * Read accessors for an OfficialItem: a recommendation type plus optional archive and dynamic
 * payloads.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfficialItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.OfficialItem)
    MessageLiteOrBuilder {
  /**
   * Raw enum number; getType maps it to RcmdType, with unknown numbers giving UNRECOGNIZED.
   */
  int getTypeValue();
  RcmdType getType();
  boolean hasRcmdArchive();
  OfficialRcmdArchive getRcmdArchive();
  boolean hasRcmdDynamic();
  OfficialRcmdDynamic getRcmdDynamic();
}
