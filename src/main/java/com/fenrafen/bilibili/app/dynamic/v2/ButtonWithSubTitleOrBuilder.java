/*
 * Reads of a button's title, subtitle and jump link, implemented by ButtonWithSubTitle and by its
 * Builder, which forwards each read to its current instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonWithSubTitleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ButtonWithSubTitle)
    MessageLiteOrBuilder {
  String getBtnTitle();
  ByteString getBtnTitleBytes();
  String getBtnSubTitle();
  ByteString getBtnSubTitleBytes();
  String getJumpUri();
  ByteString getJumpUriBytes();
}
