/*
 * Read access to one long field, the episode id to continue playing.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContinuePlayOrBuilder extends MessageLiteOrBuilder {
    long getContinuePlayEpId();
}
