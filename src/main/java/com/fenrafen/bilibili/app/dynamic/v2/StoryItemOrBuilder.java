/*
 * Read-only accessors shared by StoryItem and its builder, covering the rcmd item case and the
 * optional author and story archive submessages.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StoryItemOrBuilder extends MessageLiteOrBuilder {
    StoryItem.RcmdItemCase getRcmdItemCase();

    boolean hasAuthor();

    UserInfo getAuthor();

    String getDesc();

    ByteString getDescBytes();

    long getStatus();

    /**
     * Raw enum number, kept even when RcmdType has no constant for it.
     */
    int getTypeValue();

    RcmdType getType();

    boolean hasStoryArchive();

    StoryArchive getStoryArchive();
}
