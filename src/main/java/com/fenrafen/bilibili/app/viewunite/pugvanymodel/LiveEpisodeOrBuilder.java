/*
 * Read-only view of a live episode: ids, index, jump and lock flags, live status, prebook flags,
 * display texts and two optional labels.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface LiveEpisodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getEpisodeId();

  boolean getJump();

  long getIndex();

  int getStatusValue();
  LiveStatus getStatus();

  String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean getShowLockIcon();

  /**
   * Tells an unset label apart from a default one, because getEpisodeLabel returns a default
   * instance when the field is unset.
   */
  boolean hasEpisodeLabel();
  EpisodeLabel getEpisodeLabel();

  boolean getShowSubscriptionPrebookButton();

  boolean getBeSubscriptionPrebook();

  /**
   * Same check for the selection label, which uses the EpisodeSelectionLabel type rather than
   * EpisodeLabel.
   */
  boolean hasSelectionLabel();
  EpisodeSelectionLabel getSelectionLabel();

  String getPlayWaySubtitle();
  com.google.protobuf.ByteString
      getPlayWaySubtitleBytes();

  long getLiveTeacherMid();
}
