/*
 * Read access to a mute request holding either an audio or a video mute flag.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MuteReqOrBuilder extends MessageLiteOrBuilder {
    boolean getMuteAudio();

    /**
     * Says which flag, if any, is set.
     */
    MuteReq.MuteReqCase getMuteReqCase();

    boolean getMuteVideo();

    boolean hasMuteAudio();

    boolean hasMuteVideo();
}
