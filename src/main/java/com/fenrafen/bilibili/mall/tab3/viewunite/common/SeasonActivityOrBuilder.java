/*
 * Read-only accessors for a season activity: ids, title, intro, deadlines, counters, a
 * new-activity flag, and optional season show and user activity messages.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SeasonActivityOrBuilder extends MessageLiteOrBuilder {
    long getActivityDeadline();

    long getActivityId();

    int getCheckinViewTime();

    int getDayCount();

    String getIntro();

    ByteString getIntroBytes();

    long getJoinDeadline();

    boolean getNewActivity();

    long getOid();

    SeasonShow getSeasonShow();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    UserActivity getUserActivity();

    int getUserCount();

    /**
     * These two checks tell a set field apart from the default instance that its getter returns
     * when the field is unset.
     */
    boolean hasSeasonShow();

    boolean hasUserActivity();
}
