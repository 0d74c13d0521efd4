/*
 * Accessors that a create-option message and its builder share, matching the CreateOption2
 * properties one for one with the same int and long widths.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateOptionOrBuilder extends MessageLiteOrBuilder {
    int getUpChooseComment();

    int getCloseComment();

    int getFoldExclude();

    int getAuditLevel();

    int getSyncToComment();

    /**
     * Only the has check tells an unset share info from a set one, because the getter returns a
     * default instance when the field is unset.
     */
    boolean hasVideoShareInfo();

    VideoShareInfo getVideoShareInfo();

    boolean hasActivity();

    CreateActivity getActivity();

    int getPicMode();

    long getOnlyFans();

    int getLimitPegasus();

    int getLimitSearch();

    long getTimerPubTime();

    long getOnlyFansDnd();

    long getOnlyFansLevel();
}
