/*
 * Read-only view of a protobuf-lite click event, shared by the message and its builder. It exposes
 * nested account, app, video, player and pre-processing messages, plus session, stage, frequency
 * and timeout values.
 */
package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClickEventOrBuilder extends MessageLiteOrBuilder {
    AccountInfo getAccountInfo();

    AppInfo getAppInfo();

    long getBatchFrequency();

    Extra getExtra();

    float getFrequency();

    /**
     * Valid indices run from 0 to getPlayerStatusCount() - 1, matching getPlayerStatusList.
     */
    PlayerStatus getPlayerStatus(int i);

    int getPlayerStatusCount();

    List<PlayerStatus> getPlayerStatusList();

    PreProcessResult getPreProcessResult();

    String getSessionV2();

    ByteString getSessionV2Bytes();

    Stage getStage();

    /**
     * Raw enum number behind getStage.
     */
    int getStageValue();

    long getStreamTimeout();

    VideoInfo getVideoInfo();

    VideoMeta getVideoMeta();

    /**
     * In protobuf-lite, the has methods tell an unset message field apart from one set to its
     * default instance.
     */
    boolean hasAccountInfo();

    boolean hasAppInfo();

    boolean hasExtra();

    boolean hasPreProcessResult();

    boolean hasVideoInfo();

    boolean hasVideoMeta();
}
