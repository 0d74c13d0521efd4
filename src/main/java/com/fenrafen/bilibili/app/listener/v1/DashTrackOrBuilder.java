/*
 * Read-only protobuf lite view of audio DashItem entries, read by index, count or list, plus
 * duration and minimum buffer time.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DashTrackOrBuilder extends MessageLiteOrBuilder {
    DashItem getAudio(int i);

    int getAudioCount();

    List<DashItem> getAudioList();

    int getDuration();

    float getMinBufferTime();
}
