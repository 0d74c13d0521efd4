/*
 * Read-only accessors of one danmaku element: progress, mode, font size, color, midHash, content,
 * ctime, action, pool, id string, weight, attr and animation.
 */
package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmakuElemOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getProgress();

    int getMode();

    int getFontsize();

    int getColor();

    String getMidHash();

    ByteString getMidHashBytes();

    String getContent();

    ByteString getContentBytes();

    /**
     * ctime is a long here, unlike the string times of CommandDmOrBuilder.
     */
    long getCtime();

    String getAction();

    ByteString getActionBytes();

    int getPool();

    String getIdStr();

    ByteString getIdStrBytes();

    int getWeight();

    int getAttr();

    String getAnimation();

    ByteString getAnimationBytes();
}
