/*
 * Getter contract for a token's channel, uid, timestamp and role; the role comes both as a raw int
 * and as an enum.
 */
package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenOrBuilder extends MessageLiteOrBuilder {
    long getChannelId();

    long getUid();

    long getTimestamp();

    int getRoleValue();

    BAPILiveRTCUserProto.UserRole getRole();
}
