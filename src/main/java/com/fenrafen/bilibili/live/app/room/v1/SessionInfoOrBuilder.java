/*
 * Read-only view of a protobuf-lite session key. It exposes the same three getters as
 * UniversalInfoReqOrBuilder: anchor uid, session id and room id.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionInfoOrBuilder extends MessageLiteOrBuilder
{
    long getAnchorUid();

    String getBizSessionId();

    ByteString getBizSessionIdBytes();

    long getRoomId();
}
