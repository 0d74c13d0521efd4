/*
 * Read accessors shared by OfficialVerify and its Builder, which forwards each call to the
 * instance it wraps; type and isAtten are plain ints that default to 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfficialVerifyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.OfficialVerify)
    MessageLiteOrBuilder {
  int getType();
  String getDesc();
  ByteString getDescBytes();
  int getIsAtten();
}
