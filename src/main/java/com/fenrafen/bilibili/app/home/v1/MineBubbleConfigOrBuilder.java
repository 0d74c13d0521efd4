/*
 * Exposes one boolean flag, read through getSwitchToMineConfigBubble.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MineBubbleConfigOrBuilder extends MessageLiteOrBuilder {

    boolean getSwitchToMineConfigBubble();
}
