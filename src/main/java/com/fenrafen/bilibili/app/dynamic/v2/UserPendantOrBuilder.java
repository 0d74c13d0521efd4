/*
 * Read-only contract shared by UserPendant and UserPendantBuilder, so pid, name, image and expire
 * can be read from a finished message or from a builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPendantOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.UserPendant)
    MessageLiteOrBuilder {
  long getPid();
  String getName();
  ByteString getNameBytes();
  String getImage();
  ByteString getImageBytes();
  long getExpire();
}
