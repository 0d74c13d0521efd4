/*
 * Read-only view of a live episode's status: episode id, jump flag, live status, two prebook flags
 * and getLiveTeacherMid.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface LiveEpisodeStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getEpisodeId();

  boolean getJump();

  int getStatusValue();
  LiveStatus getStatus();

  boolean getShowSubscriptionPrebookButton();

  boolean getBeSubscriptionPrebook();

  long getLiveTeacherMid();
}
