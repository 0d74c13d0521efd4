/*
 * Read-only view of a long id and six string fields, shared by the message and its builder. Each
 * string can be read as text or as its UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameCardOrBuilder extends MessageLiteOrBuilder {
    long getGameId();

    String getGameIcon();

    ByteString getGameIconBytes();

    String getGameName();

    ByteString getGameNameBytes();

    String getScore();

    ByteString getScoreBytes();

    String getGameTags();

    ByteString getGameTagsBytes();

    String getNotice();

    ByteString getNoticeBytes();

    String getGameLink();

    ByteString getGameLinkBytes();
}
