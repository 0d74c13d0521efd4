/*
 * Accessors for a scroll offset: direction, last item, random-order state and sort option, each
 * message with a has-check.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaylistOffsetOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw number behind getDirection, kept even when no enum constant matches it.
     */
    int getDirectionValue();

    PlaylistOffset.PlaylistScrollDirection getDirection();

    boolean hasLastItem();

    PlayItem getLastItem();

    boolean hasRandomState();

    RandomOrderStatus getRandomState();

    boolean hasSortOpt();

    SortOption getSortOpt();
}
