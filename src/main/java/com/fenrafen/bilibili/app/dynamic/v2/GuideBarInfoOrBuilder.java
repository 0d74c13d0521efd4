/*
 * Shared by GuideBarInfo and its builder: five int fields and a desc string. In GuideBarInfo,
 * getDescBytes re-encodes desc to UTF-8 on every call.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuideBarInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.GuideBarInfo)
    MessageLiteOrBuilder {
  int getShow();
  int getPage();
  int getPosition();
  String getDesc();
  ByteString getDescBytes();
  int getJumpPage();
  int getJumpPosition();
}
