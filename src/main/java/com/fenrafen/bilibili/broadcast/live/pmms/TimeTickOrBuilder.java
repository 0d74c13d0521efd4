/*
 * Exposes one read-only 64-bit ts value to implementing messages and builders.
 */
package com.fenrafen.bilibili.broadcast.live.pmms;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeTickOrBuilder extends MessageLiteOrBuilder {
    long getTs();
}
