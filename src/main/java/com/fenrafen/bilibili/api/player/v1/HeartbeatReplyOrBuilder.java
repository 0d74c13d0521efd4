/*
 * Read-only access to the single long field of HeartbeatReply, shared by that message and its
 * Builder.
 */
package com.fenrafen.bilibili.api.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeartbeatReplyOrBuilder extends MessageLiteOrBuilder {

    long getTs();
}
