package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by a message and its builder: three strings, each with UTF-8 bytes,
 * and one long.
 */
public interface UGCVideoSearchItemOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getUpNickname();

    ByteString getUpNicknameBytes();

    long getDuration();

    String getCover();

    ByteString getCoverBytes();
}
