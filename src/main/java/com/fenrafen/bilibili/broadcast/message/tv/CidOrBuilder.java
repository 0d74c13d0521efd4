/*
 * Read-only protobuf lite accessor for a single long cid field.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CidOrBuilder extends MessageLiteOrBuilder {

    long getCid();
}
