/*
 * Read-only protobuf lite accessors for nine long fields, from aid to cmd type, and two text
 * fields, device info and extra, each also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerHeartbeatOrBuilder extends
        MessageLiteOrBuilder {

    long getAid();

    long getCid();

    long getMid();

    long getEpId();

    long getSeasonId();

    long getSeekTs();

    long getVideoType();

    long getRoomId();

    long getCmdType();

    String getDeviceInfo();

    ByteString
        getDeviceInfoBytes();

    String getExtra();

    ByteString
        getExtraBytes();
}
