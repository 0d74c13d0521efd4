/*
 * Fans-only flag plus an optional badge; without hasBadge, getBadge yields the default badge.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OnlyFansOrBuilder extends MessageLiteOrBuilder {
    boolean getIsOnlyFans();

    boolean hasBadge();

    IconBadge getBadge();
}
