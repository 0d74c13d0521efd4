package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a local candidate. Unlike the remote-candidate view, it also exposes a
 * network type, and every string field comes with a getter that returns its UTF-8 bytes.
 */
public interface RtcLocalCandidateOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    String getCandidateType();

    ByteString getCandidateTypeBytes();

    String getId();

    ByteString getIdBytes();

    String getIp();

    ByteString getIpBytes();

    String getNetworkType();

    ByteString getNetworkTypeBytes();

    int getPort();

    long getPriority();

    String getProtocol();

    ByteString getProtocolBytes();
}
