/*
 * Read access to five optional sub-messages, each paired with a has-method, because a getter alone
 * cannot tell an unset field from an empty one.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecentResOrBuilder extends MessageLiteOrBuilder {

    HalfWatchedVideo getHalfWatchedVideos();

    MineSelection getMineSelection();

    RecentFav getRecentFav();

    RecentUsed getRecentUsed();

    ToView getToView();

    boolean hasHalfWatchedVideos();

    boolean hasMineSelection();

    boolean hasRecentFav();

    boolean hasRecentUsed();

    boolean hasToView();
}
