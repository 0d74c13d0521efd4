/*
 * Read-only view of a campus alumni dynamics request, shared by the message and its builder so
 * callers can read fields from either.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

public interface AlumniDynamicsReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.AlumniDynamicsReq)
    MessageLiteOrBuilder {
  long getCampusId();
  int getFirstTime();
  boolean hasPlayerArgs();
  PlayerArgs getPlayerArgs();
  int getLocalTime();
  int getPage();
  int getFromTypeValue();
  CampusReqFromType getFromType();
}
