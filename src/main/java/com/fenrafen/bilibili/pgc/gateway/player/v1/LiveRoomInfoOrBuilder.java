/*
 * Read-only accessors for a live-room protobuf message and its builder: two ids plus optional show
 * and status submessages.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveRoomInfoOrBuilder extends MessageLiteOrBuilder {
    long getRoomId();

    RoomShowInfo getShow();

    RoomStatusInfo getStatus();

    long getUid();

    boolean hasShow();

    boolean hasStatus();
}
