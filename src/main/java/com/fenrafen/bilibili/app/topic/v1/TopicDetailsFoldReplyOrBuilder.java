/*
 * Read accessors for a fold reply: an optional TopicCardList, checked with hasTopicCardList, and a
 * fold count.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicDetailsFoldReplyOrBuilder extends MessageLiteOrBuilder {
    boolean hasTopicCardList();

    TopicCardList getTopicCardList();

    long getFoldCount();
}
