/*
 * Read-only view of a message holding one optional PlayURLReply; hasProject tells whether that
 * reply was set.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.PlayURLReply;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayUrlProjectOrBuilder extends MessageLiteOrBuilder {
    PlayURLReply getProject();

    boolean hasProject();
}
