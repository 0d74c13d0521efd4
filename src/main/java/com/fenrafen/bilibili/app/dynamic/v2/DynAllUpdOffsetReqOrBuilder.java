/*
 * Implemented by DynAllUpdOffsetReq and by its Builder, which forwards each getter to its wrapped
 * instance. Each Bytes getter encodes the string to UTF-8 again on every call.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynAllUpdOffsetReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynAllUpdOffsetReq)
    MessageLiteOrBuilder {
  long getHostUid();
  String getReadOffset();
  ByteString getReadOffsetBytes();
  String getFootprint();
  ByteString getFootprintBytes();
  String getPersonalExtra();
  ByteString getPersonalExtraBytes();
}
