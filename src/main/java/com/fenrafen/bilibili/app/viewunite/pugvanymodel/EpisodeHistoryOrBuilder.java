/*
 * Read-only view of an episode's watch history: a maximum progress value, a last-play flag, and
 * last-play and full-watched display texts.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface EpisodeHistoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getMaxProgress();

  String getLastPlayText();
  com.google.protobuf.ByteString
      getLastPlayTextBytes();

  boolean getLastPlay();

  String getFullWatchedText();
  com.google.protobuf.ByteString
      getFullWatchedTextBytes();
}
