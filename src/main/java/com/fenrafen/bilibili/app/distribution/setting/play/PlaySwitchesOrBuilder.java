/*
 * Read-only view shared by a protobuf playback-switch message and its builder, holding five
 * optional on/off switches wrapped in BoolValue.
 */
package com.fenrafen.bilibili.app.distribution.setting.play;

import com.fenrafen.bilibili.app.distribution.BoolValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaySwitchesOrBuilder extends MessageLiteOrBuilder {
    BoolValue getEnableBackground();

    BoolValue getEnableDolby();

    BoolValue getEnableLossLess();

    BoolValue getEnablePanorama();

    BoolValue getEnableShake();

    /**
     * The has methods tell an unset switch apart from one set to false.
     */
    boolean hasEnableBackground();

    boolean hasEnableDolby();

    boolean hasEnableLossLess();

    boolean hasEnablePanorama();

    boolean hasEnableShake();
}
