/*
 * Read-only accessors for channel, user and peer ids, label, trace, session and title strings each
 * also as UTF-8 bytes, and a timeout; the user info is optional, so check hasUserInfo first.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UniversalInteractApplyEventOrBuilder extends MessageLiteOrBuilder {
    long getRtcChannelId();

    long getUid();

    String getBizLabel();

    ByteString getBizLabelBytes();

    String getTraceId();

    ByteString getTraceIdBytes();

    String getBizSessionId();

    ByteString getBizSessionIdBytes();

    long getApplyTimeout();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasUserInfo();

    PeerUserInfo getUserInfo();

    long getPeerUid();
}
