/*
 * Read side shared by DynFakeCardReq and its Builder: the content string and its UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynFakeCardReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynFakeCardReq)
    MessageLiteOrBuilder {
  String getContent();
  /**
   * The message builds a fresh ByteString copy on every call.
   */
  ByteString getContentBytes();
}
