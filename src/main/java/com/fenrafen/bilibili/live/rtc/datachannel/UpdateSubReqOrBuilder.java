package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateSubReqOrBuilder extends
        MessageLiteOrBuilder {

    long getUid();

    /**
     * @return Whether the subVideo field is set.
     */
    boolean hasSubVideo();
    /**
     * @return The subVideo.
     */
    boolean getSubVideo();

    /**
     * @return Whether the layer field is set.
     */
    boolean hasLayer();
    /**
     * @return The layer.
     */
    UpdateSubReq.video_prefer_layer getLayer();

    /**
     * @return Whether the subAudio field is set.
     */
    boolean hasSubAudio();
    /**
     * @return The subAudio.
     */
    boolean getSubAudio();

    /**
     * These cases, like the has methods, tell an option that was never set apart from one set to
     * false.
     */
    public UpdateSubReq.VideoOptionCase getVideoOptionCase();

    public UpdateSubReq.VideoLayerOptionCase getVideoLayerOptionCase();

    public UpdateSubReq.AudioOptionCase getAudioOptionCase();
}
