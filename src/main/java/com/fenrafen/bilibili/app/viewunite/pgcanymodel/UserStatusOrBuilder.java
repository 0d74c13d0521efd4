/*
 * Read-only view of a user's status as seven integer fields plus an optional WatchProgress
 * message, checked with hasWatchProgress().
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatusOrBuilder extends MessageLiteOrBuilder {
    int getFollow();

    int getFollowStatus();

    int getPay();

    int getShow();

    int getSponsor();

    int getVip();

    int getVipFrozen();

    WatchProgress getWatchProgress();

    boolean hasWatchProgress();
}
