/*
 * Read accessors for like info: a repeated list of LikeUser messages and a display text string.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LikeInfoOrBuilder extends MessageLiteOrBuilder {

  /**
   * Indexes for getLikeUsers run from 0 to getLikeUsersCount minus 1.
   */
  List<LikeUser> 
      getLikeUsersList();
  LikeUser getLikeUsers(int index);
  int getLikeUsersCount();

  String getDisplayText();
  ByteString
      getDisplayTextBytes();
}
