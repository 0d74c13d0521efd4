/*
 * Read-only accessors for room and anchor ids plus an optional UniversalInfoResp, whose presence
 * hasInfo reports.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.fenrafen.bilibili.live.app.room.v1.UniversalInfoResp;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UniversalInteractEventGiftOrBuilder extends MessageLiteOrBuilder {
    long getRoomId();

    long getAnchorUid();

    boolean hasInfo();

    UniversalInfoResp getInfo();
}
