/*
 * Read-only accessor for a PlayerArgs message from the archive middleware package, plus its
 * presence check.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerArgsHolderOrBuilder extends MessageLiteOrBuilder {
    PlayerArgs getPlayerArgs();

    boolean hasPlayerArgs();
}
