/*
 * Request of the OpusDetail call: the target opus by type, oid and dynamic type, plus share id and
 * mode, local time, from and pattern strings, and optional player arguments, config and ad
 * parameters.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusDetailReqOrBuilder extends MessageLiteOrBuilder {
    int getOpusTypeValue();

    com.fenrafen.bilibili.app.dynamic.v2.OpusType getOpusType();

    long getOid();

    long getDynType();

    String getShareId();

    com.google.protobuf.ByteString getShareIdBytes();

    int getShareMode();

    int getLocalTime();

    boolean hasPlayerArgs();

    com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

    boolean hasConfig();

    Config getConfig();

    boolean hasAdParam();

    AdParam getAdParam();

    String getFrom();

    com.google.protobuf.ByteString getFromBytes();

    String getPattern();

    com.google.protobuf.ByteString getPatternBytes();
}
