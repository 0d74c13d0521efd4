/*
 * Read-only view of a message with two text fields, each offered both as a String and as a
 * ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchToastOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.SearchToast)
    MessageLiteOrBuilder {
  String getDescText1();
  ByteString getDescText1Bytes();
  String getDescText2();
  ByteString getDescText2Bytes();
}
