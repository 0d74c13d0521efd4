package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for an outbound RTP stream record, with counters as long, timing and loss
 * figures as double, and identifiers as int or string. No field has a presence check, so an unset
 * value reads as zero or empty.
 */
public interface RtcOutboundRtpStatsOrBuilder extends MessageLiteOrBuilder {
    double getAudioLevel();

    long getBytesSent();

    double getFractionLost();

    long getHeaderBytesSent();

    double getJitter();

    String getMediaSourceId();

    ByteString getMediaSourceIdBytes();

    boolean getMute();

    int getNackCount();

    long getPacketsLost();

    long getPacketsSent();

    String getRemoteId();

    ByteString getRemoteIdBytes();

    long getRetransmittedBytesSent();

    long getRetransmittedPacketsSent();

    double getRoundTripTime();

    long getRoundTripTimeMeasurements();

    int getSsrc();

    int getStreamId();

    double getTotalAudioEnergy();

    double getTotalRoundTripTime();

    double getTotalSamplesDuration();
}
