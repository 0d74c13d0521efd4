/*
 * Read accessors for a feed request: campus id, offset string, optional player args, an int local
 * time, and a from-type given as a raw int or as CampusReqFromType.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusTopicRcmdFeedReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    String getOffset();

    ByteString getOffsetBytes();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    int getLocalTime();

    int getFromTypeValue();

    CampusReqFromType getFromType();
}
