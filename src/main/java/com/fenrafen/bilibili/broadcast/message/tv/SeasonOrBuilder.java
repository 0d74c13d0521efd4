/*
 * Read-only protobuf lite accessors for a mid and a season id, both long.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SeasonOrBuilder extends MessageLiteOrBuilder {

    long getMid();

    long getSeasonId();
}
