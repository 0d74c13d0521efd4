package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a repeated Emote list.
 */
public interface SuggestEmotesRespOrBuilder extends MessageLiteOrBuilder {
    List<Emote> getEmotesList();

    int getEmotesCount();

    /**
     * The index must be below getEmotesCount().
     */
    Emote getEmotes(int index);
}
