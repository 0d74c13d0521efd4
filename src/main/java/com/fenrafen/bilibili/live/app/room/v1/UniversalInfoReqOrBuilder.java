/*
 * Read-only view implemented by UniversalInfoReq and its builder. The builder's getters delegate
 * to the message fields.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UniversalInfoReqOrBuilder extends MessageLiteOrBuilder
{
    long getAnchorUid();

    String getBizSessionId();

    /**
     * Builds a new UTF-8 ByteString from the stored string on each call.
     */
    ByteString getBizSessionIdBytes();

    long getRoomId();
}
