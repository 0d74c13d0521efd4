/*
 * Exposes read-only access to a live item's status flag, room id and URI, with the URI also
 * available as raw UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MixUpListLiveItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MixUpListLiveItem)
    MessageLiteOrBuilder {
  boolean getStatus();
  long getRoomId();
  String getUri();
  ByteString getUriBytes();
}
