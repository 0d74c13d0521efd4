/*
 * Read accessors for a paged campus recommendation request: campus id, source enum and its raw
 * int, page number and optional player args.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusRecommendReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    CampusRcmdReqFrom getFrom();

    int getFromValue();

    long getPageNo();

    PlayerArgs getPlayerArgs();

    boolean hasPlayerArgs();
}
