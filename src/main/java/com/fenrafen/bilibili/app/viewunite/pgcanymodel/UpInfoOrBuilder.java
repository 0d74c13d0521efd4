/*
 * Read-only accessors for a map from long keys to Staff entries and an optional OgvData message.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.fenrafen.bilibili.app.viewunite.common.Staff;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UpInfoOrBuilder extends MessageLiteOrBuilder {

    boolean containsAllUpInfo(long j);

    /**
     * Returns the same map as getAllUpInfoMap().
     */
    @Deprecated
    Map<Long, Staff> getAllUpInfo();

    int getAllUpInfoCount();

    Map<Long, Staff> getAllUpInfoMap();

    Staff getAllUpInfoOrDefault(long j, Staff staff);

    /**
     * Throws IllegalArgumentException when the key is absent; getAllUpInfoOrDefault returns the
     * supplied fallback instead.
     */
    Staff getAllUpInfoOrThrow(long j);

    OgvData getOgvData();

    boolean hasOgvData();
}
