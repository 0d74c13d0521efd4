/*
 * Accessors shared by ModuleTopicDetailsExt and its builder; the guide defaults to an empty
 * string.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleTopicDetailsExtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleTopicDetailsExt)
    MessageLiteOrBuilder {
  String getCommentGuide();
  /**
   * Re-encodes the string as UTF-8 on every call.
   */
  ByteString getCommentGuideBytes();
}
