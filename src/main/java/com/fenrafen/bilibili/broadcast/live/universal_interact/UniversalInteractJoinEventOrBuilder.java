/*
 * Read-only accessors of a universal interact join event: an optional config, biz extra and stream
 * control, a trace id, and the channel's user ids.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UniversalInteractJoinEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasConfig();

    UniversalInteractJoinEvent.Config getConfig();

    boolean hasBizExtra();

    UniversalBizExtra getBizExtra();

    String getTraceId();

    com.google.protobuf.ByteString getTraceIdBytes();

    boolean hasStreamControl();

    UniversalInteractStreamControl getStreamControl();

    java.util.List<Long> getChannelUsersList();

    int getChannelUsersCount();

    /**
     * index runs from 0 to getChannelUsersCount() minus one.
     */
    long getChannelUsers(int index);
}
