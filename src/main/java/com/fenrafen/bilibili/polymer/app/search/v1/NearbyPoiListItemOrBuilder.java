/*
 * Read-only accessors for title, name, cover, link and parameter strings, room and short ids, area
 * name, online count, mid, live status and an optional WatchedShow message.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NearbyPoiListItemOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getName();

    ByteString getNameBytes();

    String getCover();

    ByteString getCoverBytes();

    String getUri();

    ByteString getUriBytes();

    String getParam();

    ByteString getParamBytes();

    /**
     * An unset WatchedShow still reads as a default instance, so check this method to tell absence
     * from an empty value.
     */
    boolean hasWatchedShow();

    WatchedShow getWatchedShow();

    /**
     * getRoomid, getShortId and getMid are 64-bit, while getOnline and getLiveStatus are 32-bit
     * ints.
     */
    long getRoomid();

    long getShortId();

    String getGoto();

    ByteString getGotoBytes();

    String getAreaV2Name();

    ByteString getAreaV2NameBytes();

    int getOnline();

    long getMid();

    int getLiveStatus();

    String getLiveLink();

    ByteString getLiveLinkBytes();
}
