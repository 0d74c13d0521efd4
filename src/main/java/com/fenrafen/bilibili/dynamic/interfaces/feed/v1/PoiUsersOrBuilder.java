/*
 * Read-only accessors for an optional PoiDetail together with a user count.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiUsersOrBuilder extends MessageLiteOrBuilder {
    PoiDetail getPoiInfo();

    int getUserCount();

    boolean hasPoiInfo();
}
