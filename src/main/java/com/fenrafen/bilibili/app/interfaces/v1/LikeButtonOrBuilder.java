/*
 * Read-only protobuf-lite view of a like button: the aid it targets, Count, Selected, ShowCount,
 * two event strings, and four LikeButtonResource messages for like and dislike in normal and night
 * forms.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeButtonOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    int getCount();

    LikeButtonResource getDisLikeNightResource();

    LikeButtonResource getDisLikeResource();

    String getEvent();

    ByteString getEventBytes();

    String getEventV2();

    ByteString getEventV2Bytes();

    LikeButtonResource getLikeNightResource();

    LikeButtonResource getLikeResource();

    int getSelected();

    boolean getShowCount();

    /**
     * Each has* getter reports whether its resource was set, since the plain getter cannot show
     * that.
     */
    boolean hasDisLikeNightResource();

    boolean hasDisLikeResource();

    boolean hasLikeNightResource();

    boolean hasLikeResource();
}
