/*
 * Read-only accessors for a personal video feed request: a host uid, an offset and page, a preload
 * flag, playback parameters, local time, footprint, source and extra strings, and a pegasus avid.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynVideoPersonalReqOrBuilder extends MessageLiteOrBuilder {
    long getHostUid();

    java.lang.String getOffset();

    com.google.protobuf.ByteString getOffsetBytes();

    int getPage();

    int getIsPreload();

    /**
     * Only this has check tells whether playurl parameters were sent, because the getter returns a
     * value either way.
     */
    boolean hasPlayurlParam();

    com.fenrafen.bilibili.app.dynamic.v2.PlayurlParam getPlayurlParam();

    int getLocalTime();

    java.lang.String getFootprint();

    com.google.protobuf.ByteString getFootprintBytes();

    java.lang.String getFrom();

    com.google.protobuf.ByteString getFromBytes();

    /**
     * Same for player args, which come from the archive middleware package.
     */
    boolean hasPlayerArgs();

    com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

    long getPegasusAvid();

    java.lang.String getPersonalExtra();

    com.google.protobuf.ByteString getPersonalExtraBytes();
}
