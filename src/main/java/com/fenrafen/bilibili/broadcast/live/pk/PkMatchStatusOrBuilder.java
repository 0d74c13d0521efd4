/*
 * Read-only accessors for a protobuf-lite match status, shared by the message and its builder.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PkMatchStatusOrBuilder extends MessageLiteOrBuilder {
    long getMatchEndTime();

    long getMatchMaxTime();

    long getMatchStatus();
}
