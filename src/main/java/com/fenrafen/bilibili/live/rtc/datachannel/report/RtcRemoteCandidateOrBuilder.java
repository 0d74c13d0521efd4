package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a remote candidate, matching the local-candidate view except that it has
 * no network type. Each string field has a getter that returns its UTF-8 bytes.
 */
public interface RtcRemoteCandidateOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    String getCandidateType();

    ByteString getCandidateTypeBytes();

    String getId();

    ByteString getIdBytes();

    String getIp();

    ByteString getIpBytes();

    int getPort();

    long getPriority();

    String getProtocol();

    ByteString getProtocolBytes();
}
