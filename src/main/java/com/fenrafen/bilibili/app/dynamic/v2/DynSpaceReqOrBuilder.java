/*
 * DynSpaceReq and its Builder both implement these reads. The Builder forwards each call to its
 * wrapped instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

public interface DynSpaceReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynSpaceReq)
    MessageLiteOrBuilder {
  long getHostUid();
  String getHistoryOffset();
  /**
   * Builds a new UTF-8 ByteString from the string on every call.
   */
  ByteString getHistoryOffsetBytes();
  boolean hasPlayerArgs();
  /**
   * Never null. When unset, DynSpaceReq returns the PlayerArgs default instance, so use
   * hasPlayerArgs to test presence.
   */
  PlayerArgs getPlayerArgs();
  int getLocalTime();
  long getPage();
  String getFrom();
  ByteString getFromBytes();
}
