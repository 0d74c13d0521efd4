/*
 * Read-only view of a protobuf-lite multi-connection reply: session id, room status, version, call
 * time, a layout string and a repeated list of info entries.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MultiConnInfoRespOrBuilder extends MessageLiteOrBuilder
{
    String getBizSessionId();

    ByteString getBizSessionIdBytes();

    /**
     * Entry at index i, from 0 to getDataCount() minus one.
     */
    MultiConnInfoResp.info getData(int i);

    int getDataCount();

    List<MultiConnInfoResp.info> getDataList();

    long getInvokingTime();

    /**
     * The layout arrives as plain text, not as a nested message.
     */
    String getLayout();

    ByteString getLayoutBytes();

    long getRoomStatus();

    long getVersion();
}
