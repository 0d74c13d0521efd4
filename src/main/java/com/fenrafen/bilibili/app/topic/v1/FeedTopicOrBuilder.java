/*
 * Read-only protobuf lite view of a feed card type and a topic id.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedTopicOrBuilder extends MessageLiteOrBuilder {
    FeedCardType getFeedCardType();

    /**
     * Raw enum number; it stays readable even when no FeedCardType constant matches it.
     */
    int getFeedCardTypeValue();

    long getTopicId();
}
