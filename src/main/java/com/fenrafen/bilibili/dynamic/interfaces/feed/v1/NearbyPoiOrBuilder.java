/*
 * Read-only accessors for a point of interest and its optional parent, each a NearbyPoiDetail.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NearbyPoiOrBuilder extends MessageLiteOrBuilder {
    NearbyPoiDetail getParentPoi();

    NearbyPoiDetail getPoi();

    boolean hasParentPoi();

    boolean hasPoi();
}
