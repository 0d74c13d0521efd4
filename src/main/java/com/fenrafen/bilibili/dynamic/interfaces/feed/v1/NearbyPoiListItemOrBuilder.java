/*
 * Gives read access to a list entry that pairs a place message with a user count.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NearbyPoiListItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasPoiInfo();

    NearbyPoiDetail getPoiInfo();

    int getUserCount();
}
