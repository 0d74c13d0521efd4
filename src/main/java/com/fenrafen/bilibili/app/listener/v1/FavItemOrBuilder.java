/*
 * Read accessors for a favourited item's ids, type, timestamps and tracking data.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FavItemOrBuilder extends MessageLiteOrBuilder {
    long getCtime();

    EventTracking getEt();

    long getFid();

    int getItemType();

    long getMid();

    long getMtime();

    long getOid();

    /**
     * Tells whether tracking data was set.
     */
    boolean hasEt();
}
