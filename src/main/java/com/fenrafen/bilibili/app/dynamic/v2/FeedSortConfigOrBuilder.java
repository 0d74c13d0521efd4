/*
 * Exposes a sort configuration's title and its ordered FeedSortOption entries, read by index,
 * count or whole list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedSortConfigOrBuilder extends MessageLiteOrBuilder {
    FeedSortOption getSortOptions(int index);

    int getSortOptionsCount();

    List<FeedSortOption> getSortOptionsList();

    String getTitle();

    ByteString getTitleBytes();
}
