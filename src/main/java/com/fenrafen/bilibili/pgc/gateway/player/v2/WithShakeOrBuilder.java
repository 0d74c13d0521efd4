/*
 * Wraps one optional Shake; check hasShake before relying on getShake.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WithShakeOrBuilder extends MessageLiteOrBuilder {
    Shake getShake();

    boolean hasShake();
}
