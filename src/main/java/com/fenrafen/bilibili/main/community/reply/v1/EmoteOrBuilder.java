/*
 * Emote and its Builder implement this interface, which declares no accessors.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmoteOrBuilder extends MessageLiteOrBuilder {
}
