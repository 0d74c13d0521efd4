/*
 * Exposes one nested Shake message and whether it is set.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShakeHolderOrBuilder extends MessageLiteOrBuilder {
    Shake getShake();

    boolean hasShake();
}
