/*
 * Read-only view of a video episode: episode id, aid and cid, play and switch flags, duration,
 * index, display texts, a status, an optional label, history, dimension and selection label, a
 * courseware list, a play way and a share link.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface VideoEpisodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getEpisodeId();

  boolean getCanPlay();

  long getIndex();

  long getAid();

  long getCid();

  String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  long getDuration();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean getShowLockIcon();

  int getStatusValue();
  EpisodeStatus getStatus();

  boolean hasEpisodeLabel();
  EpisodeLabel getEpisodeLabel();

  boolean hasHistory();
  EpisodeHistory getHistory();

  boolean hasDimension();
  EpisodeDimension getDimension();

  java.util.List<Courseware> 
      getCoursewaresList();
  Courseware getCoursewares(int index);
  int getCoursewaresCount();

  String getPlayWaySubtitle();
  com.google.protobuf.ByteString
      getPlayWaySubtitleBytes();

  /**
   * Raw play-way number; in VideoPlayWay, for example, 1 is VIDEO_PLAY_WAY_VOD and 2 is
   * VIDEO_PLAY_WAY_LIVE_PLAYBACK.
   */
  int getPlayWayValue();
  VideoPlayWay getPlayWay();

  boolean getCanSwitch();

  boolean hasSelectionLabel();
  EpisodeSelectionLabel getSelectionLabel();

  String getShareLink();
  com.google.protobuf.ByteString
      getShareLinkBytes();
}
