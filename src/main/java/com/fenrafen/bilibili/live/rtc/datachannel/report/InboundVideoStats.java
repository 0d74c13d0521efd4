/*
 * Read-only accessors for one inbound video stream's receive statistics, declared on
 * MessageLiteOrBuilder so a protobuf lite message and its builder expose the same reads. Only
 * getters appear: counters, totals and timestamps, one mute flag, and two text fields each
 * readable as a String or as a ByteString.
 */
package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InboundVideoStats
    extends
    MessageLiteOrBuilder {

  int getSsrc();

  int getStreamId();

  long getUid();

  int getFrameWidth();

  int getFrameHeight();

  double getFramesPerSecond();

  int getFramesDecoded();

  int getKeyFramesDecoded();

  int getFramesDropped();

  String getDecoderImplementation();
  /**
   * The ByteString form gives the same text as its UTF-8 bytes, which avoids a String round trip
   * when copying it.
   */
  ByteString
      getDecoderImplementationBytes();

  double getTotalDecodeTime();

  double getTotalInterFrameDelay();

  /**
   * Kept beside the plain total so a reader can combine both with an interval count to get a
   * spread as well as a mean.
   */
  double getTotalSquaredInterFrameDelay();

  long getQpSum();

  int getFirCount();

  int getPliCount();

  int getNackCount();

  long getPacketsReceived();

  long getBytesReceived();

  long getHeaderBytesReceived();

  long getPacketsLost();

  String getTrackId();
  ByteString
      getTrackIdBytes();

  long getJitterBufferEmittedCount();

  double getJitterBufferDelay();

  int getFramesReceived();

  long getFirstFrameCost();

  int getFreezeCount();

  int getPauseCount();

  long getFreezeDuration();

  long getFreezeSamples();

  double getSumOfSquaredFramesDuration();

  double getTotalFreezesDuration();

  double getTotalPausesDuration();

  boolean getMute();

  double getJitter();

  double getEstimatedPlayoutTimestamp();

  double getLastPacketReceivedTimestamp();
}
