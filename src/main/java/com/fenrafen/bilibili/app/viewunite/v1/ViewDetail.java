/*
 * Read-only protobuf view of seven optional submessage fields, each with a has-check.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.viewunite.common.Stat;

public interface ViewDetail extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check hasArc first to tell an unset arc from an empty one.
   */
  boolean hasArc();
  SimpleArc getArc();

  boolean hasReqUser();
  SimpleReqUser getReqUser();

  boolean hasOwner();
  SimpleOwner getOwner();

  boolean hasStat();
  Stat getStat();

  boolean hasOnline();
  Online getOnline();

  boolean hasReplyStyle();
  ReplyStyle getReplyStyle();

  boolean hasLikeConfig();
  LikeConfig getLikeConfig();
}
