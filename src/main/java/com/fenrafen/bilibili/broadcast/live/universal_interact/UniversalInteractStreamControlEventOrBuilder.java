/*
 * Read-only accessors of a stream control event: channel, user, session, the control itself, a
 * version and the channel's user ids.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UniversalInteractStreamControlEventOrBuilder extends MessageLiteOrBuilder {
    long getRtcChannelId();

    long getUid();

    String getBizSessionId();

    ByteString getBizSessionIdBytes();

    /**
     * Check this before getStreamControl to tell an unset control from a default one.
     */
    boolean hasStreamControl();

    UniversalInteractStreamControl getStreamControl();

    long getVersion();

    String getTraceId();

    ByteString getTraceIdBytes();

    List<Long> getChannelUsersList();

    int getChannelUsersCount();

    long getChannelUsers(int i);
}
