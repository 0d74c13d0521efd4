/*
 * Declares read access to a request: a fake UID, from and history-offset strings with UTF-8 bytes,
 * local time, page, fromType and PlayerArgs with a presence check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynLightReqOrBuilder extends MessageLiteOrBuilder {
    long getFakeUid();

    String getFrom();

    ByteString getFromBytes();

    LightFromType getFromType();

    /**
     * Gives the raw wire number, readable even when getFromType finds no matching constant.
     */
    int getFromTypeValue();

    String getHistoryOffset();

    ByteString getHistoryOffsetBytes();

    int getLocalTime();

    int getPage();

    PlayerArgs getPlayerArgs();

    boolean hasPlayerArgs();
}
