/*
 * Shared read view of a request message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynTabReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynTabReq)
    MessageLiteOrBuilder {
  int getTeenagersMode();
  /**
   * Raw stored number; getFromType maps numbers it cannot name to UNRECOGNIZED.
   */
  int getFromTypeValue();
  CampusReqFromType getFromType();
}
