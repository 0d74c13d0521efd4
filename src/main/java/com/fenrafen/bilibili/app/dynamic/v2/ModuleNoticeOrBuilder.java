/*
 * Read accessors that ModuleNotice and its Builder share; the builder forwards each call to its
 * instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleNoticeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleNotice)
    MessageLiteOrBuilder {
  String getIdentity();
  /**
   * Each Bytes getter encodes the stored string to UTF-8 anew on every call.
   */
  ByteString getIdentityBytes();
  String getIcon();
  ByteString getIconBytes();
  String getTitle();
  ByteString getTitleBytes();
  String getUrl();
  ByteString getUrlBytes();
  int getNoticeType();
}
