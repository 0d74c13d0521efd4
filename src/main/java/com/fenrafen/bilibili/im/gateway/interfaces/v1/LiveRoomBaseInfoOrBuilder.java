/*
 * Read-only accessors for three long ids: roomId, ruid and uid.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveRoomBaseInfoOrBuilder extends MessageLiteOrBuilder {
    long getRoomId();

    long getRuid();

    long getUid();
}
