package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for an optional badge and an optional recommendation reason, both held as
 * BadgeInfo messages.
 */
public interface BadgeReasonOrBuilder extends MessageLiteOrBuilder {
    BadgeInfo getBadge();

    BadgeInfo getRcmdReason();

    boolean hasBadge();

    boolean hasRcmdReason();
}
