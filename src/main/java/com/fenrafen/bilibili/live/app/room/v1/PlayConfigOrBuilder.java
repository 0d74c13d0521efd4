/*
 * Read-only view of protobuf-lite playback settings: audio and video play modes, a connect
 * timeout, default publish and subscribe states and a connect type.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayConfigOrBuilder extends MessageLiteOrBuilder
{
    PlayMode getAudioPlayMode();

    /**
     * Each enum getter has a Value twin that returns the raw wire number, including numbers the
     * enum does not define.
     */
    int getAudioPlayModeValue();

    long getConnectTimeout();

    PubStatus getDefaultPubStatus();

    int getDefaultPubStatusValue();

    SubMode getDefaultSubMode();

    int getDefaultSubModeValue();

    InteractConnectType getInteractConnectType();

    int getInteractConnectTypeValue();

    PlayMode getVideoPlayMode();

    int getVideoPlayModeValue();
}
