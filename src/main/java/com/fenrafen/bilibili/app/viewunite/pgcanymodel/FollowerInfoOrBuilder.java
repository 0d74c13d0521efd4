/*
 * Read-only accessors for a followers string and an optional StatInfo play-data message.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.fenrafen.bilibili.app.viewunite.common.StatInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowerInfoOrBuilder extends MessageLiteOrBuilder {

    String getFollowers();

    ByteString getFollowersBytes();

    StatInfo getPlayData();

    /**
     * Checks presence, since getPlayData returns a default instance when the field is unset.
     */
    boolean hasPlayData();
}
