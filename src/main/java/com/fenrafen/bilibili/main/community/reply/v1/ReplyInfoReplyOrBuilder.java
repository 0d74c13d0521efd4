/*
 * Read accessor for one nested ReplyInfo; check hasReply, since getReply cannot show absence.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyInfoReplyOrBuilder extends MessageLiteOrBuilder {
    ReplyInfo getReply();

    boolean hasReply();
}
