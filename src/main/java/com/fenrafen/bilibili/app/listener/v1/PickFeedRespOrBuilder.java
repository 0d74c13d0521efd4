/*
 * Read-only protobuf-lite accessors for a repeated PickCard list plus a long offset.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PickFeedRespOrBuilder extends MessageLiteOrBuilder {
    PickCard getCards(int i);

    int getCardsCount();

    List<PickCard> getCardsList();

    long getOffset();
}
