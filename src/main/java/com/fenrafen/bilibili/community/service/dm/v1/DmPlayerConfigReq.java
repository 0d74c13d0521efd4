package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DmPlayerConfigReq extends GeneratedMessageLite<DmPlayerConfigReq, DmPlayerConfigReq.Builder> implements PlayerDanmakuConfigOrBuilder {
    public static final int AI_RECOMMENDED_LEVEL_FIELD_NUMBER = 6;
    public static final int AI_RECOMMENDED_LEVEL_V2_FIELD_NUMBER = 20;
    public static final int AI_RECOMMENDED_SWITCH_FIELD_NUMBER = 5;
    public static final int BLOCKBOTTOM_FIELD_NUMBER = 9;
    public static final int BLOCKCOLORFUL_FIELD_NUMBER = 10;
    public static final int BLOCKREPEAT_FIELD_NUMBER = 11;
    public static final int BLOCKSCROLL_FIELD_NUMBER = 8;
    public static final int BLOCKSPECIAL_FIELD_NUMBER = 12;
    public static final int BLOCKTOP_FIELD_NUMBER = 7;
    private static final DmPlayerConfigReq DEFAULT_INSTANCE = new DmPlayerConfigReq();
    public static final int DOMAIN_FIELD_NUMBER = 15;
    public static final int ENABLEBLOCKLIST_FIELD_NUMBER = 17;
    public static final int ENABLE_HERD_DM_FIELD_NUMBER = 21;
    public static final int INLINEPLAYERDANMAKUSWITCH_FIELD_NUMBER = 18;
    public static final int OPACITY_FIELD_NUMBER = 13;
    private static volatile Parser<DmPlayerConfigReq> PARSER = null;
    public static final int SCALINGFACTOR_FIELD_NUMBER = 14;
    public static final int SENIOR_MODE_SWITCH_FIELD_NUMBER = 19;
    public static final int SPEED_FIELD_NUMBER = 16;
    public static final int SWITCH_FIELD_NUMBER = 2;
    public static final int SWITCH_SAVE_FIELD_NUMBER = 3;
    public static final int TS_FIELD_NUMBER = 1;
    public static final int USE_DEFAULT_CONFIG_FIELD_NUMBER = 4;
    private PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2_;
    private PlayerDanmakuAiRecommendedLevel aiRecommendedLevel_;
    private PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch_;
    private PlayerDanmakuBlockbottom blockbottom_;
    private PlayerDanmakuBlockcolorful blockcolorful_;
    private PlayerDanmakuBlockrepeat blockrepeat_;
    private PlayerDanmakuBlockscroll blockscroll_;
    private PlayerDanmakuBlockspecial blockspecial_;
    private PlayerDanmakuBlocktop blocktop_;
    private PlayerDanmakuDomain domain_;
    private PlayerDanmakuEnableHerdDm enableHerdDm_;
    private PlayerDanmakuEnableblocklist enableblocklist_;
    private InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch_;
    private PlayerDanmakuOpacity opacity_;
    private PlayerDanmakuScalingfactor scalingfactor_;
    private PlayerDanmakuSeniorModeSwitch seniorModeSwitch_;
    private PlayerDanmakuSpeed speed_;
    private PlayerDanmakuSwitchSave switchSave_;
    private PlayerDanmakuSwitch switch_;
    private long ts_;
    private PlayerDanmakuUseDefaultConfig useDefaultConfig_;

    public static final class Builder extends GeneratedMessageLite.Builder<DmPlayerConfigReq, Builder> implements PlayerDanmakuConfigOrBuilder {
        private Builder() {
            super(DmPlayerConfigReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getTs() {
            return this.instance.getTs();
        }

        public Builder setTs(long value) {
            copyOnWrite();
            this.instance.setTs(value);
            return this;
        }

        public Builder clearTs() {
            copyOnWrite();
            this.instance.clearTs();
            return this;
        }

        @Override
        public boolean hasSwitch() {
            return this.instance.hasSwitch();
        }

        @Override
        public PlayerDanmakuSwitch getSwitch() {
            return this.instance.getSwitch();
        }

        public Builder setSwitch(PlayerDanmakuSwitch value) {
            copyOnWrite();
            this.instance.setSwitch(value);
            return this;
        }

        public Builder setSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSwitch(builderForValue.build());
            return this;
        }

        public Builder mergeSwitch(PlayerDanmakuSwitch value) {
            copyOnWrite();
            this.instance.mergeSwitch(value);
            return this;
        }

        public Builder clearSwitch() {
            copyOnWrite();
            this.instance.clearSwitch();
            return this;
        }

        @Override
        public boolean hasSwitchSave() {
            return this.instance.hasSwitchSave();
        }

        @Override
        public PlayerDanmakuSwitchSave getSwitchSave() {
            return this.instance.getSwitchSave();
        }

        public Builder setSwitchSave(PlayerDanmakuSwitchSave value) {
            copyOnWrite();
            this.instance.setSwitchSave(value);
            return this;
        }

        public Builder setSwitchSave(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSwitchSave(builderForValue.build());
            return this;
        }

        public Builder mergeSwitchSave(PlayerDanmakuSwitchSave value) {
            copyOnWrite();
            this.instance.mergeSwitchSave(value);
            return this;
        }

        public Builder clearSwitchSave() {
            copyOnWrite();
            this.instance.clearSwitchSave();
            return this;
        }

        @Override
        public boolean hasUseDefaultConfig() {
            return this.instance.hasUseDefaultConfig();
        }

        @Override
        public PlayerDanmakuUseDefaultConfig getUseDefaultConfig() {
            return this.instance.getUseDefaultConfig();
        }

        public Builder setUseDefaultConfig(PlayerDanmakuUseDefaultConfig value) {
            copyOnWrite();
            this.instance.setUseDefaultConfig(value);
            return this;
        }

        public Builder setUseDefaultConfig(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUseDefaultConfig(builderForValue.build());
            return this;
        }

        public Builder mergeUseDefaultConfig(PlayerDanmakuUseDefaultConfig value) {
            copyOnWrite();
            this.instance.mergeUseDefaultConfig(value);
            return this;
        }

        public Builder clearUseDefaultConfig() {
            copyOnWrite();
            this.instance.clearUseDefaultConfig();
            return this;
        }

        @Override
        public boolean hasAiRecommendedSwitch() {
            return this.instance.hasAiRecommendedSwitch();
        }

        @Override
        public PlayerDanmakuAiRecommendedSwitch getAiRecommendedSwitch() {
            return this.instance.getAiRecommendedSwitch();
        }

        public Builder setAiRecommendedSwitch(PlayerDanmakuAiRecommendedSwitch value) {
            copyOnWrite();
            this.instance.setAiRecommendedSwitch(value);
            return this;
        }

        public Builder setAiRecommendedSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAiRecommendedSwitch(builderForValue.build());
            return this;
        }

        public Builder mergeAiRecommendedSwitch(PlayerDanmakuAiRecommendedSwitch value) {
            copyOnWrite();
            this.instance.mergeAiRecommendedSwitch(value);
            return this;
        }

        public Builder clearAiRecommendedSwitch() {
            copyOnWrite();
            this.instance.clearAiRecommendedSwitch();
            return this;
        }

        @Override
        public boolean hasAiRecommendedLevel() {
            return this.instance.hasAiRecommendedLevel();
        }

        @Override
        public PlayerDanmakuAiRecommendedLevel getAiRecommendedLevel() {
            return this.instance.getAiRecommendedLevel();
        }

        public Builder setAiRecommendedLevel(PlayerDanmakuAiRecommendedLevel value) {
            copyOnWrite();
            this.instance.setAiRecommendedLevel(value);
            return this;
        }

        public Builder setAiRecommendedLevel(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAiRecommendedLevel(builderForValue.build());
            return this;
        }

        public Builder mergeAiRecommendedLevel(PlayerDanmakuAiRecommendedLevel value) {
            copyOnWrite();
            this.instance.mergeAiRecommendedLevel(value);
            return this;
        }

        public Builder clearAiRecommendedLevel() {
            copyOnWrite();
            this.instance.clearAiRecommendedLevel();
            return this;
        }

        @Override
        public boolean hasAiRecommendedLevelV2() {
            return this.instance.hasAiRecommendedLevelV2();
        }

        @Override
        public PlayerDanmakuAiRecommendedLevelV2 getAiRecommendedLevelV2() {
            return this.instance.getAiRecommendedLevelV2();
        }

        public Builder setAiRecommendedLevelV2(PlayerDanmakuAiRecommendedLevelV2 value) {
            copyOnWrite();
            this.instance.setAiRecommendedLevelV2(value);
            return this;
        }

        public Builder setAiRecommendedLevelV2(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAiRecommendedLevelV2(builderForValue.build());
            return this;
        }

        public Builder mergeAiRecommendedLevelV2(PlayerDanmakuAiRecommendedLevelV2 value) {
            copyOnWrite();
            this.instance.mergeAiRecommendedLevelV2(value);
            return this;
        }

        public Builder clearAiRecommendedLevelV2() {
            copyOnWrite();
            this.instance.clearAiRecommendedLevelV2();
            return this;
        }

        @Override
        public boolean hasBlocktop() {
            return this.instance.hasBlocktop();
        }

        @Override
        public PlayerDanmakuBlocktop getBlocktop() {
            return this.instance.getBlocktop();
        }

        public Builder setBlocktop(PlayerDanmakuBlocktop value) {
            copyOnWrite();
            this.instance.setBlocktop(value);
            return this;
        }

        public Builder setBlocktop(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBlocktop(builderForValue.build());
            return this;
        }

        public Builder mergeBlocktop(PlayerDanmakuBlocktop value) {
            copyOnWrite();
            this.instance.mergeBlocktop(value);
            return this;
        }

        public Builder clearBlocktop() {
            copyOnWrite();
            this.instance.clearBlocktop();
            return this;
        }

        @Override
        public boolean hasBlockscroll() {
            return this.instance.hasBlockscroll();
        }

        @Override
        public PlayerDanmakuBlockscroll getBlockscroll() {
            return this.instance.getBlockscroll();
        }

        public Builder setBlockscroll(PlayerDanmakuBlockscroll value) {
            copyOnWrite();
            this.instance.setBlockscroll(value);
            return this;
        }

        public Builder setBlockscroll(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBlockscroll(builderForValue.build());
            return this;
        }

        public Builder mergeBlockscroll(PlayerDanmakuBlockscroll value) {
            copyOnWrite();
            this.instance.mergeBlockscroll(value);
            return this;
        }

        public Builder clearBlockscroll() {
            copyOnWrite();
            this.instance.clearBlockscroll();
            return this;
        }

        @Override
        public boolean hasBlockbottom() {
            return this.instance.hasBlockbottom();
        }

        @Override
        public PlayerDanmakuBlockbottom getBlockbottom() {
            return this.instance.getBlockbottom();
        }

        public Builder setBlockbottom(PlayerDanmakuBlockbottom value) {
            copyOnWrite();
            this.instance.setBlockbottom(value);
            return this;
        }

        public Builder setBlockbottom(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBlockbottom(builderForValue.build());
            return this;
        }

        public Builder mergeBlockbottom(PlayerDanmakuBlockbottom value) {
            copyOnWrite();
            this.instance.mergeBlockbottom(value);
            return this;
        }

        public Builder clearBlockbottom() {
            copyOnWrite();
            this.instance.clearBlockbottom();
            return this;
        }

        @Override
        public boolean hasBlockcolorful() {
            return this.instance.hasBlockcolorful();
        }

        @Override
        public PlayerDanmakuBlockcolorful getBlockcolorful() {
            return this.instance.getBlockcolorful();
        }

        public Builder setBlockcolorful(PlayerDanmakuBlockcolorful value) {
            copyOnWrite();
            this.instance.setBlockcolorful(value);
            return this;
        }

        public Builder setBlockcolorful(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBlockcolorful(builderForValue.build());
            return this;
        }

        public Builder mergeBlockcolorful(PlayerDanmakuBlockcolorful value) {
            copyOnWrite();
            this.instance.mergeBlockcolorful(value);
            return this;
        }

        public Builder clearBlockcolorful() {
            copyOnWrite();
            this.instance.clearBlockcolorful();
            return this;
        }

        @Override
        public boolean hasBlockrepeat() {
            return this.instance.hasBlockrepeat();
        }

        @Override
        public PlayerDanmakuBlockrepeat getBlockrepeat() {
            return this.instance.getBlockrepeat();
        }

        public Builder setBlockrepeat(PlayerDanmakuBlockrepeat value) {
            copyOnWrite();
            this.instance.setBlockrepeat(value);
            return this;
        }

        public Builder setBlockrepeat(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBlockrepeat(builderForValue.build());
            return this;
        }

        public Builder mergeBlockrepeat(PlayerDanmakuBlockrepeat value) {
            copyOnWrite();
            this.instance.mergeBlockrepeat(value);
            return this;
        }

        public Builder clearBlockrepeat() {
            copyOnWrite();
            this.instance.clearBlockrepeat();
            return this;
        }

        @Override
        public boolean hasBlockspecial() {
            return this.instance.hasBlockspecial();
        }

        @Override
        public PlayerDanmakuBlockspecial getBlockspecial() {
            return this.instance.getBlockspecial();
        }

        public Builder setBlockspecial(PlayerDanmakuBlockspecial value) {
            copyOnWrite();
            this.instance.setBlockspecial(value);
            return this;
        }

        public Builder setBlockspecial(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBlockspecial(builderForValue.build());
            return this;
        }

        public Builder mergeBlockspecial(PlayerDanmakuBlockspecial value) {
            copyOnWrite();
            this.instance.mergeBlockspecial(value);
            return this;
        }

        public Builder clearBlockspecial() {
            copyOnWrite();
            this.instance.clearBlockspecial();
            return this;
        }

        @Override
        public boolean hasOpacity() {
            return this.instance.hasOpacity();
        }

        @Override
        public PlayerDanmakuOpacity getOpacity() {
            return this.instance.getOpacity();
        }

        public Builder setOpacity(PlayerDanmakuOpacity value) {
            copyOnWrite();
            this.instance.setOpacity(value);
            return this;
        }

        public Builder setOpacity(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuOpacity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOpacity(builderForValue.build());
            return this;
        }

        public Builder mergeOpacity(PlayerDanmakuOpacity value) {
            copyOnWrite();
            this.instance.mergeOpacity(value);
            return this;
        }

        public Builder clearOpacity() {
            copyOnWrite();
            this.instance.clearOpacity();
            return this;
        }

        @Override
        public boolean hasScalingfactor() {
            return this.instance.hasScalingfactor();
        }

        @Override
        public PlayerDanmakuScalingfactor getScalingfactor() {
            return this.instance.getScalingfactor();
        }

        public Builder setScalingfactor(PlayerDanmakuScalingfactor value) {
            copyOnWrite();
            this.instance.setScalingfactor(value);
            return this;
        }

        public Builder setScalingfactor(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setScalingfactor(builderForValue.build());
            return this;
        }

        public Builder mergeScalingfactor(PlayerDanmakuScalingfactor value) {
            copyOnWrite();
            this.instance.mergeScalingfactor(value);
            return this;
        }

        public Builder clearScalingfactor() {
            copyOnWrite();
            this.instance.clearScalingfactor();
            return this;
        }

        @Override
        public boolean hasDomain() {
            return this.instance.hasDomain();
        }

        @Override
        public PlayerDanmakuDomain getDomain() {
            return this.instance.getDomain();
        }

        public Builder setDomain(PlayerDanmakuDomain value) {
            copyOnWrite();
            this.instance.setDomain(value);
            return this;
        }

        public Builder setDomain(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuDomain.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDomain(builderForValue.build());
            return this;
        }

        public Builder mergeDomain(PlayerDanmakuDomain value) {
            copyOnWrite();
            this.instance.mergeDomain(value);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            this.instance.clearDomain();
            return this;
        }

        @Override
        public boolean hasSpeed() {
            return this.instance.hasSpeed();
        }

        @Override
        public PlayerDanmakuSpeed getSpeed() {
            return this.instance.getSpeed();
        }

        public Builder setSpeed(PlayerDanmakuSpeed value) {
            copyOnWrite();
            this.instance.setSpeed(value);
            return this;
        }

        public Builder setSpeed(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSpeed.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSpeed(builderForValue.build());
            return this;
        }

        public Builder mergeSpeed(PlayerDanmakuSpeed value) {
            copyOnWrite();
            this.instance.mergeSpeed(value);
            return this;
        }

        public Builder clearSpeed() {
            copyOnWrite();
            this.instance.clearSpeed();
            return this;
        }

        @Override
        public boolean hasEnableblocklist() {
            return this.instance.hasEnableblocklist();
        }

        @Override
        public PlayerDanmakuEnableblocklist getEnableblocklist() {
            return this.instance.getEnableblocklist();
        }

        public Builder setEnableblocklist(PlayerDanmakuEnableblocklist value) {
            copyOnWrite();
            this.instance.setEnableblocklist(value);
            return this;
        }

        public Builder setEnableblocklist(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEnableblocklist(builderForValue.build());
            return this;
        }

        public Builder mergeEnableblocklist(PlayerDanmakuEnableblocklist value) {
            copyOnWrite();
            this.instance.mergeEnableblocklist(value);
            return this;
        }

        public Builder clearEnableblocklist() {
            copyOnWrite();
            this.instance.clearEnableblocklist();
            return this;
        }

        @Override
        public boolean hasInlinePlayerDanmakuSwitch() {
            return this.instance.hasInlinePlayerDanmakuSwitch();
        }

        @Override
        public InlinePlayerDanmakuSwitch getInlinePlayerDanmakuSwitch() {
            return this.instance.getInlinePlayerDanmakuSwitch();
        }

        public Builder setInlinePlayerDanmakuSwitch(InlinePlayerDanmakuSwitch value) {
            copyOnWrite();
            this.instance.setInlinePlayerDanmakuSwitch(value);
            return this;
        }

        public Builder setInlinePlayerDanmakuSwitch(com.fenrafen.bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInlinePlayerDanmakuSwitch(builderForValue.build());
            return this;
        }

        public Builder mergeInlinePlayerDanmakuSwitch(InlinePlayerDanmakuSwitch value) {
            copyOnWrite();
            this.instance.mergeInlinePlayerDanmakuSwitch(value);
            return this;
        }

        public Builder clearInlinePlayerDanmakuSwitch() {
            copyOnWrite();
            this.instance.clearInlinePlayerDanmakuSwitch();
            return this;
        }

        @Override
        public boolean hasSeniorModeSwitch() {
            return this.instance.hasSeniorModeSwitch();
        }

        @Override
        public PlayerDanmakuSeniorModeSwitch getSeniorModeSwitch() {
            return this.instance.getSeniorModeSwitch();
        }

        public Builder setSeniorModeSwitch(PlayerDanmakuSeniorModeSwitch value) {
            copyOnWrite();
            this.instance.setSeniorModeSwitch(value);
            return this;
        }

        public Builder setSeniorModeSwitch(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSeniorModeSwitch(builderForValue.build());
            return this;
        }

        public Builder mergeSeniorModeSwitch(PlayerDanmakuSeniorModeSwitch value) {
            copyOnWrite();
            this.instance.mergeSeniorModeSwitch(value);
            return this;
        }

        public Builder clearSeniorModeSwitch() {
            copyOnWrite();
            this.instance.clearSeniorModeSwitch();
            return this;
        }

        @Override
        public boolean hasEnableHerdDm() {
            return this.instance.hasEnableHerdDm();
        }

        @Override
        public PlayerDanmakuEnableHerdDm getEnableHerdDm() {
            return this.instance.getEnableHerdDm();
        }

        public Builder setEnableHerdDm(PlayerDanmakuEnableHerdDm value) {
            copyOnWrite();
            this.instance.setEnableHerdDm(value);
            return this;
        }

        public Builder setEnableHerdDm(com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuEnableHerdDm.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEnableHerdDm(builderForValue.build());
            return this;
        }

        public Builder mergeEnableHerdDm(PlayerDanmakuEnableHerdDm value) {
            copyOnWrite();
            this.instance.mergeEnableHerdDm(value);
            return this;
        }

        public Builder clearEnableHerdDm() {
            copyOnWrite();
            this.instance.clearEnableHerdDm();
            return this;
        }
    }

    private DmPlayerConfigReq() {
    }

    @Override
    public long getTs() {
        return this.ts_;
    }

    public void setTs(long value) {
        this.ts_ = value;
    }

    public void clearTs() {
        this.ts_ = 0;
    }

    @Override
    public boolean hasSwitch() {
        return this.switch_ != null;
    }

    @Override
    public PlayerDanmakuSwitch getSwitch() {
        PlayerDanmakuSwitch playerDanmakuSwitch = this.switch_;
        if (playerDanmakuSwitch == null) {
            playerDanmakuSwitch = PlayerDanmakuSwitch.getDefaultInstance();
        }
        return playerDanmakuSwitch;
    }

    public void setSwitch(PlayerDanmakuSwitch value) {
        value.getClass();
        this.switch_ = value;
    }

    public void mergeSwitch(PlayerDanmakuSwitch value) {
        value.getClass();
        if (this.switch_ == null || this.switch_ == PlayerDanmakuSwitch.getDefaultInstance()) {
            this.switch_ = value;
            return;
        }
        this.switch_ = PlayerDanmakuSwitch.newBuilder(this.switch_).mergeFrom(value).buildPartial();
    }

    public void clearSwitch() {
        this.switch_ = null;
    }

    @Override
    public boolean hasSwitchSave() {
        return this.switchSave_ != null;
    }

    @Override
    public PlayerDanmakuSwitchSave getSwitchSave() {
        PlayerDanmakuSwitchSave playerDanmakuSwitchSave = this.switchSave_;
        if (playerDanmakuSwitchSave == null) {
            playerDanmakuSwitchSave = PlayerDanmakuSwitchSave.getDefaultInstance();
        }
        return playerDanmakuSwitchSave;
    }

    public void setSwitchSave(PlayerDanmakuSwitchSave value) {
        value.getClass();
        this.switchSave_ = value;
    }

    public void mergeSwitchSave(PlayerDanmakuSwitchSave value) {
        value.getClass();
        if (this.switchSave_ == null || this.switchSave_ == PlayerDanmakuSwitchSave.getDefaultInstance()) {
            this.switchSave_ = value;
            return;
        }
        this.switchSave_ = PlayerDanmakuSwitchSave.newBuilder(this.switchSave_).mergeFrom(value).buildPartial();
    }

    public void clearSwitchSave() {
        this.switchSave_ = null;
    }

    @Override
    public boolean hasUseDefaultConfig() {
        return this.useDefaultConfig_ != null;
    }

    @Override
    public PlayerDanmakuUseDefaultConfig getUseDefaultConfig() {
        PlayerDanmakuUseDefaultConfig playerDanmakuUseDefaultConfig = this.useDefaultConfig_;
        if (playerDanmakuUseDefaultConfig == null) {
            playerDanmakuUseDefaultConfig = PlayerDanmakuUseDefaultConfig.getDefaultInstance();
        }
        return playerDanmakuUseDefaultConfig;
    }

    public void setUseDefaultConfig(PlayerDanmakuUseDefaultConfig value) {
        value.getClass();
        this.useDefaultConfig_ = value;
    }

    public void mergeUseDefaultConfig(PlayerDanmakuUseDefaultConfig value) {
        value.getClass();
        if (this.useDefaultConfig_ == null || this.useDefaultConfig_ == PlayerDanmakuUseDefaultConfig.getDefaultInstance()) {
            this.useDefaultConfig_ = value;
            return;
        }
        this.useDefaultConfig_ = PlayerDanmakuUseDefaultConfig.newBuilder(this.useDefaultConfig_).mergeFrom(value).buildPartial();
    }

    public void clearUseDefaultConfig() {
        this.useDefaultConfig_ = null;
    }

    @Override
    public boolean hasAiRecommendedSwitch() {
        return this.aiRecommendedSwitch_ != null;
    }

    @Override
    public PlayerDanmakuAiRecommendedSwitch getAiRecommendedSwitch() {
        PlayerDanmakuAiRecommendedSwitch playerDanmakuAiRecommendedSwitch = this.aiRecommendedSwitch_;
        if (playerDanmakuAiRecommendedSwitch == null) {
            playerDanmakuAiRecommendedSwitch = PlayerDanmakuAiRecommendedSwitch.getDefaultInstance();
        }
        return playerDanmakuAiRecommendedSwitch;
    }

    public void setAiRecommendedSwitch(PlayerDanmakuAiRecommendedSwitch value) {
        value.getClass();
        this.aiRecommendedSwitch_ = value;
    }

    public void mergeAiRecommendedSwitch(PlayerDanmakuAiRecommendedSwitch value) {
        value.getClass();
        if (this.aiRecommendedSwitch_ == null || this.aiRecommendedSwitch_ == PlayerDanmakuAiRecommendedSwitch.getDefaultInstance()) {
            this.aiRecommendedSwitch_ = value;
            return;
        }
        this.aiRecommendedSwitch_ = PlayerDanmakuAiRecommendedSwitch.newBuilder(this.aiRecommendedSwitch_).mergeFrom(value).buildPartial();
    }

    public void clearAiRecommendedSwitch() {
        this.aiRecommendedSwitch_ = null;
    }

    @Override
    public boolean hasAiRecommendedLevel() {
        return this.aiRecommendedLevel_ != null;
    }

    @Override
    public PlayerDanmakuAiRecommendedLevel getAiRecommendedLevel() {
        PlayerDanmakuAiRecommendedLevel playerDanmakuAiRecommendedLevel = this.aiRecommendedLevel_;
        if (playerDanmakuAiRecommendedLevel == null) {
            playerDanmakuAiRecommendedLevel = PlayerDanmakuAiRecommendedLevel.getDefaultInstance();
        }
        return playerDanmakuAiRecommendedLevel;
    }

    public void setAiRecommendedLevel(PlayerDanmakuAiRecommendedLevel value) {
        value.getClass();
        this.aiRecommendedLevel_ = value;
    }

    public void mergeAiRecommendedLevel(PlayerDanmakuAiRecommendedLevel value) {
        value.getClass();
        if (this.aiRecommendedLevel_ == null || this.aiRecommendedLevel_ == PlayerDanmakuAiRecommendedLevel.getDefaultInstance()) {
            this.aiRecommendedLevel_ = value;
            return;
        }
        this.aiRecommendedLevel_ = PlayerDanmakuAiRecommendedLevel.newBuilder(this.aiRecommendedLevel_).mergeFrom(value).buildPartial();
    }

    public void clearAiRecommendedLevel() {
        this.aiRecommendedLevel_ = null;
    }

    @Override
    public boolean hasAiRecommendedLevelV2() {
        return this.aiRecommendedLevelV2_ != null;
    }

    @Override
    public PlayerDanmakuAiRecommendedLevelV2 getAiRecommendedLevelV2() {
        PlayerDanmakuAiRecommendedLevelV2 playerDanmakuAiRecommendedLevelV2 = this.aiRecommendedLevelV2_;
        if (playerDanmakuAiRecommendedLevelV2 == null) {
            playerDanmakuAiRecommendedLevelV2 = PlayerDanmakuAiRecommendedLevelV2.getDefaultInstance();
        }
        return playerDanmakuAiRecommendedLevelV2;
    }

    public void setAiRecommendedLevelV2(PlayerDanmakuAiRecommendedLevelV2 value) {
        value.getClass();
        this.aiRecommendedLevelV2_ = value;
    }

    public void mergeAiRecommendedLevelV2(PlayerDanmakuAiRecommendedLevelV2 value) {
        value.getClass();
        if (this.aiRecommendedLevelV2_ == null || this.aiRecommendedLevelV2_ == PlayerDanmakuAiRecommendedLevelV2.getDefaultInstance()) {
            this.aiRecommendedLevelV2_ = value;
            return;
        }
        this.aiRecommendedLevelV2_ = PlayerDanmakuAiRecommendedLevelV2.newBuilder(this.aiRecommendedLevelV2_).mergeFrom(value).buildPartial();
    }

    public void clearAiRecommendedLevelV2() {
        this.aiRecommendedLevelV2_ = null;
    }

    @Override
    public boolean hasBlocktop() {
        return this.blocktop_ != null;
    }

    @Override
    public PlayerDanmakuBlocktop getBlocktop() {
        PlayerDanmakuBlocktop playerDanmakuBlocktop = this.blocktop_;
        if (playerDanmakuBlocktop == null) {
            playerDanmakuBlocktop = PlayerDanmakuBlocktop.getDefaultInstance();
        }
        return playerDanmakuBlocktop;
    }

    public void setBlocktop(PlayerDanmakuBlocktop value) {
        value.getClass();
        this.blocktop_ = value;
    }

    public void mergeBlocktop(PlayerDanmakuBlocktop value) {
        value.getClass();
        if (this.blocktop_ == null || this.blocktop_ == PlayerDanmakuBlocktop.getDefaultInstance()) {
            this.blocktop_ = value;
            return;
        }
        this.blocktop_ = PlayerDanmakuBlocktop.newBuilder(this.blocktop_).mergeFrom(value).buildPartial();
    }

    public void clearBlocktop() {
        this.blocktop_ = null;
    }

    @Override
    public boolean hasBlockscroll() {
        return this.blockscroll_ != null;
    }

    @Override
    public PlayerDanmakuBlockscroll getBlockscroll() {
        PlayerDanmakuBlockscroll playerDanmakuBlockscroll = this.blockscroll_;
        if (playerDanmakuBlockscroll == null) {
            playerDanmakuBlockscroll = PlayerDanmakuBlockscroll.getDefaultInstance();
        }
        return playerDanmakuBlockscroll;
    }

    public void setBlockscroll(PlayerDanmakuBlockscroll value) {
        value.getClass();
        this.blockscroll_ = value;
    }

    public void mergeBlockscroll(PlayerDanmakuBlockscroll value) {
        value.getClass();
        if (this.blockscroll_ == null || this.blockscroll_ == PlayerDanmakuBlockscroll.getDefaultInstance()) {
            this.blockscroll_ = value;
            return;
        }
        this.blockscroll_ = PlayerDanmakuBlockscroll.newBuilder(this.blockscroll_).mergeFrom(value).buildPartial();
    }

    public void clearBlockscroll() {
        this.blockscroll_ = null;
    }

    @Override
    public boolean hasBlockbottom() {
        return this.blockbottom_ != null;
    }

    @Override
    public PlayerDanmakuBlockbottom getBlockbottom() {
        PlayerDanmakuBlockbottom playerDanmakuBlockbottom = this.blockbottom_;
        if (playerDanmakuBlockbottom == null) {
            playerDanmakuBlockbottom = PlayerDanmakuBlockbottom.getDefaultInstance();
        }
        return playerDanmakuBlockbottom;
    }

    public void setBlockbottom(PlayerDanmakuBlockbottom value) {
        value.getClass();
        this.blockbottom_ = value;
    }

    public void mergeBlockbottom(PlayerDanmakuBlockbottom value) {
        value.getClass();
        if (this.blockbottom_ == null || this.blockbottom_ == PlayerDanmakuBlockbottom.getDefaultInstance()) {
            this.blockbottom_ = value;
            return;
        }
        this.blockbottom_ = PlayerDanmakuBlockbottom.newBuilder(this.blockbottom_).mergeFrom(value).buildPartial();
    }

    public void clearBlockbottom() {
        this.blockbottom_ = null;
    }

    @Override
    public boolean hasBlockcolorful() {
        return this.blockcolorful_ != null;
    }

    @Override
    public PlayerDanmakuBlockcolorful getBlockcolorful() {
        PlayerDanmakuBlockcolorful playerDanmakuBlockcolorful = this.blockcolorful_;
        if (playerDanmakuBlockcolorful == null) {
            playerDanmakuBlockcolorful = PlayerDanmakuBlockcolorful.getDefaultInstance();
        }
        return playerDanmakuBlockcolorful;
    }

    public void setBlockcolorful(PlayerDanmakuBlockcolorful value) {
        value.getClass();
        this.blockcolorful_ = value;
    }

    public void mergeBlockcolorful(PlayerDanmakuBlockcolorful value) {
        value.getClass();
        if (this.blockcolorful_ == null || this.blockcolorful_ == PlayerDanmakuBlockcolorful.getDefaultInstance()) {
            this.blockcolorful_ = value;
            return;
        }
        this.blockcolorful_ = PlayerDanmakuBlockcolorful.newBuilder(this.blockcolorful_).mergeFrom(value).buildPartial();
    }

    public void clearBlockcolorful() {
        this.blockcolorful_ = null;
    }

    @Override
    public boolean hasBlockrepeat() {
        return this.blockrepeat_ != null;
    }

    @Override
    public PlayerDanmakuBlockrepeat getBlockrepeat() {
        PlayerDanmakuBlockrepeat playerDanmakuBlockrepeat = this.blockrepeat_;
        if (playerDanmakuBlockrepeat == null) {
            playerDanmakuBlockrepeat = PlayerDanmakuBlockrepeat.getDefaultInstance();
        }
        return playerDanmakuBlockrepeat;
    }

    public void setBlockrepeat(PlayerDanmakuBlockrepeat value) {
        value.getClass();
        this.blockrepeat_ = value;
    }

    public void mergeBlockrepeat(PlayerDanmakuBlockrepeat value) {
        value.getClass();
        if (this.blockrepeat_ == null || this.blockrepeat_ == PlayerDanmakuBlockrepeat.getDefaultInstance()) {
            this.blockrepeat_ = value;
            return;
        }
        this.blockrepeat_ = PlayerDanmakuBlockrepeat.newBuilder(this.blockrepeat_).mergeFrom(value).buildPartial();
    }

    public void clearBlockrepeat() {
        this.blockrepeat_ = null;
    }

    @Override
    public boolean hasBlockspecial() {
        return this.blockspecial_ != null;
    }

    @Override
    public PlayerDanmakuBlockspecial getBlockspecial() {
        PlayerDanmakuBlockspecial playerDanmakuBlockspecial = this.blockspecial_;
        if (playerDanmakuBlockspecial == null) {
            playerDanmakuBlockspecial = PlayerDanmakuBlockspecial.getDefaultInstance();
        }
        return playerDanmakuBlockspecial;
    }

    public void setBlockspecial(PlayerDanmakuBlockspecial value) {
        value.getClass();
        this.blockspecial_ = value;
    }

    public void mergeBlockspecial(PlayerDanmakuBlockspecial value) {
        value.getClass();
        if (this.blockspecial_ == null || this.blockspecial_ == PlayerDanmakuBlockspecial.getDefaultInstance()) {
            this.blockspecial_ = value;
            return;
        }
        this.blockspecial_ = PlayerDanmakuBlockspecial.newBuilder(this.blockspecial_).mergeFrom(value).buildPartial();
    }

    public void clearBlockspecial() {
        this.blockspecial_ = null;
    }

    @Override
    public boolean hasOpacity() {
        return this.opacity_ != null;
    }

    @Override
    public PlayerDanmakuOpacity getOpacity() {
        PlayerDanmakuOpacity playerDanmakuOpacity = this.opacity_;
        if (playerDanmakuOpacity == null) {
            playerDanmakuOpacity = PlayerDanmakuOpacity.getDefaultInstance();
        }
        return playerDanmakuOpacity;
    }

    public void setOpacity(PlayerDanmakuOpacity value) {
        value.getClass();
        this.opacity_ = value;
    }

    public void mergeOpacity(PlayerDanmakuOpacity value) {
        value.getClass();
        if (this.opacity_ == null || this.opacity_ == PlayerDanmakuOpacity.getDefaultInstance()) {
            this.opacity_ = value;
            return;
        }
        this.opacity_ = PlayerDanmakuOpacity.newBuilder(this.opacity_).mergeFrom(value).buildPartial();
    }

    public void clearOpacity() {
        this.opacity_ = null;
    }

    @Override
    public boolean hasScalingfactor() {
        return this.scalingfactor_ != null;
    }

    @Override
    public PlayerDanmakuScalingfactor getScalingfactor() {
        PlayerDanmakuScalingfactor playerDanmakuScalingfactor = this.scalingfactor_;
        if (playerDanmakuScalingfactor == null) {
            playerDanmakuScalingfactor = PlayerDanmakuScalingfactor.getDefaultInstance();
        }
        return playerDanmakuScalingfactor;
    }

    public void setScalingfactor(PlayerDanmakuScalingfactor value) {
        value.getClass();
        this.scalingfactor_ = value;
    }

    public void mergeScalingfactor(PlayerDanmakuScalingfactor value) {
        value.getClass();
        if (this.scalingfactor_ == null || this.scalingfactor_ == PlayerDanmakuScalingfactor.getDefaultInstance()) {
            this.scalingfactor_ = value;
            return;
        }
        this.scalingfactor_ = PlayerDanmakuScalingfactor.newBuilder(this.scalingfactor_).mergeFrom(value).buildPartial();
    }

    public void clearScalingfactor() {
        this.scalingfactor_ = null;
    }

    @Override
    public boolean hasDomain() {
        return this.domain_ != null;
    }

    @Override
    public PlayerDanmakuDomain getDomain() {
        PlayerDanmakuDomain playerDanmakuDomain = this.domain_;
        if (playerDanmakuDomain == null) {
            playerDanmakuDomain = PlayerDanmakuDomain.getDefaultInstance();
        }
        return playerDanmakuDomain;
    }

    public void setDomain(PlayerDanmakuDomain value) {
        value.getClass();
        this.domain_ = value;
    }

    public void mergeDomain(PlayerDanmakuDomain value) {
        value.getClass();
        if (this.domain_ == null || this.domain_ == PlayerDanmakuDomain.getDefaultInstance()) {
            this.domain_ = value;
            return;
        }
        this.domain_ = PlayerDanmakuDomain.newBuilder(this.domain_).mergeFrom(value).buildPartial();
    }

    public void clearDomain() {
        this.domain_ = null;
    }

    @Override
    public boolean hasSpeed() {
        return this.speed_ != null;
    }

    @Override
    public PlayerDanmakuSpeed getSpeed() {
        PlayerDanmakuSpeed playerDanmakuSpeed = this.speed_;
        if (playerDanmakuSpeed == null) {
            playerDanmakuSpeed = PlayerDanmakuSpeed.getDefaultInstance();
        }
        return playerDanmakuSpeed;
    }

    public void setSpeed(PlayerDanmakuSpeed value) {
        value.getClass();
        this.speed_ = value;
    }

    public void mergeSpeed(PlayerDanmakuSpeed value) {
        value.getClass();
        if (this.speed_ == null || this.speed_ == PlayerDanmakuSpeed.getDefaultInstance()) {
            this.speed_ = value;
            return;
        }
        this.speed_ = PlayerDanmakuSpeed.newBuilder(this.speed_).mergeFrom(value).buildPartial();
    }

    public void clearSpeed() {
        this.speed_ = null;
    }

    @Override
    public boolean hasEnableblocklist() {
        return this.enableblocklist_ != null;
    }

    @Override
    public PlayerDanmakuEnableblocklist getEnableblocklist() {
        PlayerDanmakuEnableblocklist playerDanmakuEnableblocklist = this.enableblocklist_;
        if (playerDanmakuEnableblocklist == null) {
            playerDanmakuEnableblocklist = PlayerDanmakuEnableblocklist.getDefaultInstance();
        }
        return playerDanmakuEnableblocklist;
    }

    public void setEnableblocklist(PlayerDanmakuEnableblocklist value) {
        value.getClass();
        this.enableblocklist_ = value;
    }

    public void mergeEnableblocklist(PlayerDanmakuEnableblocklist value) {
        value.getClass();
        if (this.enableblocklist_ == null || this.enableblocklist_ == PlayerDanmakuEnableblocklist.getDefaultInstance()) {
            this.enableblocklist_ = value;
            return;
        }
        this.enableblocklist_ = PlayerDanmakuEnableblocklist.newBuilder(this.enableblocklist_).mergeFrom(value).buildPartial();
    }

    public void clearEnableblocklist() {
        this.enableblocklist_ = null;
    }

    @Override
    public boolean hasInlinePlayerDanmakuSwitch() {
        return this.inlinePlayerDanmakuSwitch_ != null;
    }

    @Override
    public InlinePlayerDanmakuSwitch getInlinePlayerDanmakuSwitch() {
        InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch = this.inlinePlayerDanmakuSwitch_;
        if (inlinePlayerDanmakuSwitch == null) {
            inlinePlayerDanmakuSwitch = InlinePlayerDanmakuSwitch.getDefaultInstance();
        }
        return inlinePlayerDanmakuSwitch;
    }

    public void setInlinePlayerDanmakuSwitch(InlinePlayerDanmakuSwitch value) {
        value.getClass();
        this.inlinePlayerDanmakuSwitch_ = value;
    }

    public void mergeInlinePlayerDanmakuSwitch(InlinePlayerDanmakuSwitch value) {
        value.getClass();
        if (this.inlinePlayerDanmakuSwitch_ == null || this.inlinePlayerDanmakuSwitch_ == InlinePlayerDanmakuSwitch.getDefaultInstance()) {
            this.inlinePlayerDanmakuSwitch_ = value;
            return;
        }
        this.inlinePlayerDanmakuSwitch_ = InlinePlayerDanmakuSwitch.newBuilder(this.inlinePlayerDanmakuSwitch_).mergeFrom(value).buildPartial();
    }

    public void clearInlinePlayerDanmakuSwitch() {
        this.inlinePlayerDanmakuSwitch_ = null;
    }

    @Override
    public boolean hasSeniorModeSwitch() {
        return this.seniorModeSwitch_ != null;
    }

    @Override
    public PlayerDanmakuSeniorModeSwitch getSeniorModeSwitch() {
        PlayerDanmakuSeniorModeSwitch playerDanmakuSeniorModeSwitch = this.seniorModeSwitch_;
        if (playerDanmakuSeniorModeSwitch == null) {
            playerDanmakuSeniorModeSwitch = PlayerDanmakuSeniorModeSwitch.getDefaultInstance();
        }
        return playerDanmakuSeniorModeSwitch;
    }

    public void setSeniorModeSwitch(PlayerDanmakuSeniorModeSwitch value) {
        value.getClass();
        this.seniorModeSwitch_ = value;
    }

    public void mergeSeniorModeSwitch(PlayerDanmakuSeniorModeSwitch value) {
        value.getClass();
        if (this.seniorModeSwitch_ == null || this.seniorModeSwitch_ == PlayerDanmakuSeniorModeSwitch.getDefaultInstance()) {
            this.seniorModeSwitch_ = value;
            return;
        }
        this.seniorModeSwitch_ = PlayerDanmakuSeniorModeSwitch.newBuilder(this.seniorModeSwitch_).mergeFrom(value).buildPartial();
    }

    public void clearSeniorModeSwitch() {
        this.seniorModeSwitch_ = null;
    }

    @Override
    public boolean hasEnableHerdDm() {
        return this.enableHerdDm_ != null;
    }

    @Override
    public PlayerDanmakuEnableHerdDm getEnableHerdDm() {
        PlayerDanmakuEnableHerdDm playerDanmakuEnableHerdDm = this.enableHerdDm_;
        if (playerDanmakuEnableHerdDm == null) {
            playerDanmakuEnableHerdDm = PlayerDanmakuEnableHerdDm.getDefaultInstance();
        }
        return playerDanmakuEnableHerdDm;
    }

    public void setEnableHerdDm(PlayerDanmakuEnableHerdDm value) {
        value.getClass();
        this.enableHerdDm_ = value;
    }

    public void mergeEnableHerdDm(PlayerDanmakuEnableHerdDm value) {
        value.getClass();
        if (this.enableHerdDm_ == null || this.enableHerdDm_ == PlayerDanmakuEnableHerdDm.getDefaultInstance()) {
            this.enableHerdDm_ = value;
            return;
        }
        this.enableHerdDm_ = PlayerDanmakuEnableHerdDm.newBuilder(this.enableHerdDm_).mergeFrom(value).buildPartial();
    }

    public void clearEnableHerdDm() {
        this.enableHerdDm_ = null;
    }

    public static DmPlayerConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmPlayerConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmPlayerConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmPlayerConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmPlayerConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DmPlayerConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DmPlayerConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmPlayerConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmPlayerConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DmPlayerConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DmPlayerConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DmPlayerConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DmPlayerConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DmPlayerConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t\u0015\t", new Object[]{"ts_", "switch_", "switchSave_", "useDefaultConfig_", "aiRecommendedSwitch_", "aiRecommendedLevel_", "blocktop_", "blockscroll_", "blockbottom_", "blockcolorful_", "blockrepeat_", "blockspecial_", "opacity_", "scalingfactor_", "domain_", "speed_", "enableblocklist_", "inlinePlayerDanmakuSwitch_", "seniorModeSwitch_", "aiRecommendedLevelV2_", "enableHerdDm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmPlayerConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DmPlayerConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DmPlayerConfigReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DmPlayerConfigReq.class, DEFAULT_INSTANCE);
    }

    public static DmPlayerConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DmPlayerConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
