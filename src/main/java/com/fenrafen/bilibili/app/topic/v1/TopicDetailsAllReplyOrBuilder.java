/*
 * Read accessors for the full topic-details reply: eight optional submessages, each paired with a
 * has check, and a repeated list of TopicTopCard entries.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicDetailsAllReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Test hasX before trusting getX, because an unset submessage reads back as its default
     * instance rather than null, so the two cases look alike without the check.
     */
    boolean hasDetailsTopInfo();

    com.fenrafen.bilibili.app.topic.v1.DetailsTopInfo getDetailsTopInfo();

    boolean hasTopicActivities();

    com.fenrafen.bilibili.app.topic.v1.TopicActivities getTopicActivities();

    boolean hasTopicCardList();

    com.fenrafen.bilibili.app.topic.v1.TopicCardList getTopicCardList();

    boolean hasFunctionalCard();

    com.fenrafen.bilibili.app.topic.v1.FunctionalCard getFunctionalCard();

    boolean hasPubLayer();

    com.fenrafen.bilibili.app.topic.v1.PubLayer getPubLayer();

    boolean hasTimeLineResource();

    com.fenrafen.bilibili.app.topic.v1.TimeLineResource getTimeLineResource();

    boolean hasTopicServerConfig();

    com.fenrafen.bilibili.app.topic.v1.TopicServerConfig getTopicServerConfig();

    boolean hasTopicOnline();

    com.fenrafen.bilibili.app.topic.v1.TopicOnline getTopicOnline();

    /**
     * Count and indexed access mirror this list, and an index outside it throws.
     */
    java.util.List<TopicTopCard> getTopicTopCardsList();

    int getTopicTopCardsCount();

    TopicTopCard getTopicTopCards(int index);
}
