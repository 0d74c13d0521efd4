/*
 * Reads a video search result that holds either a UGC or a PGC item; getVideoItemCase tells which
 * one is set.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoSearchItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasUgc();

    UGCVideoSearchItem getUgc();

    boolean hasPgc();

    PGCVideoSearchItem getPgc();

    SearchItemVideoSubType getType();

    int getTypeValue();

    VideoSearchItem.VideoItemCase getVideoItemCase();
}
