/*
 * Read view of a topic set: a repeated list of topics, an optional more button, and topic set and
 * push ids.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MdlDynTopicSetOrBuilder extends MessageLiteOrBuilder {
    List<TopicItem> getTopicsList();

    int getTopicsCount();

    TopicItem getTopics(int index);

    boolean hasMoreBtn();

    IconButton getMoreBtn();

    long getTopicSetId();

    long getPushId();
}
