/*
 * Accessors for a message wrapping one optional PlayURLReply; hasProject separates an unset reply
 * from an empty one.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.PlayURLReply;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayProjectOrBuilder extends MessageLiteOrBuilder {
    PlayURLReply getProject();

    boolean hasProject();
}
