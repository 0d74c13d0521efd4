/*
 * Read-only accessors for a live-room state protobuf message and its builder; all nine fields are
 * plain longs with no presence checks.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveRoomStateOrBuilder extends MessageLiteOrBuilder {
    long getHiddenStatus();

    long getHiddenTime();

    long getLiveMark();

    long getLiveScreenType();

    long getLiveStatus();

    long getLiveType();

    long getLockStatus();

    long getLockTime();

    long getRoomShield();
}
