/*
 * Read-only view of a reply built from seven nested messages. Each getter has a paired has check,
 * so callers can tell a section that is absent from one that was sent empty.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynAllReplyOrBuilder extends MessageLiteOrBuilder {
    Config getConfig();

    DynamicList getDynamicList();

    DynRegionRcmd getRegionRcmd();

    FeedSortConfig getSortConfig();

    TopicList getTopicList();

    Unfollow getUnfollow();

    CardVideoUpList getUpList();

    boolean hasConfig();

    boolean hasDynamicList();

    boolean hasRegionRcmd();

    boolean hasSortConfig();

    boolean hasTopicList();

    boolean hasUnfollow();

    boolean hasUpList();
}
