/*
 * Read-only accessors for a video feed reply made of up to four optional sub-messages: a dynamic
 * list, an up list, a follow list and a sort config, each with a has check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynVideoReplyOrBuilder extends MessageLiteOrBuilder {
    boolean hasDynamicList();

    CardVideoDynList getDynamicList();

    boolean hasVideoUpList();

    CardVideoUpList getVideoUpList();

    boolean hasVideoFollowList();

    CardVideoFollowList getVideoFollowList();

    boolean hasSortConfig();

    FeedSortConfig getSortConfig();
}
