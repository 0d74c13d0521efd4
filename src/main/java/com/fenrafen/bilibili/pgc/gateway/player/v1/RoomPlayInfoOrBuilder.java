/*
 * Protobuf-lite getters for two nested messages, each with a has* presence check.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomPlayInfoOrBuilder extends MessageLiteOrBuilder {
    LivePlayInfo getPlayInfo();

    RoomInfo getRoomInfo();

    boolean hasPlayInfo();

    boolean hasRoomInfo();
}
