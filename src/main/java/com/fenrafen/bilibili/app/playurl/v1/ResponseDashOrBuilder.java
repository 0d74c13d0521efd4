/*
 * Read-only view shared by a dash response message and its builder: indexed and whole-list access
 * to video and audio DashItem entries.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResponseDashOrBuilder extends MessageLiteOrBuilder {
    List<DashItem> getVideoList();

    int getVideoCount();

    DashItem getVideo(int index);

    List<DashItem> getAudioList();

    int getAudioCount();

    DashItem getAudio(int index);
}
