/*
 * Read access to a paged request for getHostUid. Offset and page drive paging, several strings
 * carry context, and three nested messages are optional, each with a has-method that reports
 * whether it is set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynAllPersonalReqOrBuilder extends MessageLiteOrBuilder {
    long getHostUid();

    String getOffset();

    ByteString getOffsetBytes();

    int getPage();

    int getIsPreload();

    boolean hasPlayurlParam();

    PlayurlParam getPlayurlParam();

    int getLocalTime();

    String getFootprint();

    ByteString getFootprintBytes();

    String getFrom();

    ByteString getFromBytes();

    boolean hasPlayerArgs();

    /**
     * PlayerArgs is imported from the archive middleware package, not this one.
     */
    PlayerArgs getPlayerArgs();

    String getPersonalExtra();

    ByteString getPersonalExtraBytes();

    boolean hasAdParam();

    AdParam getAdParam();
}
