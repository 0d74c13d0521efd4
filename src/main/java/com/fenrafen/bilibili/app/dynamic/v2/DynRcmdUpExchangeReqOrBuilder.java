/*
 * Read accessors shared by DynRcmdUpExchangeReq and its Builder, whose getters delegate to the
 * wrapped instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynRcmdUpExchangeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynRcmdUpExchangeReq)
    MessageLiteOrBuilder {
  long getUid();
  long getDislikeTs();
  String getFrom();
  /**
   * Re-encodes from as UTF-8 on each call.
   */
  ByteString getFromBytes();
}
