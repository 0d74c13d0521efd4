/*
 * Read-only pairing of one optional PlayItem with optional PlayerArgs, each tested by its own
 * has-method.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayItemArgsOrBuilder extends MessageLiteOrBuilder {
    boolean hasItem();

    PlayItem getItem();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();
}
