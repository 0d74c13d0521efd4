/*
 * Declares a single read-only 64-bit ts accessor for implementing messages and builders.
 */
package com.fenrafen.bilibili.broadcast.live.pmms;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimestampOrBuilder extends MessageLiteOrBuilder {
    long getTs();
}
