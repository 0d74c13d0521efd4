/*
 * Gives read access to a nearby place's fields and is implemented by both the message and its
 * builder, so callers read either one the same way. Each text field is offered both as a String
 * and as UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NearbyPoiDetailOrBuilder extends MessageLiteOrBuilder {
    /**
     * Use hasLocation to tell an unset location apart from an empty one, since getLocation by
     * itself cannot show absence.
     */
    boolean hasLocation();

    LbsLocation getLocation();

    /**
     * This returns the raw number, which may be one that getType has no matching constant for.
     */
    int getTypeValue();

    POI_TYPE getType();

    String getPoi();

    com.google.protobuf.ByteString getPoiBytes();

    String getAddress();

    com.google.protobuf.ByteString getAddressBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getShowTitle();

    com.google.protobuf.ByteString getShowTitleBytes();

    double getDistance();

    String getShowDistance();

    com.google.protobuf.ByteString getShowDistanceBytes();

    boolean hasAdInfo();

    AdInfoDetail getAdInfo();

    /**
     * Ancestors form a repeated list, and getAncestors(index) requires index to be from 0 up to
     * getAncestorsCount() minus 1.
     */
    List<PoiId> getAncestorsList();

    int getAncestorsCount();

    PoiId getAncestors(int index);
}
