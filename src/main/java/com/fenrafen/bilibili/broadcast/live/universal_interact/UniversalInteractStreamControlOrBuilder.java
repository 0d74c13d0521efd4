/*
 * Read-only accessors of a stream control: optional audio and video items and a pub/sub control,
 * each with its own has check.
 */
package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UniversalInteractStreamControlOrBuilder extends MessageLiteOrBuilder {
    boolean hasAudioControl();

    UniversalInteractStreamControl.UserStreamControlItem getAudioControl();

    boolean hasVideoControl();

    UniversalInteractStreamControl.UserStreamControlItem getVideoControl();

    boolean hasPubSubControl();

    UniversalInteractStreamControl.PubSubControl getPubSubControl();
}
