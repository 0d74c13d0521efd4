/*
 * Read-only view of a live status: an integer status, a description string, and an optional nested
 * LiveBadgeResource.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveStatusOrBuilder extends MessageLiteOrBuilder {

    int getLiveStatus();

    String getLiveStatsDesc();
    ByteString getLiveStatsDescBytes();

    /**
     * Use hasInLive to learn whether the nested badge was set before relying on getInLive.
     */
    boolean hasInLive();
    LiveBadgeResource getInLive();
}
