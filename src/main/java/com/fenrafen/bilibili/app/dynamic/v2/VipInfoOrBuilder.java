/*
 * Read-only contract of VipInfo and its Builder, giving type, status, due date, theme type and
 * avatar subscript, plus nickname colour as a String or a ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VipInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.VipInfo)
    MessageLiteOrBuilder {
  int getType();
  int getStatus();
  long getDueDate();
  int getThemeType();
  int getAvatarSubscript();
  String getNicknameColor();
  ByteString getNicknameColorBytes();
}
