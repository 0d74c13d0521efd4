/*
 * Read-only title and uri accessors shared by UpListMoreLabel and its Builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpListMoreLabelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.UpListMoreLabel)
    MessageLiteOrBuilder {
  String getTitle();
  /**
   * In UpListMoreLabel, this encodes title_ to UTF-8 anew on every call.
   */
  ByteString getTitleBytes();
  String getUri();
  ByteString getUriBytes();
}
