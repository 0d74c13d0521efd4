/*
 * Declares read access to a like button entry: numeric aid, count and selected state, a show-count
 * flag, and four optional LikeResource messages split by like or dislike and by day or night.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchLikeButtonItemOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    long getCount();

    int getSelected();

    boolean getShowCount();

    /**
     * Each of the four resources has its own presence check; test it before reading the matching
     * getter.
     */
    boolean hasLikeResource();

    com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getLikeResource();

    boolean hasLikeNightResource();

    com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getLikeNightResource();

    boolean hasDislikeResource();

    com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getDislikeResource();

    boolean hasDislikeNightResource();

    com.fenrafen.bilibili.polymer.app.search.v1.LikeResource getDislikeNightResource();
}
