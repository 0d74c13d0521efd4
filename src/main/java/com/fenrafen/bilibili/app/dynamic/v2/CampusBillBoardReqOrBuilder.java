/*
 * Read-only view of a billboard request keyed by campus id, implemented by both the message and
 * its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

public interface CampusBillBoardReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusBillBoardReq)
    MessageLiteOrBuilder {
  long getCampusId();
  String getVersionCode();
  ByteString getVersionCodeBytes();
  /**
   * Test hasPlayerArgs to know whether the nested player arguments were set at all.
   */
  boolean hasPlayerArgs();
  PlayerArgs getPlayerArgs();
  int getFromTypeValue();
  CampusReqFromType getFromType();
}
