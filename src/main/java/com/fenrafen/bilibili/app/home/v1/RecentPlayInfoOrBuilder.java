/*
 * Read-only accessors for duration and progress in seconds and a nested RecentRecommendMetaInfo
 * with a presence check.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecentPlayInfoOrBuilder extends MessageLiteOrBuilder {
    long getDurationSec();

    long getProgressSec();

    RecentRecommendMetaInfo getRecMeta();

    boolean hasRecMeta();
}
