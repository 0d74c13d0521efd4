/*
 * Read-only accessors shared by a reply-info message and its builder: plain long fields plus three
 * nested messages (control, member, content), each paired with a has method for presence.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyInfoOrBuilder extends MessageLiteOrBuilder {
    long getType();

    long getOid();

    /**
     * Message getters return a default instance when unset; use the matching has method to test
     * presence.
     */
    ReplyControl getReplyControl();

    boolean hasReplyControl();

    long getCtime();

    Member getMember();

    boolean hasMember();

    long getLotteryMid();

    long getLotteryTime();

    long getLotteryStatus();

    long getLotteryId();

    Content getContent();

    boolean hasContent();
}
