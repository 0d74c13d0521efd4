/*
 * Declares read access to a request: a dynamic-ID string and its UTF-8 bytes, a local time, and
 * three sub-messages, each paired with a presence check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

public interface DynDetailsReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynDetailsReq)
    MessageLiteOrBuilder {
  String getDynamicIds();
  /**
   * Same text as getDynamicIds, as UTF-8 bytes.
   */
  ByteString getDynamicIdsBytes();
  boolean hasPlayurlParam();
  PlayurlParam getPlayurlParam();
  int getLocalTime();
  boolean hasPlayerArgs();
  PlayerArgs getPlayerArgs();
  boolean hasConfig();
  Config getConfig();
}
