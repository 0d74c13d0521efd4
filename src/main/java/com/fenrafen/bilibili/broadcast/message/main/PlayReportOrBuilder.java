/*
 * Read-only view of a protobuf message, shared by the message and its builder, made up of string,
 * int and long fields.
 */
package com.fenrafen.bilibili.broadcast.message.main;

public interface PlayReportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getPlatform();
  com.google.protobuf.ByteString
      getPlatformBytes();

  java.lang.String getDevice();
  com.google.protobuf.ByteString
      getDeviceBytes();

  int getDt();

  java.lang.String getSource();
  com.google.protobuf.ByteString
      getSourceBytes();

  java.lang.String getScene();
  com.google.protobuf.ByteString
      getSceneBytes();

  int getType();

  int getSubType();

  java.lang.String getStatistics();
  com.google.protobuf.ByteString
      getStatisticsBytes();

  /**
   * These scalar fields have no has methods, so an unset value reads as 0 and cannot be told apart
   * from a 0 that was sent.
   */
  long getAid();

  long getCid();

  long getSid();

  long getEpid();

  long getStartTs();

  long getDuration();

  long getPlayTime();

  long getRealtime();

  long getDeviceTs();

  long getProgress();
}
