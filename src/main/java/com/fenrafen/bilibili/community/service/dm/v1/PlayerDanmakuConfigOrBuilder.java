/*
 * Read-only accessors for a player's danmaku configuration, shared by the message and its builder.
 * Almost every setting is its own sub-message with a has/get pair, so callers can tell an unset
 * setting from one set to its default. Only getTs is a plain long and has no presence check.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerDanmakuConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * Check hasX before trusting getX; each pair below follows this pattern for its own setting.
     */
    boolean hasUseDefaultConfig();

    PlayerDanmakuUseDefaultConfig getUseDefaultConfig();

    boolean hasSwitch();

    PlayerDanmakuSwitch getSwitch();

    boolean hasBlockscroll();

    PlayerDanmakuBlockscroll getBlockscroll();

    boolean hasBlockbottom();

    PlayerDanmakuBlockbottom getBlockbottom();

    boolean hasBlocktop();

    PlayerDanmakuBlocktop getBlocktop();

    boolean hasBlockcolorful();

    PlayerDanmakuBlockcolorful getBlockcolorful();

    boolean hasBlockrepeat();

    PlayerDanmakuBlockrepeat getBlockrepeat();

    boolean hasOpacity();

    PlayerDanmakuOpacity getOpacity();

    boolean hasDomain();

    PlayerDanmakuDomain getDomain();

    boolean hasSpeed();

    PlayerDanmakuSpeed getSpeed();

    boolean hasEnableblocklist();

    PlayerDanmakuEnableblocklist getEnableblocklist();

    /**
     * Plain scalar with no has method, so an unset value reads as zero.
     */
    long getTs();

    boolean hasSwitchSave();

    PlayerDanmakuSwitchSave getSwitchSave();

    boolean hasBlockspecial();

    PlayerDanmakuBlockspecial getBlockspecial();

    boolean hasInlinePlayerDanmakuSwitch();

    InlinePlayerDanmakuSwitch getInlinePlayerDanmakuSwitch();

    boolean hasAiRecommendedSwitch();

    PlayerDanmakuAiRecommendedSwitch getAiRecommendedSwitch();

    boolean hasAiRecommendedLevel();

    PlayerDanmakuAiRecommendedLevel getAiRecommendedLevel();

    boolean hasSeniorModeSwitch();

    PlayerDanmakuSeniorModeSwitch getSeniorModeSwitch();

    boolean hasScalingfactor();

    PlayerDanmakuScalingfactor getScalingfactor();

    boolean hasEnableHerdDm();

    PlayerDanmakuEnableHerdDm getEnableHerdDm();

    /**
     * V2 level is a separate field from getAiRecommendedLevel, each with its own presence check.
     */
    boolean hasAiRecommendedLevelV2();

    PlayerDanmakuAiRecommendedLevelV2 getAiRecommendedLevelV2();
}
