/*
 * Read access to playback context: ids, from and spmid strings, play mode, track and session ids,
 * ad and business extras, optional PlayerArgs and Relate messages, and a string map of extra
 * content.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PlaybackInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraContent(String key);

    String getAdExtra();

    ByteString getAdExtraBytes();

    long getAid();

    String getBizExtra();

    ByteString getBizExtraBytes();

    String getBvid();

    ByteString getBvidBytes();

    /**
     * Deprecated map accessor; getExtraContentMap returns the same entries.
     */
    @Deprecated
    Map<String, String> getExtraContent();

    int getExtraContentCount();

    Map<String, String> getExtraContentMap();

    String getExtraContentOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException for a missing key, unlike getExtraContentOrDefault, which
     * returns the given fallback.
     */
    String getExtraContentOrThrow(String key);

    String getFrom();

    ByteString getFromBytes();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    String getPlayMode();

    ByteString getPlayModeBytes();

    PlayerArgs getPlayerArgs();

    Relate getRelate();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getSpmid();

    ByteString getSpmidBytes();

    String getTrackId();

    ByteString getTrackIdBytes();

    boolean hasPlayerArgs();

    boolean hasRelate();
}
