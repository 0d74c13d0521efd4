/*
 * Getters implemented by CampusHomePagesReply and its builder; unset tops come back as default
 * instances, so check the has methods first.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusHomePagesReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusHomePagesReply)
    MessageLiteOrBuilder {
  boolean hasTop();
  CampusRcmdTop getTop();
  boolean hasCampusTop();
  CampusTop getCampusTop();
  int getPageType();
}
