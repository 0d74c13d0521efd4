/*
 * Read-only accessors that RcmdReason and its Builder implement: three strings and an integer
 * style.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdReasonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.RcmdReason)
    MessageLiteOrBuilder {
  String getCampusName();
  /**
   * RcmdReason encodes the string as UTF-8 on every call instead of caching the bytes.
   */
  ByteString getCampusNameBytes();
  int getStyle();
  String getRcmdReason();
  ByteString getRcmdReasonBytes();
  String getUpName();
  ByteString getUpNameBytes();
}
