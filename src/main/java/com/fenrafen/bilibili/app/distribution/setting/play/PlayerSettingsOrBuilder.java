/*
 * Read-only view shared by a protobuf player-settings message and its builder. On/off options come
 * wrapped in BoolValue and numeric or mode options in Int64Value. Each option has a matching has
 * method, so a reader can tell whether the option was set at all.
 */
package com.fenrafen.bilibili.app.distribution.setting.play;

import com.fenrafen.bilibili.app.distribution.BoolValue;
import com.fenrafen.bilibili.app.distribution.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerSettingsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numeric settings such as this one come as Int64Value, and this interface sets no range for
     * their values.
     */
    Int64Value getColorFilter();

    BoolValue getEnableDanmakuInteraction();

    BoolValue getEnableDanmakuMonospaced();

    BoolValue getEnableEditSubtitle();

    BoolValue getEnableGravityRotateScreen();

    BoolValue getEnablePlayurlHTTPS();

    BoolValue getEnableSubtitle();

    BoolValue getLandscapeAutoStory();

    Int64Value getPlayerCodecModeKey();

    BoolValue getShouldAutoFullScreen();

    BoolValue getShouldAutoPlay();

    BoolValue getShouldAutoStory();

    Int64Value getSmallScreenStatus();

    BoolValue getVolumeBalance();

    Int64Value getVolumeBalanceMode();

    /**
     * There is one presence check per getter, in the same alphabetical order as the getters above.
     */
    boolean hasColorFilter();

    boolean hasEnableDanmakuInteraction();

    boolean hasEnableDanmakuMonospaced();

    boolean hasEnableEditSubtitle();

    boolean hasEnableGravityRotateScreen();

    boolean hasEnablePlayurlHTTPS();

    boolean hasEnableSubtitle();

    boolean hasLandscapeAutoStory();

    boolean hasPlayerCodecModeKey();

    boolean hasShouldAutoFullScreen();

    boolean hasShouldAutoPlay();

    boolean hasShouldAutoStory();

    boolean hasSmallScreenStatus();

    boolean hasVolumeBalance();

    boolean hasVolumeBalanceMode();
}
