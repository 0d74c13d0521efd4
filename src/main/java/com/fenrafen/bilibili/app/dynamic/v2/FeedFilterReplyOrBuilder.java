/*
 * Gives message and builder alike the feed-filter reply's DynamicItem page, its has-more flag and
 * its offset string.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedFilterReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    DynamicItem getList(int i);

    int getListCount();

    List<DynamicItem> getListList();

    String getOffset();

    ByteString getOffsetBytes();
}
