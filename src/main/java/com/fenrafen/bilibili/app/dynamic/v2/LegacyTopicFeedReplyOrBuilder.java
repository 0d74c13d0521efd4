/*
 * Read-only accessors for a topic feed reply: a list of DynamicItem entries with a hasMore flag
 * and an offset string, plus two repeated SortType lists, each readable whole, by count or by
 * index.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LegacyTopicFeedReplyOrBuilder extends MessageLiteOrBuilder {
    List<DynamicItem> getListList();

    int getListCount();

    DynamicItem getList(int i);

    boolean getHasMore();

    String getOffset();

    ByteString getOffsetBytes();

    List<SortType> getSupportedSortTypesList();

    int getSupportedSortTypesCount();

    SortType getSupportedSortTypes(int i);

    List<SortType> getFeedCardFiltersList();

    int getFeedCardFiltersCount();

    SortType getFeedCardFilters(int i);
}
