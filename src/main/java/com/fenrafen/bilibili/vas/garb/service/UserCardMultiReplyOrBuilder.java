/*
 * Read-only access to cards keyed by a long id, implemented by UserCardMultiReply and its builder.
 */
package com.fenrafen.bilibili.vas.garb.service;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UserCardMultiReplyOrBuilder extends MessageLiteOrBuilder {
    boolean containsCards(long j);

    @Deprecated
    Map<Long, UserCard> getCards();

    int getCardsCount();

    Map<Long, UserCard> getCardsMap();

    UserCard getCardsOrDefault(long j, UserCard userCard);

    /**
     * In UserCardMultiReply and its builder, an absent key throws IllegalArgumentException.
     */
    UserCard getCardsOrThrow(long j);
}
