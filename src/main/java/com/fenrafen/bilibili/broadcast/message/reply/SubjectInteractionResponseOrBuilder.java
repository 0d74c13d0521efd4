package com.fenrafen.bilibili.broadcast.message.reply;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubjectInteractionResponseOrBuilder extends MessageLiteOrBuilder {
    long getOid();

    long getType();

    int getInteractionTypeValue();

    SubjectInteractionResp.Interaction getInteractionType();

    long getRpid();

    long getLikeCount();

    long getFrequency();
}
