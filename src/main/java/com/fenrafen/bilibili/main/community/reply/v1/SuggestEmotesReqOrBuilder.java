package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for two long fields.
 */
public interface SuggestEmotesReqOrBuilder extends MessageLiteOrBuilder {
    long getOid();

    long getType();
}
