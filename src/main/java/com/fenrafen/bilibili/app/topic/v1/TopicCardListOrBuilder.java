/*
 * Read accessors for one page of topic cards: the repeated items, a has-more flag, an offset
 * string, an optional no-card reply and an optional sort configuration.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicCardListOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    NoCardResultReply getNoCardResultReply();

    String getOffset();

    ByteString getOffsetBytes();

    TopicCardItem getTopicCardItems(int index);

    int getTopicCardItemsCount();

    List<TopicCardItem> getTopicCardItemsList();

    TopicSortByConf getTopicSortByConf();

    /**
     * The has methods report whether a submessage was set; when it was not, the matching getter
     * returns a default instance rather than null.
     */
    boolean hasNoCardResultReply();

    boolean hasTopicSortByConf();
}
