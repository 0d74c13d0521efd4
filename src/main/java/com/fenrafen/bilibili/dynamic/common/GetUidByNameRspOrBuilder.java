/*
 * Read-only view of a map from name strings to long uids.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetUidByNameRspOrBuilder extends MessageLiteOrBuilder {
    Map<String, Long> getUids();

    int getUidsCount();

    Map<String, Long> getUidsMap();

    /**
     * getUidsOrDefault returns j when the key is absent; getUidsOrThrow has no fallback value to
     * return.
     */
    long getUidsOrDefault(String key, long j);

    long getUidsOrThrow(String key);

    boolean containsUids(String key);
}
