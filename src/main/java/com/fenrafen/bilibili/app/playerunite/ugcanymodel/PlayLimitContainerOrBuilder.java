/*
 * Read-only view of a protobuf-lite message holding an optional PlayLimit; hasPlayLimit reports
 * whether it is present.
 */
package com.fenrafen.bilibili.app.playerunite.ugcanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayLimitContainerOrBuilder extends MessageLiteOrBuilder {
    PlayLimit getPlayLimit();

    boolean hasPlayLimit();
}
