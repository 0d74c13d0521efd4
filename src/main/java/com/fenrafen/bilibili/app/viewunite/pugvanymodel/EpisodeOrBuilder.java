/*
 * Read-only view of an episode that carries a type and either a video or a live payload.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface EpisodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getTypeValue();
  EpisodeType getType();

  boolean hasVideoEpisode();
  VideoEpisode getVideoEpisode();

  boolean hasLiveEpisode();
  LiveEpisode getLiveEpisode();

  /**
   * Reports which of the two payloads is set, or that neither is.
   */
  Episode.DataCase getDataCase();
}
