/*
 * Read-only protobuf lite view of a match: id, start and end times, a repeated MatchInfo list and
 * an optional player rating.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchOrBuilder extends MessageLiteOrBuilder {
    long getEndTime();

    long getId();

    /**
     * The index must be from zero to getItemsCount() minus one.
     */
    MatchInfo getItems(int i);

    int getItemsCount();

    List<MatchInfo> getItemsList();

    PlayerRatingInMatch getPlayerRating();

    long getStartTime();

    /**
     * Tells unset from default, because getPlayerRating returns a default instance when unset.
     */
    boolean hasPlayerRating();
}
