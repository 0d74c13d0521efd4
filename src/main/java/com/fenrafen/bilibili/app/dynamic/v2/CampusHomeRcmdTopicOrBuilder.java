/*
 * Read-only view of a recommended-topic block: an optional title plus an ordered list of topic
 * items.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusHomeRcmdTopicOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    ModuleTitle getTitle();

    List<TopicItem> getTopicList();

    int getTopicCount();

    TopicItem getTopic(int i);
}
