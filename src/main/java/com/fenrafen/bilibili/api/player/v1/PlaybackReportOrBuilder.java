/*
 * Read-only accessors for a playback-report message, implemented by the message and its builder so
 * either one can be read the same way. Fields are plain long and int values plus text fields, each
 * text field offered as a decoded String and as raw UTF-8 ByteString. None has a has-method, so
 * unset values read as 0 or empty.
 */
package com.fenrafen.bilibili.api.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaybackReportOrBuilder extends MessageLiteOrBuilder {

    /**
     * A long, so values past 2147483647 fit without the overflow an int would hit.
     */
    long getActualPlayedTime();

    long getAid();

    int getAutoPlay();

    long getCid();

    long getDetailPlayTime();

    long getEpid();

    String getEpidStatus();

    ByteString getEpidStatusBytes();

    int getFrom();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    long getLastPlayProgressTime();

    long getListPlayTime();

    long getMaxPlayProgressTime();

    long getMid();

    int getNetworkType();

    long getPausedTime();

    String getPlayStatus();

    ByteString getPlayStatusBytes();

    String getPlayType();

    ByteString getPlayTypeBytes();

    long getPlayedTime();

    int getQuality();

    long getServerTime();

    String getSession();

    ByteString getSessionBytes();

    String getSid();

    ByteString getSidBytes();

    String getSpmid();

    ByteString getSpmidBytes();

    int getSubType();

    long getTotalTime();

    String getType();

    ByteString getTypeBytes();

    String getUserStatus();

    ByteString getUserStatusBytes();

    long getVideoDuration();
}
