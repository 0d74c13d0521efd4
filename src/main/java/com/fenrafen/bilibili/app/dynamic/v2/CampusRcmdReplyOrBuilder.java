/*
 * Read accessors shared by CampusRcmdReply and its Builder; unset message fields return default
 * instances, so hasTop, hasRcmd and hasCampusTop report presence.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusRcmdReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusRcmdReply)
    MessageLiteOrBuilder {
  boolean hasTop();
  CampusRcmdTop getTop();
  boolean hasRcmd();
  CampusRcmdInfo getRcmd();
  boolean hasCampusTop();
  CampusTop getCampusTop();
  int getPageType();
  int getJumpHomePop();
}
