/*
 * Read-only view of a button message with a text and a url, each available as a String or as raw
 * ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdTopButtonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.RcmdTopButton)
    MessageLiteOrBuilder {
  String getText();
  ByteString getTextBytes();
  String getUrl();
  ByteString getUrlBytes();
}
