/*
 * Reads of a button's text, icon and subscribe parameter. ButtonWithSubscribeParam and its Builder
 * both implement it, and each Bytes getter UTF-8 encodes its string.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonWithSubscribeParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ButtonWithSubscribeParam)
    MessageLiteOrBuilder {
  String getBtnText();
  ByteString getBtnTextBytes();
  String getBtnIcon();
  ByteString getBtnIconBytes();
  String getSubscribeParam();
  ByteString getSubscribeParamBytes();
}
