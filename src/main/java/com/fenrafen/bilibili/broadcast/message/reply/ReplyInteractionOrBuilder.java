/*
 * Read-only accessors shared by a reply-interaction protobuf message and its builder.
 */
package com.fenrafen.bilibili.broadcast.message.reply;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyInteractionOrBuilder extends MessageLiteOrBuilder {
    long getFrequency();

    SubjectInteractionResp.Interaction getInteractionType();

    /**
     * Raw enum number, readable even when no constant matches it.
     */
    int getInteractionTypeValue();

    long getLikeCount();

    long getOid();

    long getRpid();

    long getType();
}
