/*
 * Read side of the request, shared by the message and its Builder. getRefreshType maps the stored
 * number through Refresh.forNumber and returns UNRECOGNIZED when nothing matches, while
 * getRefreshTypeValue returns the raw number unchanged.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

public interface LbsPoiReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.LbsPoiReq)
    MessageLiteOrBuilder {
  String getPoi();
  ByteString getPoiBytes();
  long getType();
  String getOffset();
  ByteString getOffsetBytes();
  int getRefreshTypeValue();
  Refresh getRefreshType();
  int getLocalTime();
  boolean hasPlayerArgs();
  PlayerArgs getPlayerArgs();
}
