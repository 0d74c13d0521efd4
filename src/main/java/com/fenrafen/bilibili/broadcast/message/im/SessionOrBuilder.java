/*
 * Read-only accessors for a session message: message type, session type and talker id.
 */
package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionOrBuilder extends MessageLiteOrBuilder {
    int getMsgType();

    int getSessionType();

    long getTalkerId();
}
