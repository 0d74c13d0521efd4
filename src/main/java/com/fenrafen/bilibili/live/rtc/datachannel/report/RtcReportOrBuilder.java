/*
 * Read-only accessors for a whole report: repeated sender, receiver, candidate pair and data
 * channel lists, each read by index, count or full list, plus a business name, a long generateTs
 * and two optional sub-messages.
 */
package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RtcReportOrBuilder extends MessageLiteOrBuilder {
    RtcAVReceiverStats getAvReceivers(int i);

    int getAvReceiversCount();

    List<RtcAVReceiverStats> getAvReceiversList();

    RtcAVSenderStats getAvSenders(int i);

    int getAvSendersCount();

    List<RtcAVSenderStats> getAvSendersList();

    String getBusinessName();

    ByteString getBusinessNameBytes();

    RtcCandidatePair getCandidatePairs(int i);

    int getCandidatePairsCount();

    List<RtcCandidatePair> getCandidatePairsList();

    RtcDataChannel getDataChannels(int i);

    int getDataChannelsCount();

    List<RtcDataChannel> getDataChannelsList();

    long getGenerateTs();

    /**
     * Same type as the candidatePairs elements. Check hasSelectedCandidatePair first, since an
     * unset field yields the protobuf default instance rather than null.
     */
    RtcCandidatePair getSelectedCandidatePair();

    RtcTransport getTransport();

    boolean hasSelectedCandidatePair();

    boolean hasTransport();
}
