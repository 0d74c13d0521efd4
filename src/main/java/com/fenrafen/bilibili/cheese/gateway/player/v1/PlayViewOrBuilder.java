/*
 * Read-only accessors for a protobuf-lite play view holding video info, play settings, business
 * info and risk control.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.VideoInfo;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayViewOrBuilder extends MessageLiteOrBuilder {
    PlayViewBusinessInfo getBusiness();

    PlayAbilityConf getPlayConf();

    RiskControl getRiskControl();

    VideoInfo getVideoInfo();

    /**
     * Unset sub-messages read back as defaults, so these checks tell absent from empty.
     */
    boolean hasBusiness();

    boolean hasPlayConf();

    boolean hasRiskControl();

    boolean hasVideoInfo();
}
