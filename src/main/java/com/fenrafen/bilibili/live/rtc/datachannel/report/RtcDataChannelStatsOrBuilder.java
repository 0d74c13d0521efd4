/*
 * Read-only accessors for a data channel record. Each string getter pairs with one that returns
 * its UTF-8 bytes, and message counts are int while byte totals are long.
 */
package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RtcDataChannelStatsOrBuilder extends MessageLiteOrBuilder {
    long getBytesReceived();

    long getBytesSent();

    String getId();

    ByteString getIdBytes();

    String getLabel();

    ByteString getLabelBytes();

    int getMessagesReceived();

    int getMessagesSent();

    String getProtocol();

    ByteString getProtocolBytes();

    String getState();

    ByteString getStateBytes();
}
