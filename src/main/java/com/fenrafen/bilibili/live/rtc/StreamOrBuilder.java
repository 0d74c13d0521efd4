/*
 * Getter contract for a stream's video and audio presence, mute flags and two counts, readable
 * from a message or a builder.
 */
package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOrBuilder extends MessageLiteOrBuilder {
    boolean getHasVideo();

    boolean getHasAudio();

    boolean getAudioMuted();

    boolean getVideoMuted();

    int getVideoCount();

    int getTemporalCount();
}
