/*
 * Reads one integer watch flag; an unset flag reads as zero.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CanWatchOrBuilder extends MessageLiteOrBuilder {
    int getCanWatch();
}
