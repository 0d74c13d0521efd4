/*
 * Read-only accessors shared by StoryArchive and its builder; each string field comes as a String
 * or as UTF-8 bytes, and hasDimension reports whether the Dimension submessage is set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StoryArchiveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.StoryArchive)
    MessageLiteOrBuilder {
  String getCover();
  ByteString getCoverBytes();
  long getAid();
  String getUri();
  ByteString getUriBytes();
  boolean hasDimension();
  Dimension getDimension();
}
