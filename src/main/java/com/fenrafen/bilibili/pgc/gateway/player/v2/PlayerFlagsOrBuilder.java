/*
 * Reads five boolean player flags; each unset flag reads as false.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerFlagsOrBuilder extends MessageLiteOrBuilder {
    boolean getFavPlaylist();

    boolean getIsNeedTrial();

    boolean getPip();

    boolean getSmallWindow();

    boolean getWasHeInline();
}
