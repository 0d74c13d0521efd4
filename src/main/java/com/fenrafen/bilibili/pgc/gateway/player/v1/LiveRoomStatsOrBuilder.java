/*
 * Shared read accessors of a live-room stats protobuf message and its builder.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveRoomStatsOrBuilder extends MessageLiteOrBuilder {
    long getLiveStartTime();

    long getPopularityCount();

    long getShortId();
}
