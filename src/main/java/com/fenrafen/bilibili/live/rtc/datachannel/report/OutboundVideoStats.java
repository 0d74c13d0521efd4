/*
 * Read-only accessors for one outbound video stream's send statistics, declared on
 * MessageLiteOrBuilder so a protobuf lite message and its builder share them. It has getters only:
 * counters, totals, rates, durations, a mute flag, and four text fields, each readable as a String
 * or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OutboundVideoStats
    extends
    MessageLiteOrBuilder {

  int getSsrc();

  int getStreamId();

  int getFrames();

  int getFramesEncoded();

  int getKeyFramesEncoded();

  int getFrameWidth();

  int getFrameHeight();

  long getTotalEncodedBytesTarget();

  double getTotalPacketSendDelay();

  String getQualityLimitationReason();
  ByteString
      getQualityLimitationReasonBytes();

  int getQualityLimitationResolutionChanges();

  boolean getMute();

  double getTotalEncodeTime();

  int getAvgEncodeMs();

  int getFirCount();

  int getPliCount();

  int getNackCount();

  long getQpSum();

  long getPacketsSent();

  long getBytesSent();

  int getFramesSent();

  int getFramesDroppedByEncoder();

  int getFramesDroppedByCapturer();

  long getPacketsLost();

  int getHugeFramesSent();

  double getJitter();

  /**
   * The header byte count here is an int, while the inbound header count and the bytes-sent count
   * are longs, so it covers a smaller range.
   */
  int getHeaderBytesSent();

  long getRetransmittedPacketsSent();

  long getRetransmittedBytesSent();

  double getFractionLost();

  double getRoundTripTime();

  double getTotalRoundTripTime();

  String getEncoderImplementation();
  ByteString
      getEncoderImplementationBytes();

  String getContentType();
  ByteString
      getContentTypeBytes();

  /**
   * The input rate is a double but the sent rate below is an int, so compare them only after
   * converting one.
   */
  double getFramerateInput();

  int getFramerateSent();

  String getRemoteId();
  ByteString
      getRemoteIdBytes();

  double getNoneQLDurations();

  double getCpuQLDurations();

  double getOtherQLDurations();

  double getBandwidthQLDurations();

  int getFramesDroppedByCongestionWindow();

  int getFramesDroppedByRateLimiter();

  int getFramesDroppedByEncoderQueue();

  long getRoundTripTimeMeasurements();
}
