/*
 * Read-only view of a paged topic list reply, shared by the message and its builder: the items, a
 * has-more flag, an offset and an optional create-topic button.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicListReplyOrBuilder extends MessageLiteOrBuilder {
    List<TopicItem> getItemsList();

    int getItemsCount();

    TopicItem getItems(int index);

    boolean getHasMore();

    String getOffset();

    ByteString getOffsetBytes();

    boolean hasCreateTopicBtn();

    IconButton getCreateTopicBtn();
}
