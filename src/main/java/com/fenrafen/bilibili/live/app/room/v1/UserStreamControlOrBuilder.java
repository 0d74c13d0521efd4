/*
 * Read-only view of protobuf-lite per-user stream control: optional audio and video control items
 * plus an optional publish and subscribe control.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStreamControlOrBuilder extends MessageLiteOrBuilder
{
    UserStreamControl.UserStreamControlItem getAudioControl();

    UserStreamControl.PubSubControl getPubSubControl();

    UserStreamControl.UserStreamControlItem getVideoControl();

    /**
     * Presence checks, needed because an unset sub-message getter returns a default instance.
     */
    boolean hasAudioControl();

    boolean hasPubSubControl();

    boolean hasVideoControl();
}
