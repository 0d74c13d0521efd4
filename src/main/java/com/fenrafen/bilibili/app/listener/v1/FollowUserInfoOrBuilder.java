/*
 * Read-only view of a user's name and avatar text, long mid, and an optional FollowRelation
 * checked with hasRelation.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowUserInfoOrBuilder extends MessageLiteOrBuilder {
  String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  String getAvatar();

  com.google.protobuf.ByteString
      getAvatarBytes();

  long getMid();

  boolean hasRelation();

  FollowRelation getRelation();
}
