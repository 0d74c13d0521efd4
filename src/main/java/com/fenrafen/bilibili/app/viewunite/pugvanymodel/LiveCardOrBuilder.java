/*
 * Read-only view of a live card: button, title and subtitle texts, an episode id and a live
 * status.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface LiveCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getButtonText();
  com.google.protobuf.ByteString
      getButtonTextBytes();

  long getEpisodeId();

  /**
   * The raw status number, kept even when getStatus cannot map it to a known LiveStatus.
   */
  int getStatusValue();
  LiveStatus getStatus();

  String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();
}
