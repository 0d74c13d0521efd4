/*
 * Read-only access to a map from long keys to GoodsItem values, with lookup, count and defaulting
 * accessors.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GoodsMapOrBuilder extends MessageLiteOrBuilder {
    boolean containsGoods(long j);

    /**
     * Deprecated alias that returns the same map as getGoodsMap.
     */
    @Deprecated
    Map<Long, GoodsItem> getGoods();

    int getGoodsCount();

    Map<Long, GoodsItem> getGoodsMap();

    GoodsItem getGoodsOrDefault(long j, GoodsItem goodsItem);

    GoodsItem getGoodsOrThrow(long j);
}
