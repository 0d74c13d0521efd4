/*
 * Accessors are sorted by name, not by field number. Only adParam, config and playerArgs have has
 * checks, so for every other getter an unset value looks the same as zero or empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynDetailReqOrBuilder extends MessageLiteOrBuilder {
    AdParam getAdParam();

    Config getConfig();

    long getDynType();

    String getDynamicId();

    ByteString getDynamicIdBytes();

    String getFrom();

    ByteString getFromBytes();

    int getLocalTime();

    String getPattern();

    ByteString getPatternBytes();

    PlayerArgs getPlayerArgs();

    long getRid();

    String getShareId();

    ByteString getShareIdBytes();

    int getShareMode();

    long getUid();

    boolean hasAdParam();

    boolean hasConfig();

    boolean hasPlayerArgs();
}
