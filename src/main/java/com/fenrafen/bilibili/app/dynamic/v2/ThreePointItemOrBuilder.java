/*
 * Read-only view of one menu item, holding a type enum and a oneof payload in which at most one of
 * the thirteen hasX methods returns true.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Names which payload is set, so callers can switch on it instead of probing each hasX method
     * in turn.
     */
    ThreePointItem.ItemCase getItemCase();

    /**
     * Raw enum number, still readable when getType cannot map it to a known ThreePointType
     * constant.
     */
    int getTypeValue();

    ThreePointType getType();

    boolean hasDefault();

    ThreePointDefault getDefault();

    boolean hasAutoPlayer();

    ThreePointAutoPlay getAutoPlayer();

    boolean hasShare();

    ThreePointShare getShare();

    boolean hasAttention();

    ThreePointAttention getAttention();

    boolean hasWait();

    ThreePointWait getWait();

    boolean hasDislike();

    ThreePointDislike getDislike();

    boolean hasFavorite();

    ThreePointFavorite getFavorite();

    boolean hasTop();

    ThreePointTop getTop();

    boolean hasComment();

    ThreePointComment getComment();

    boolean hasHide();

    ThreePointHide getHide();

    boolean hasTopicIrrelevant();

    ThreePointTopicIrrelevant getTopicIrrelevant();

    boolean hasDynEdit();

    ThreePointDynEdit getDynEdit();

    boolean hasCoin();

    ThreePointDynCoin getCoin();
}
