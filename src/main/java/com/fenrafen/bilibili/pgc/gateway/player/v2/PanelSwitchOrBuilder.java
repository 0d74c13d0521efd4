/*
 * Read access to five boolean panel switches, covering translucent background, forced half screen,
 * nested scroll, orientation and cover display.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PanelSwitchOrBuilder extends MessageLiteOrBuilder {
    boolean getIsBackgroundTranslucentEnable();

    boolean getIsForceHalfscreenEnable();

    boolean getIsNestedScrollEnable();

    boolean getIsOrientationEnable();

    boolean getIsShowCover();
}
