/*
 * Read access to one optional play dubbing info message and its presence check.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DubbingInfoOrBuilder extends MessageLiteOrBuilder {
    PlayDubbingInfo getPlayDubbingInfo();

    boolean hasPlayDubbingInfo();
}
