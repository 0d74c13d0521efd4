/*
 * SVideoReq accessors for message and builder: an SVideoType, oid, offset, five playback ints,
 * spmid strings, a focus aid, and optional PlayerPreloadParams and PlayerArgs.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SVideoReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw number of the type field, kept even when unknown; getType gives the SVideoType form.
     */
    int getTypeValue();

    SVideoType getType();

    long getOid();

    String getOffset();

    ByteString getOffsetBytes();

    int getQn();

    int getFnver();

    int getFnval();

    int getForceHost();

    int getFourk();

    String getSpmid();

    ByteString getSpmidBytes();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    boolean hasPlayerPreload();

    PlayerPreloadParams getPlayerPreload();

    long getFocusAid();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();
}
