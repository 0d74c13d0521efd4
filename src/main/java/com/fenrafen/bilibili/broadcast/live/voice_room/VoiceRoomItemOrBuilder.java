/*
 * Read-only accessors for a voice room item message, shared by a message and its builder through
 * MessageLiteOrBuilder. Every text field, such as the two animation fields and the start and end
 * background colours, has a String getter and a ByteString getter; level and price are plain
 * longs.
 */
package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceRoomItemOrBuilder extends MessageLiteOrBuilder {
    String getAnimationSvga();

    ByteString getAnimationSvgaBytes();

    String getAnimationWebp();

    ByteString getAnimationWebpBytes();

    String getBackgroundColorEnd();

    ByteString getBackgroundColorEndBytes();

    String getBackgroundColorStart();

    ByteString getBackgroundColorStartBytes();

    String getDesc();

    ByteString getDescBytes();

    String getIcon();

    ByteString getIconBytes();

    String getImage();

    ByteString getImageBytes();

    long getLevel();

    String getName();

    ByteString getNameBytes();

    long getPrice();
}
