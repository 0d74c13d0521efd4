/*
 * Read access to a flat set of boolean switches, each named for a player feature with a Disable
 * suffix, covering sharing, casting, screenshots, subtitles, playback speed and rate, small window
 * and more. No has methods exist, so a flag left unset can't be told apart from one set to false.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureDisableOrBuilder extends MessageLiteOrBuilder {
    boolean getBackgroundPlayDisable();

    boolean getCastDisable();

    boolean getCoinDisable();

    boolean getColorOptimizeDisable();

    boolean getDefinitionDisable();

    boolean getDislikeDisable();

    boolean getDolbyDisable();

    boolean getDubbingDisable();

    boolean getEditDmDisable();

    boolean getElecDisable();

    boolean getFeedbackDisable();

    boolean getFlipDisable();

    boolean getFreyaEnterDisable();

    boolean getFreyaFullDisable();

    boolean getInnerDmDisable();

    boolean getLikeDisable();

    boolean getLockScreenDisable();

    boolean getNextDisable();

    boolean getOuterDmDisable();

    boolean getPlaybackModeDisable();

    /**
     * Rate and speed are separate flags, so each must be checked on its own.
     */
    boolean getPlaybackRateDisable();

    boolean getPlaybackSpeedDisable();

    boolean getRecommendDisable();

    boolean getRecordScreenDisable();

    boolean getScaleModeDisable();

    boolean getScreenShotDisable();

    boolean getSelectionsDisable();

    boolean getShakeDisable();

    boolean getShareDisable();

    boolean getSkipOpedSwitchDisable();

    boolean getSmallWindowDisable();

    boolean getSubtitleDisable();

    boolean getTimeUpDisable();
}
