/*
 * Read-only accessors for a protobuf lite message: a repeated list of score entries plus scalar
 * and string fields, each string also offered as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.live.multi_conn;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MultiConnInfoOrBuilder extends MessageLiteOrBuilder {
    List<ScoreEvent.info> getDataList();

    long getInvokingTime();

    String getLayout();

    ByteString getLayoutBytes();

    long getRoomStatus();

    long getVersion();

    /**
     * Valid indexes run from 0 to getDataCount() minus one.
     */
    ScoreEvent.info getData(int index);

    String getBizSessionId();

    ByteString getBizSessionIdBytes();

    int getDataCount();
}
