/*
 * Read-only view of three int counters: like, play and reply.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatOrBuilder extends MessageLiteOrBuilder {
    int getLike();

    int getPlay();

    int getReply();
}
