/*
 * Read-only protobuf lite view of two longs: invited id and wait time.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PkInvitation extends MessageLiteOrBuilder {
    long getInvitedId();

    long getWaitTime();
}
