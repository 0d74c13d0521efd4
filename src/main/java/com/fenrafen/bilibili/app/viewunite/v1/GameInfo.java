/*
 * Read accessor for a single game id, zero when unset.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameInfo extends MessageLiteOrBuilder {
    long getGameId();
}
