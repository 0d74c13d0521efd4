/*
 * Read-only accessors of a command danmaku: command, content, several long ids, ctime and mtime,
 * extra text, id string, type, state and progress.
 */
package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommandDmOrBuilder extends MessageLiteOrBuilder {
    String getCommand();

    ByteString getCommandBytes();

    String getContent();

    ByteString getContentBytes();

    long getId();

    long getMid();

    long getOid();

    /**
     * Times here are strings, while DanmakuElemOrBuilder exposes its ctime as a long.
     */
    String getCtime();

    ByteString getCtimeBytes();

    String getMtime();

    ByteString getMtimeBytes();

    String getExtra();

    ByteString getExtraBytes();

    String getIdStr();

    ByteString getIdStrBytes();

    int getType();

    int getState();

    int getProgress();
}
