/*
 * Read-only accessors for two long counters.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpSelectionOrBuilder extends MessageLiteOrBuilder {
    long getPendingCount();

    long getIgnoreCount();
}
