/*
 * Read accessors for a string room id with its ByteString form and two optional submessages,
 * Position and ControlParams.
 */
package com.fenrafen.bilibili.pmms.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomPosOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    ByteString getRoomIdBytes();

    boolean hasPos();

    Position getPos();

    boolean hasControl();

    ControlParams getControl();
}
