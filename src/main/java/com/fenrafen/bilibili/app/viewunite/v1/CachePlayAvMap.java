/*
 * Read accessors for a map from long keys to CachePlayAvRly values.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CachePlayAvMap extends MessageLiteOrBuilder {
    int getItemCount();

    boolean containsItem(long key);

    /**
     * Deprecated alias of getItemMap.
     */
    @Deprecated
    java.util.Map<Long, CachePlayAvRly> getItem();

    java.util.Map<Long, CachePlayAvRly> getItemMap();

    CachePlayAvRly getItemOrDefault(
        long key,

        CachePlayAvRly defaultValue);

    /**
     * Unlike getItemOrDefault, this fails when the key is absent instead of returning a fallback.
     */
    CachePlayAvRly getItemOrThrow(
        long key);
}
