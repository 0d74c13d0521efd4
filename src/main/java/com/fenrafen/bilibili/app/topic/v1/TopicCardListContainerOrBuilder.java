/*
 * Read-only protobuf lite wrapper around one optional TopicCardList, with a presence check.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicCardListContainerOrBuilder extends MessageLiteOrBuilder {
    TopicCardList getTopicCardList();

    boolean hasTopicCardList();
}
