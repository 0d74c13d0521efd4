/*
 * Read-only view shared by a protobuf message and its builder: a numeric id plus three strings.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdCampusBriefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.RcmdCampusBrief)
    MessageLiteOrBuilder {
  long getCampusId();
  String getCampusName();
  /**
   * UTF-8 bytes of the same value getCampusName returns.
   */
  ByteString getCampusNameBytes();
  String getCampusBadge();
  ByteString getCampusBadgeBytes();
  String getUrl();
  ByteString getUrlBytes();
}
