/*
 * Read-only accessors for a begin timestamp, a receiving uid and an int size.
 */
package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecvStatsOrBuilder extends MessageLiteOrBuilder {
    long getBeginTs();

    long getRecvUid();

    int getSize();
}
