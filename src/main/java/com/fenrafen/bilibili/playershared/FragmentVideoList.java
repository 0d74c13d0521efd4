/*
 * Read-only accessors for a repeated list of FragmentVideoInfo messages, read whole, by index or
 * by count.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FragmentVideoList extends
        MessageLiteOrBuilder {

    List<FragmentVideoInfo> getVideosList();

    FragmentVideoInfo getVideos(int index);

    int getVideosCount();
}
