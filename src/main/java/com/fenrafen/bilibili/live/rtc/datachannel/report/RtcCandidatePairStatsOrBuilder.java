/*
 * Read-only accessors for one candidate pair record, built on MessageLiteOrBuilder, the protobuf
 * lite base type shared by messages and builders. Scalars have no presence check, so an unset
 * value reads as zero, false or empty. Only the two candidate sub-messages have has methods.
 */
package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RtcCandidatePairStatsOrBuilder extends MessageLiteOrBuilder {
    /**
     * A float holds 24 mantissa bits, so a value of 123456789 reads back as 123456792.
     */
    float getAvailableIncomingBitrate();

    float getAvailableOutgoingBitrate();

    long getBytesDiscardedOnSend();

    long getBytesReceived();

    long getBytesSent();

    long getConsentRequestsSent();

    float getCurrentRoundTripTime();

    String getId();

    ByteString getIdBytes();

    RtcLocalCandidate getLocalCandidate();

    boolean getNominated();

    long getPacketsDiscardedOnSend();

    long getPacketsReceived();

    long getPacketsSent();

    long getPriority();

    RtcRemoteCandidate getRemoteCandidate();

    long getRequestsReceived();

    long getRequestsSent();

    long getResponsesReceived();

    long getResponsesSent();

    String getState();

    ByteString getStateBytes();

    float getTotalRoundTripTime();

    boolean getWritable();

    boolean hasLocalCandidate();

    boolean hasRemoteCandidate();
}
