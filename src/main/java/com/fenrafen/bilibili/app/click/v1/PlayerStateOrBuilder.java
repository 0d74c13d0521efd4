/*
 * Read-only view of protobuf-lite player state: buffering flag, playback rate, progress and play
 * state.
 */
package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerStateOrBuilder extends MessageLiteOrBuilder {
    boolean getIsBuffering();

    float getPlaybackRate();

    long getProgress();

    PlayState getState();

    /**
     * Raw enum number behind getState.
     */
    int getStateValue();
}
