/*
 * Read-only view of a protobuf-lite message holding a single room id.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomIdOrBuilder extends MessageLiteOrBuilder
{
    long getRoomId();
}
