/*
 * Sending-side mirror of the receiver view: a uid with repeated audio and video sender entries,
 * indexed from 0 to count minus one.
 */
package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RtcSenderOrBuilder extends MessageLiteOrBuilder {
    RtcAudioSenderInfo getAudio(int i);

    int getAudioCount();

    List<RtcAudioSenderInfo> getAudioList();

    long getUid();

    RtcVideoSenderInfo getVideo(int i);

    int getVideoCount();

    List<RtcVideoSenderInfo> getVideoList();
}
