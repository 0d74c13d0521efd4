/*
 * Read-only lookups into a map of like states keyed by long ids: count, membership, the whole map,
 * or a single entry.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface LikeStatesOrBuilder extends MessageLiteOrBuilder {
    int getStatesCount();

    boolean containsStates(long key);

    Map<Long, HasLikeState> getStates();

    Map<Long, HasLikeState> getStatesMap();

    HasLikeState getStatesOrDefault(long key, HasLikeState defaultValue);

    HasLikeState getStatesOrThrow(long key);
}
