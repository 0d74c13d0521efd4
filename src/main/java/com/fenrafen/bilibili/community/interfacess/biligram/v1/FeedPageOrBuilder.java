/*
 * Read accessors for a feed page: an id, plus an optional FeedPagination whose presence hasPage
 * reports.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedPageOrBuilder extends
        MessageLiteOrBuilder {
    long getId();

    boolean hasPage();

    FeedPagination getPage();
}
