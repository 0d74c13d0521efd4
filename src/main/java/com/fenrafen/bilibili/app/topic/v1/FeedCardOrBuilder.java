/*
 * Read-only view of a card whose detail is a oneof. getDetailCase tells which of the four
 * has-checked members is set, and at most one of them is.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedCardOrBuilder extends MessageLiteOrBuilder {
    FeedCard.DetailCase getDetailCase();

    int getTypeValue();

    FeedCardType getType();

    boolean hasUserRating();

    FeedCardUserRating getUserRating();

    boolean hasLeadCollection();

    FeedCardLeadCollection getLeadCollection();

    boolean hasItemCard();

    ItemCard getItemCard();

    boolean hasTaskCard();

    FeedCardTask getTaskCard();
}
