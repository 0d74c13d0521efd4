/*
 * Getters shared by CampusBillboardInternalReq and its builder, whose versions read through to the
 * wrapped message.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusBillboardInternalReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusBillboardInternalReq)
    MessageLiteOrBuilder {
  long getMid();
  long getCampusId();
  String getVersionCode();
  /**
   * Re-encodes the stored string as UTF-8 on every call.
   */
  ByteString getVersionCodeBytes();
}
