/*
 * Read-only accessors for follower and score strings, each also available as UTF-8 bytes, plus
 * optional play statistics.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowScoreOrBuilder extends MessageLiteOrBuilder {
    String getFollowers();

    ByteString getFollowersBytes();

    StatInfo getPlayData();

    String getScore();

    ByteString getScoreBytes();

    /**
     * When false, getPlayData returns the default StatInfo instance rather than null.
     */
    boolean hasPlayData();
}
