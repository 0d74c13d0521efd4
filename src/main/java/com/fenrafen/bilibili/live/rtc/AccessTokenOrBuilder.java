/*
 * Read accessors that BAPILiveRTCTokenProto.AccessToken and its AccessTokenBuilder both implement;
 * the builder forwards each call to its current instance. Repeated string fields offer a list, a
 * count, a per-index string and per-index UTF-8 bytes.
 */
package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccessTokenOrBuilder extends MessageLiteOrBuilder {
    long getChannelId();

    long getUid();

    String getToken();

    ByteString getTokenBytes();

    List<String> getAddrList();

    int getAddrCount();

    /**
     * The index must lie between zero and the count minus one, because the message reads it
     * straight from its list.
     */
    String getAddr(int index);

    ByteString getAddrBytes(int index);

    String getFingerprint();

    ByteString getFingerprintBytes();

    String getPassword();

    ByteString getPasswordBytes();

    List<String> getHttpDnsList();

    int getHttpDnsCount();

    String getHttpDns(int index);

    ByteString getHttpDnsBytes(int index);

    int getVersion();

    String getBusinessName();

    ByteString getBusinessNameBytes();
}
