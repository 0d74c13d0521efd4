/*
 * Read accessors shared by a protobuf lite message and its builder, exposing two int counts.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomOnlineEventOrBuilder extends MessageLiteOrBuilder {

    int getOnline();

    int getAllOnline();
}
