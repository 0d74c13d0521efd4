/*
 * Read access to a mute notice: user id, reason, and either an audio or a video mute flag.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MuteNotifyOrBuilder extends MessageLiteOrBuilder {
    boolean getMuteAudio();

    /**
     * Says which of the two flags, if any, is set.
     */
    MuteNotify.MuteStatusCase getMuteStatusCase();

    boolean getMuteVideo();

    MuteReason getReason();

    int getReasonValue();

    long getUid();

    boolean hasMuteAudio();

    boolean hasMuteVideo();
}
