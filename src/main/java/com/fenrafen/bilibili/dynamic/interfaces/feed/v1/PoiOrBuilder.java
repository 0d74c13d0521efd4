/*
 * Read-only accessors for a point of interest: identifier, titles, address, distance as both a
 * double and display text, a type enum, and optional nested messages.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PoiOrBuilder extends MessageLiteOrBuilder {
    AdInfoDetail getAdInfo();

    String getAddress();

    ByteString getAddressBytes();

    PoiId getAncestors();

    double getDistance();

    LbsLocation getLocation();

    String getPoi();

    ByteString getPoiBytes();

    String getShowDistance();

    ByteString getShowDistanceBytes();

    String getShowTitle();

    ByteString getShowTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    POI_TYPE getType();

    int getTypeValue();

    boolean hasAdInfo();

    boolean hasAncestors();

    /**
     * Presence checks are needed because an unset message getter returns a default instance rather
     * than null.
     */
    boolean hasLocation();
}
