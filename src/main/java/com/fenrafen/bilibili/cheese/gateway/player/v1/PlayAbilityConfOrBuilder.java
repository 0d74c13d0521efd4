/*
 * Read-only view of a play-ability config: a set of boolean flags, each reporting whether one
 * player feature is disabled, and a cast-disable reason code and text.
 */
package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayAbilityConfOrBuilder extends MessageLiteOrBuilder {
    boolean getBackgroundPlayDisable();

    boolean getFlipDisable();

    boolean getCastDisable();

    boolean getFeedbackDisable();

    boolean getSubtitleDisable();

    boolean getPlaybackRateDisable();

    boolean getTimeUpDisable();

    boolean getPlaybackModeDisable();

    boolean getScaleModeDisable();

    boolean getLikeDisable();

    boolean getDislikeDisable();

    boolean getCoinDisable();

    boolean getElecDisable();

    boolean getShareDisable();

    boolean getScreenShotDisable();

    boolean getLockScreenDisable();

    boolean getRecommendDisable();

    boolean getPlaybackSpeedDisable();

    boolean getDefinitionDisable();

    boolean getSelectionsDisable();

    boolean getNextDisable();

    boolean getEditDmDisable();

    boolean getOuterDmDisable();

    boolean getInnerDmDisable();

    boolean getSmallWindowDisable();

    /**
     * Each string field has two getters; the Bytes form returns the same value as UTF-8 encoded
     * bytes.
     */
    java.lang.String getCastDisableReasonCode();

    com.google.protobuf.ByteString getCastDisableReasonCodeBytes();

    java.lang.String getCastDisableReasonText();

    com.google.protobuf.ByteString getCastDisableReasonTextBytes();
}
