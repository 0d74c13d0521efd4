/*
 * Shared read view implemented by MdlDynLiveRcmd and by its Builder, whose getters delegate to the
 * wrapped message: content text, reserve type and an optional pendant.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MdlDynLiveRcmdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynLiveRcmd)
    MessageLiteOrBuilder {
  String getContent();
  ByteString getContentBytes();
  int getReserveTypeValue();
  ReserveType getReserveType();
  boolean hasPendant();
  LivePendant getPendant();
}
