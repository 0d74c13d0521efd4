/*
 * Reads playback arguments: long ids for content, room, episode and season, several flags and
 * modes held as ints, a type string, and one boolean.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerArgsOrBuilder extends MessageLiteOrBuilder {
    /**
     * isLive, isPreview and manualPlay are ints rather than booleans, unlike hidePlayButton.
     */
    int getIsLive();

    long getAid();

    long getCid();

    int getSubType();

    long getRoomId();

    long getEpId();

    int getIsPreview();

    String getType();

    ByteString getTypeBytes();

    int getDuration();

    long getSeasonId();

    int getReportRequiredPlayDuration();

    int getReportRequiredTime();

    int getManualPlay();

    boolean getHidePlayButton();

    int getContentMode();

    int getReportHistory();
}
