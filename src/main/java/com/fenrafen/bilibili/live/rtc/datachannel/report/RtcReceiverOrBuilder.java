package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view pairing a uid with repeated audio and video entries. getAudio(i) and getVideo(i)
 * take i from 0 to the matching count minus one.
 */
public interface RtcReceiverOrBuilder extends MessageLiteOrBuilder {
    RtcAudioReceiverInfo getAudio(int i);

    int getAudioCount();

    List<RtcAudioReceiverInfo> getAudioList();

    long getUid();

    RtcVideoReceiverInfo getVideo(int i);

    int getVideoCount();

    List<RtcVideoReceiverInfo> getVideoList();
}
