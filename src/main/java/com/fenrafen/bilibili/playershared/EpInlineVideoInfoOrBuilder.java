/*
 * Read view of a repeated EpInlineVideo field: the whole list, the element count, and indexed
 * access for 0 to count minus one.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EpInlineVideoInfoOrBuilder extends MessageLiteOrBuilder {
    List<EpInlineVideo> getEpInlineVideoList();

    int getEpInlineVideoCount();

    EpInlineVideo getEpInlineVideo(int i);
}
