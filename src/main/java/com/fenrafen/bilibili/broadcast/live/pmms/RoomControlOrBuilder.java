/*
 * Read accessors for a room id and a control-parameters submessage; hasControl reports whether
 * that submessage is set.
 */
package com.fenrafen.bilibili.broadcast.live.pmms;

import com.fenrafen.bilibili.pmms.v1.ControlParams;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomControlOrBuilder extends MessageLiteOrBuilder {
    boolean hasControl();

    ControlParams getControl();

    long getRoomId();
}
