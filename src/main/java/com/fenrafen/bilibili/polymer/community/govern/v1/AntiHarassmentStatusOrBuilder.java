/*
 * Read access to a member's anti-harassment status: one optional info block per channel, plus an
 * auto-limit flag and its expiry time.
 */
package com.fenrafen.bilibili.polymer.community.govern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AntiHarassmentStatusOrBuilder extends MessageLiteOrBuilder {

    long getMid();

    /**
     * Each has method tells an unset channel from an empty one, since the matching getter returns
     * a default instance rather than null.
     */
    boolean hasAtMe();
    AntiHarassmentInfo getAtMe();

    boolean hasReply();
    AntiHarassmentInfo getReply();

    boolean hasLikeMe();
    AntiHarassmentInfo getLikeMe();

    boolean hasReplyMe();
    AntiHarassmentInfo getReplyMe();

    boolean hasDm();
    AntiHarassmentInfo getDm();

    boolean hasIm();
    AntiHarassmentInfo getIm();

    boolean getAutoLimit();

    long getAutoLimitExpireTime();
}
