/*
 * Read-only protobuf lite view of a topic request: topic and rid ids, type, sort and merge codes,
 * local time, a string paging offset and optional PlayerArgs.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicRequestOrBuilder extends MessageLiteOrBuilder {
    long getFromSortBy();

    int getLocalTime();

    int getMergeType();

    String getOffset();

    ByteString getOffsetBytes();

    PlayerArgs getPlayerArgs();

    long getRid();

    long getTopicId();

    int getType();

    /**
     * Presence check, since getPlayerArgs returns a default instance when unset.
     */
    boolean hasPlayerArgs();
}
