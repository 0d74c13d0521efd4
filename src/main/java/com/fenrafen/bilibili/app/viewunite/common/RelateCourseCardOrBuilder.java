/*
 * Read-only view of a related-course card: a duration, an optional Stat and two optional BadgeInfo
 * values, each with its own presence check.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelateCourseCardOrBuilder extends MessageLiteOrBuilder {
    long getDuration();

    boolean hasStat();

    Stat getStat();

    boolean hasRcmdReason();

    BadgeInfo getRcmdReason();

    boolean hasBadgeInfo();

    BadgeInfo getBadgeInfo();
}
