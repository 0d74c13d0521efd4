/*
 * Read-only accessors for an inbound RTP stream record, mixing long counters, double measurements,
 * int identifiers and a string track id with its UTF-8 byte form. No field has a presence check,
 * so an unset value cannot be told apart from zero.
 */
package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RtcInboundRtpStatsOrBuilder extends MessageLiteOrBuilder {
    double getAudioLevel();

    long getBytesReceived();

    long getConcealedSamples();

    long getConcealmentEvents();

    long getDelayedPacketOutageSamples();

    double getEstimatedPlayoutTimestamp();

    long getFecPacketsDiscarded();

    long getFecPacketsReceived();

    long getHeaderBytesReceived();

    long getInsertedSamplesForDeceleration();

    int getInterruptionCount();

    double getJitter();

    double getJitterBufferDelay();

    long getJitterBufferEmittedCount();

    long getJitterBufferFlushes();

    double getJitterBufferTargetDelay();

    double getLastPacketReceivedTimestamp();

    boolean getMute();

    long getPacketsDiscarded();

    long getPacketsLost();

    long getPacketsReceived();

    double getRelativePacketArrivalDelay();

    long getRemovedSamplesForAcceleration();

    long getSilentConcealedSamples();

    /**
     * An RTP SSRC is a 32-bit unsigned value, so in this Java int 0x80000000 reads as -2147483648;
     * mask with 0xFFFFFFFFL to get the unsigned value.
     */
    int getSsrc();

    int getStreamId();

    double getTotalAudioEnergy();

    double getTotalInterruptionDuration();

    double getTotalSamplesDuration();

    long getTotalSamplesReceived();

    String getTrackId();

    ByteString getTrackIdBytes();

    long getUid();
}
