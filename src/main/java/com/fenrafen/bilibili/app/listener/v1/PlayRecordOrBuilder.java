/*
 * Read-only protobuf lite view of a play record: optional PlayItem checked by hasItem, progress,
 * duration and play style.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayRecordOrBuilder extends MessageLiteOrBuilder {
    long getDuration();

    PlayItem getItem();

    int getPlayStyle();

    long getProgress();

    boolean hasItem();
}
