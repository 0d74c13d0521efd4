/*
 * Read-only view of a play response made of ten optional submessages, covering archive and ability
 * config, limits, view and video info, events, AB and Chronos. Each submessage has a has method
 * that separates an unset field from a set one, because the getter alone cannot tell the two
 * apart.
 */
package com.fenrafen.bilibili.app.playurl.v1;

public interface PlayViewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlayArc();
  com.fenrafen.bilibili.app.playurl.v1.PlayArcConf getPlayArc();

  boolean hasPlayLimit();
  com.fenrafen.bilibili.app.playurl.v1.PlayLimit getPlayLimit();

  boolean hasUpgradeLimit();
  com.fenrafen.bilibili.app.playurl.v1.UpgradeLimit getUpgradeLimit();

  boolean hasViewInfo();
  com.fenrafen.bilibili.app.playurl.v1.ViewInfo getViewInfo();

  boolean hasVideoInfo();
  com.fenrafen.bilibili.app.playurl.v1.VideoInfo getVideoInfo();

  boolean hasPlayConf();
  com.fenrafen.bilibili.app.playurl.v1.PlayAbilityConf getPlayConf();

  boolean hasEvent();
  com.fenrafen.bilibili.app.playurl.v1.Event getEvent();

  boolean hasAb();
  com.fenrafen.bilibili.app.playurl.v1.AB getAb();

  boolean hasArc();
  com.fenrafen.bilibili.app.playurl.v1.PlayArc getArc();

  boolean hasChronos();
  com.fenrafen.bilibili.app.playurl.v1.Chronos getChronos();
}
