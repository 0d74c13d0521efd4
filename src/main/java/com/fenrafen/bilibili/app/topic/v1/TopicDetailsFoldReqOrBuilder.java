/*
 * Read accessors for a fold request: topic id, paging offset and size, local time, optional
 * PlayerArgs checked with hasPlayerArgs, and a from-sort-by value.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicDetailsFoldReqOrBuilder extends MessageLiteOrBuilder {
    long getTopicId();

    String getOffset();

    com.google.protobuf.ByteString getOffsetBytes();

    int getPageSize();

    int getLocalTime();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    long getFromSortBy();
}
