/*
 * Read-only accessors shared by a lite protobuf reply-detail message and its builder, covering
 * ids, a timestamp, hover duration, title, link and interaction text.
 */
package com.fenrafen.bilibili.broadcast.message.reply;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyDetailOrBuilder extends MessageLiteOrBuilder {
    long getHoverDuration();

    String getInteractionScene();

    /**
     * Same text as getInteractionScene, as UTF-8 bytes.
     */
    ByteString getInteractionSceneBytes();

    String getInteractionType();

    ByteString getInteractionTypeBytes();

    String getLink();

    ByteString getLinkBytes();

    long getOid();

    long getRootRpid();

    long getRpid();

    long getTimestamp();

    String getTitle();

    ByteString getTitleBytes();

    long getType();
}
