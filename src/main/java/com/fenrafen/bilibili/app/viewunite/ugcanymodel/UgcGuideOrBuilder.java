/*
 * Getters for two nested guides; the has-methods tell a set guide from an unset one.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcGuideOrBuilder extends MessageLiteOrBuilder {
  FollowGuide getFollowGuide();

  ShareGuide getShareGuide();

  boolean hasFollowGuide();

  boolean hasShareGuide();
}
