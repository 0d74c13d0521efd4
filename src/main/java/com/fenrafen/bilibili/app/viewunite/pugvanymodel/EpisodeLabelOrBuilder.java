package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface EpisodeLabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * EpisodeLabel's read interface; EpisodeSelectionLabel, with the same single string, shares it.
   */
  String getTypeLabel();
  com.google.protobuf.ByteString
      getTypeLabelBytes();
}
