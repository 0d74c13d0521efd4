package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface EpisodeLabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Same single-string shape as TypeLabelOrBuilder, but a separate message type.
   */
  String getTypeLabel();
  com.google.protobuf.ByteString
      getTypeLabelBytes();
}
