/*
 * Read accessors for a timeline: its id, title, repeated TimeLineEvents entries, has-more flag,
 * and start and end times.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeLineResourceOrBuilder extends MessageLiteOrBuilder {
    long getTimeLineId();

    java.lang.String getTimeLineTitle();

    com.google.protobuf.ByteString getTimeLineTitleBytes();

    /**
     * The count matches the list's size, and an index outside zero to count minus one throws.
     */
    java.util.List<TimeLineEvents> getTimeLineEventsList();

    int getTimeLineEventsCount();

    TimeLineEvents getTimeLineEvents(int index);

    boolean getHasMore();

    long getStartTime();

    long getEndTime();
}
