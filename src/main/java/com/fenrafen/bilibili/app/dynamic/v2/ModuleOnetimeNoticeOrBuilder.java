/*
 * Read accessors shared by ModuleOnetimeNotice and its Builder: a uuid and a jump URI, both empty
 * strings by default.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleOnetimeNoticeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleOnetimeNotice)
    MessageLiteOrBuilder {
  String getUuid();
  ByteString getUuidBytes();
  String getJumpUri();
  ByteString getJumpUriBytes();
}
