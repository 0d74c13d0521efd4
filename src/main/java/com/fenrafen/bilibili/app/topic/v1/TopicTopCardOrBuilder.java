/*
 * Accessors for a top card with a type enum, start and end times, and at most one card body, named
 * by getCardItemCase.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicTopCardOrBuilder extends MessageLiteOrBuilder {
    TopicTopCard.CardItemCase getCardItemCase();

    /**
     * Raw wire number of the type; unlike getType it keeps values matching no TopicTopCardType
     * constant.
     */
    int getTypeValue();

    TopicTopCardType getType();

    /**
     * Each has method tells whether that body is the one currently set.
     */
    boolean hasCapsules();

    TopicCapsuleInfo getCapsules();

    boolean hasTrafficCard();

    TrafficCard getTrafficCard();

    boolean hasGameCard();

    GameCard getGameCard();

    boolean hasTimeLineResource();

    TimeLineResource getTimeLineResource();

    boolean hasLargeCoverInline();

    LargeCoverInline getLargeCoverInline();

    boolean hasReservationCard();

    ReserveRelationInfo getReservationCard();

    boolean hasEsportCard();

    EsportInfo getEsportCard();

    long getStartTime();

    long getEndTime();

    boolean hasIpTopicCard();

    IPTopicCard getIpTopicCard();

    boolean hasHeadClickAreaCard();

    HeadClickAreaCard getHeadClickAreaCard();

    boolean hasItemCard();

    ItemCard getItemCard();
}
