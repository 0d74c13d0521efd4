/*
 * Read-only accessors for a StoryCart message. getStoryCartIcon returns a default instance when
 * unset, so check hasStoryCartIcon for presence.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StoryCartOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    StoryCartIcon getStoryCartIcon();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    boolean hasStoryCartIcon();
}
