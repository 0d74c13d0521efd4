package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RtcAVReceiverStatsOrBuilder extends MessageLiteOrBuilder {
    long getUid();

    List<RtcVideoReceiverInfo> getVideoList();

    int getVideoCount();

    RtcVideoReceiverInfo getVideo(int index);

    List<RtcAudioReceiverInfo> getAudioList();

    int getAudioCount();

    RtcAudioReceiverInfo getAudio(int index);
}
