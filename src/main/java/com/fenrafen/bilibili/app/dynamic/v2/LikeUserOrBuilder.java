/*
 * Accessors shared by LikeUser and LikeUser.Builder, whose getters forward to its held instance,
 * so code can read either one through this type.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeUserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.LikeUser)
    MessageLiteOrBuilder {
  long getUid();
  String getUname();
  ByteString getUnameBytes();
  String getUri();
  ByteString getUriBytes();
}
