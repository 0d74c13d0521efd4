/*
 * Read access to PubEvent's two long fields, shared with its Builder.
 */
package com.fenrafen.bilibili.broadcast.message.topic;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PubEventOrBuilder extends MessageLiteOrBuilder {
    long getDynamicId();

    long getMid();
}
