/*
 * Read-only accessors for a video feed request: update and assist baselines, an offset and page, a
 * refresh type, playback parameters, local time, a source, and optional player args and sort
 * option.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynVideoReqOrBuilder extends MessageLiteOrBuilder {
    String getUpdateBaseline();

    ByteString getUpdateBaselineBytes();

    String getOffset();

    ByteString getOffsetBytes();

    int getPage();

    /**
     * Raw number of the refresh type, kept alongside getRefreshType so that values with no Refresh
     * constant can still be read.
     */
    int getRefreshTypeValue();

    Refresh getRefreshType();

    boolean hasPlayurlParam();

    PlayurlParam getPlayurlParam();

    String getAssistBaseline();

    ByteString getAssistBaselineBytes();

    int getLocalTime();

    String getFrom();

    ByteString getFromBytes();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    /**
     * Tells whether the sort option was sent at all.
     */
    boolean hasReqSortOption();

    FeedSortOptionReq getReqSortOption();
}
