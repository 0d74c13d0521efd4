package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynAllReq extends GeneratedMessageLite<DynAllReq, DynAllReq.Builder> implements DynAllReqOrBuilder {
    public static final int AD_PARAM_FIELD_NUMBER = 9;
    public static final int ASSIST_BASELINE_FIELD_NUMBER = 6;
    public static final int BUBBLE_RECALL_EXTRA_WHEN_SHOW_FIELD_NUMBER = 17;
    public static final int COLD_START_FIELD_NUMBER = 10;
    private static final DynAllReq DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 11;
    public static final int LOCAL_TIME_FIELD_NUMBER = 7;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<DynAllReq> PARSER = null;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 12;
    public static final int PLAYURL_PARAM_FIELD_NUMBER = 5;
    public static final int RCMD_UPS_PARAM_FIELD_NUMBER = 8;
    public static final int REFRESH_TYPE_FIELD_NUMBER = 4;
    public static final int REQ_SORT_OPTION_FIELD_NUMBER = 16;
    public static final int TAB_RECALL_EXTRA_FIELD_NUMBER = 15;
    public static final int TAB_RECALL_TYPE_FIELD_NUMBER = 14;
    public static final int TAB_RECALL_UID_FIELD_NUMBER = 13;
    public static final int UPDATE_BASELINE_FIELD_NUMBER = 1;
    private AdParam adParam_;
    private String assistBaseline_;
    private String bubbleRecallExtraWhenShow_;
    private int coldStart_;
    private String from_;
    private int localTime_;
    private String offset_;
    private int page_;
    private PlayerArgs playerArgs_;
    private PlayurlParam playurlParam_;
    private RcmdUPsParam rcmdUpsParam_;
    private int refreshType_;
    private FeedSortOptionReq reqSortOption_;
    private String tabRecallExtra_;
    private int tabRecallType_;
    private long tabRecallUid_;
    private String updateBaseline_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DynAllReq, Builder> implements DynAllReqOrBuilder {
        private Builder() {
            super(DynAllReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public String getUpdateBaseline() {
            return this.instance.getUpdateBaseline();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public ByteString getUpdateBaselineBytes() {
            return this.instance.getUpdateBaselineBytes();
        }

        public Builder setUpdateBaseline(String value) {
            copyOnWrite();
            this.instance.setUpdateBaseline(value);
            return this;
        }

        public Builder setUpdateBaselineBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpdateBaselineBytes(value);
            return this;
        }

        public Builder clearUpdateBaseline() {
            copyOnWrite();
            this.instance.clearUpdateBaseline();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public int getRefreshTypeValue() {
            return this.instance.getRefreshTypeValue();
        }

        public Builder setRefreshTypeValue(int value) {
            copyOnWrite();
            this.instance.setRefreshTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public Refresh getRefreshType() {
            return this.instance.getRefreshType();
        }

        public Builder setRefreshType(Refresh value) {
            copyOnWrite();
            this.instance.setRefreshType(value);
            return this;
        }

        public Builder clearRefreshType() {
            copyOnWrite();
            this.instance.clearRefreshType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public boolean hasPlayurlParam() {
            return this.instance.hasPlayurlParam();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public PlayurlParam getPlayurlParam() {
            return this.instance.getPlayurlParam();
        }

        public Builder setPlayurlParam(PlayurlParam value) {
            copyOnWrite();
            this.instance.setPlayurlParam(value);
            return this;
        }

        public Builder setPlayurlParam(PlayurlParam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayurlParam(builderForValue.build());
            return this;
        }

        public Builder mergePlayurlParam(PlayurlParam value) {
            copyOnWrite();
            this.instance.mergePlayurlParam(value);
            return this;
        }

        public Builder clearPlayurlParam() {
            copyOnWrite();
            this.instance.clearPlayurlParam();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public String getAssistBaseline() {
            return this.instance.getAssistBaseline();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public ByteString getAssistBaselineBytes() {
            return this.instance.getAssistBaselineBytes();
        }

        public Builder setAssistBaseline(String value) {
            copyOnWrite();
            this.instance.setAssistBaseline(value);
            return this;
        }

        public Builder setAssistBaselineBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAssistBaselineBytes(value);
            return this;
        }

        public Builder clearAssistBaseline() {
            copyOnWrite();
            this.instance.clearAssistBaseline();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public boolean hasRcmdUpsParam() {
            return this.instance.hasRcmdUpsParam();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public RcmdUPsParam getRcmdUpsParam() {
            return this.instance.getRcmdUpsParam();
        }

        public Builder setRcmdUpsParam(RcmdUPsParam value) {
            copyOnWrite();
            this.instance.setRcmdUpsParam(value);
            return this;
        }

        public Builder setRcmdUpsParam(RcmdUPsParam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRcmdUpsParam(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdUpsParam(RcmdUPsParam value) {
            copyOnWrite();
            this.instance.mergeRcmdUpsParam(value);
            return this;
        }

        public Builder clearRcmdUpsParam() {
            copyOnWrite();
            this.instance.clearRcmdUpsParam();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public boolean hasAdParam() {
            return this.instance.hasAdParam();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public AdParam getAdParam() {
            return this.instance.getAdParam();
        }

        public Builder setAdParam(AdParam value) {
            copyOnWrite();
            this.instance.setAdParam(value);
            return this;
        }

        public Builder setAdParam(AdParam.AdParamBuilder builderForValue) {
            copyOnWrite();
            this.instance.setAdParam(builderForValue.build());
            return this;
        }

        public Builder mergeAdParam(AdParam value) {
            copyOnWrite();
            this.instance.mergeAdParam(value);
            return this;
        }

        public Builder clearAdParam() {
            copyOnWrite();
            this.instance.clearAdParam();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public int getColdStart() {
            return this.instance.getColdStart();
        }

        public Builder setColdStart(int value) {
            copyOnWrite();
            this.instance.setColdStart(value);
            return this;
        }

        public Builder clearColdStart() {
            copyOnWrite();
            this.instance.clearColdStart();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public String getFrom() {
            return this.instance.getFrom();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public ByteString getFromBytes() {
            return this.instance.getFromBytes();
        }

        public Builder setFrom(String value) {
            copyOnWrite();
            this.instance.setFrom(value);
            return this;
        }

        public Builder setFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromBytes(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public long getTabRecallUid() {
            return this.instance.getTabRecallUid();
        }

        public Builder setTabRecallUid(long value) {
            copyOnWrite();
            this.instance.setTabRecallUid(value);
            return this;
        }

        public Builder clearTabRecallUid() {
            copyOnWrite();
            this.instance.clearTabRecallUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public int getTabRecallTypeValue() {
            return this.instance.getTabRecallTypeValue();
        }

        public Builder setTabRecallTypeValue(int value) {
            copyOnWrite();
            this.instance.setTabRecallTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public StyleType getTabRecallType() {
            return this.instance.getTabRecallType();
        }

        public Builder setTabRecallType(StyleType value) {
            copyOnWrite();
            this.instance.setTabRecallType(value);
            return this;
        }

        public Builder clearTabRecallType() {
            copyOnWrite();
            this.instance.clearTabRecallType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public String getTabRecallExtra() {
            return this.instance.getTabRecallExtra();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public ByteString getTabRecallExtraBytes() {
            return this.instance.getTabRecallExtraBytes();
        }

        public Builder setTabRecallExtra(String value) {
            copyOnWrite();
            this.instance.setTabRecallExtra(value);
            return this;
        }

        public Builder setTabRecallExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTabRecallExtraBytes(value);
            return this;
        }

        public Builder clearTabRecallExtra() {
            copyOnWrite();
            this.instance.clearTabRecallExtra();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public boolean hasReqSortOption() {
            return this.instance.hasReqSortOption();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public FeedSortOptionReq getReqSortOption() {
            return this.instance.getReqSortOption();
        }

        public Builder setReqSortOption(FeedSortOptionReq value) {
            copyOnWrite();
            this.instance.setReqSortOption(value);
            return this;
        }

        public Builder setReqSortOption(FeedSortOptionReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReqSortOption(builderForValue.build());
            return this;
        }

        public Builder mergeReqSortOption(FeedSortOptionReq value) {
            copyOnWrite();
            this.instance.mergeReqSortOption(value);
            return this;
        }

        public Builder clearReqSortOption() {
            copyOnWrite();
            this.instance.clearReqSortOption();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public String getBubbleRecallExtraWhenShow() {
            return this.instance.getBubbleRecallExtraWhenShow();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
        public ByteString getBubbleRecallExtraWhenShowBytes() {
            return this.instance.getBubbleRecallExtraWhenShowBytes();
        }

        public Builder setBubbleRecallExtraWhenShow(String value) {
            copyOnWrite();
            this.instance.setBubbleRecallExtraWhenShow(value);
            return this;
        }

        public Builder setBubbleRecallExtraWhenShowBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBubbleRecallExtraWhenShowBytes(value);
            return this;
        }

        public Builder clearBubbleRecallExtraWhenShow() {
            copyOnWrite();
            this.instance.clearBubbleRecallExtraWhenShow();
            return this;
        }
    }

    public DynAllReq() {
        this.offset_ = "";
        this.assistBaseline_ = "";
        this.from_ = "";
        this.tabRecallExtra_ = "";
        this.bubbleRecallExtraWhenShow_ = "";
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public String getUpdateBaseline() {
        return this.updateBaseline_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public ByteString getUpdateBaselineBytes() {
        return ByteString.copyFromUtf8(this.updateBaseline_);
    }

    public void setUpdateBaseline(String value) {
        value.getClass();
        this.updateBaseline_ = value;
    }

    public void setUpdateBaselineBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateBaseline_ = value.toStringUtf8();
    }

    public void clearUpdateBaseline() {
        this.updateBaseline_ = getDefaultInstance().getUpdateBaseline();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    public void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    public void setPage(int value) {
        this.page_ = value;
    }

    public void clearPage() {
        this.page_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public int getRefreshTypeValue() {
        return this.refreshType_;
    }

    public void setRefreshTypeValue(int value) {
        this.refreshType_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public Refresh getRefreshType() {
        Refresh result = Refresh.forNumber(this.refreshType_);
        return result == null ? Refresh.UNRECOGNIZED : result;
    }

    public void setRefreshType(Refresh value) {
        this.refreshType_ = value.getNumber();
    }

    public void clearRefreshType() {
        this.refreshType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public boolean hasPlayurlParam() {
        return this.playurlParam_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public PlayurlParam getPlayurlParam() {
        PlayurlParam playurlParam = this.playurlParam_;
        return playurlParam == null ? PlayurlParam.getDefaultInstance() : playurlParam;
    }

    public void setPlayurlParam(PlayurlParam value) {
        value.getClass();
        this.playurlParam_ = value;
    }

    public void mergePlayurlParam(PlayurlParam value) {
        value.getClass();
        PlayurlParam playurlParam = this.playurlParam_;
        if (playurlParam != null && playurlParam != PlayurlParam.getDefaultInstance()) {
            this.playurlParam_ = PlayurlParam.newBuilder(this.playurlParam_).mergeFrom(value).buildPartial();
        } else {
            this.playurlParam_ = value;
        }
    }

    public void clearPlayurlParam() {
        this.playurlParam_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public String getAssistBaseline() {
        return this.assistBaseline_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public ByteString getAssistBaselineBytes() {
        return ByteString.copyFromUtf8(this.assistBaseline_);
    }

    public void setAssistBaseline(String value) {
        value.getClass();
        this.assistBaseline_ = value;
    }

    public void setAssistBaselineBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.assistBaseline_ = value.toStringUtf8();
    }

    public void clearAssistBaseline() {
        this.assistBaseline_ = getDefaultInstance().getAssistBaseline();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public int getLocalTime() {
        return this.localTime_;
    }

    public void setLocalTime(int value) {
        this.localTime_ = value;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public boolean hasRcmdUpsParam() {
        return this.rcmdUpsParam_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public RcmdUPsParam getRcmdUpsParam() {
        RcmdUPsParam rcmdUPsParam = this.rcmdUpsParam_;
        return rcmdUPsParam == null ? RcmdUPsParam.getDefaultInstance() : rcmdUPsParam;
    }

    public void setRcmdUpsParam(RcmdUPsParam value) {
        value.getClass();
        this.rcmdUpsParam_ = value;
    }

    public void mergeRcmdUpsParam(RcmdUPsParam value) {
        value.getClass();
        RcmdUPsParam rcmdUPsParam = this.rcmdUpsParam_;
        if (rcmdUPsParam != null && rcmdUPsParam != RcmdUPsParam.getDefaultInstance()) {
            this.rcmdUpsParam_ = RcmdUPsParam.newBuilder(this.rcmdUpsParam_).mergeFrom(value).buildPartial();
        } else {
            this.rcmdUpsParam_ = value;
        }
    }

    public void clearRcmdUpsParam() {
        this.rcmdUpsParam_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public boolean hasAdParam() {
        return this.adParam_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public AdParam getAdParam() {
        AdParam adParam = this.adParam_;
        return adParam == null ? AdParam.getDefaultInstance() : adParam;
    }

    public void setAdParam(AdParam value) {
        value.getClass();
        this.adParam_ = value;
    }

    public void mergeAdParam(AdParam value) {
        value.getClass();
        AdParam adParam = this.adParam_;
        if (adParam != null && adParam != AdParam.getDefaultInstance()) {
            this.adParam_ = AdParam.newBuilder(this.adParam_).mergeFrom(value).buildPartial();
        } else {
            this.adParam_ = value;
        }
    }

    public void clearAdParam() {
        this.adParam_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public int getColdStart() {
        return this.coldStart_;
    }

    public void setColdStart(int value) {
        this.coldStart_ = value;
    }

    public void clearColdStart() {
        this.coldStart_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public String getFrom() {
        return this.from_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    public void setFrom(String value) {
        value.getClass();
        this.from_ = value;
    }

    public void setFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.from_ = value.toStringUtf8();
    }

    public void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    public void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs != null && playerArgs != PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        } else {
            this.playerArgs_ = value;
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public long getTabRecallUid() {
        return this.tabRecallUid_;
    }

    public void setTabRecallUid(long value) {
        this.tabRecallUid_ = value;
    }

    public void clearTabRecallUid() {
        this.tabRecallUid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public int getTabRecallTypeValue() {
        return this.tabRecallType_;
    }

    public void setTabRecallTypeValue(int value) {
        this.tabRecallType_ = value;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public StyleType getTabRecallType() {
        StyleType result = StyleType.forNumber(this.tabRecallType_);
        return result == null ? StyleType.UNRECOGNIZED : result;
    }

    public void setTabRecallType(StyleType value) {
        this.tabRecallType_ = value.getNumber();
    }

    public void clearTabRecallType() {
        this.tabRecallType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public String getTabRecallExtra() {
        return this.tabRecallExtra_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public ByteString getTabRecallExtraBytes() {
        return ByteString.copyFromUtf8(this.tabRecallExtra_);
    }

    public void setTabRecallExtra(String value) {
        value.getClass();
        this.tabRecallExtra_ = value;
    }

    public void setTabRecallExtraBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tabRecallExtra_ = value.toStringUtf8();
    }

    public void clearTabRecallExtra() {
        this.tabRecallExtra_ = getDefaultInstance().getTabRecallExtra();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public boolean hasReqSortOption() {
        return this.reqSortOption_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public FeedSortOptionReq getReqSortOption() {
        FeedSortOptionReq feedSortOptionReq = this.reqSortOption_;
        return feedSortOptionReq == null ? FeedSortOptionReq.getDefaultInstance() : feedSortOptionReq;
    }

    public void setReqSortOption(FeedSortOptionReq value) {
        value.getClass();
        this.reqSortOption_ = value;
    }

    public void mergeReqSortOption(FeedSortOptionReq value) {
        value.getClass();
        FeedSortOptionReq feedSortOptionReq = this.reqSortOption_;
        if (feedSortOptionReq != null && feedSortOptionReq != FeedSortOptionReq.getDefaultInstance()) {
            this.reqSortOption_ = FeedSortOptionReq.newBuilder(this.reqSortOption_).mergeFrom(value).buildPartial();
        } else {
            this.reqSortOption_ = value;
        }
    }

    public void clearReqSortOption() {
        this.reqSortOption_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public String getBubbleRecallExtraWhenShow() {
        return this.bubbleRecallExtraWhenShow_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynAllReqOrBuilder
    public ByteString getBubbleRecallExtraWhenShowBytes() {
        return ByteString.copyFromUtf8(this.bubbleRecallExtraWhenShow_);
    }

    public void setBubbleRecallExtraWhenShow(String value) {
        value.getClass();
        this.bubbleRecallExtraWhenShow_ = value;
    }

    public void setBubbleRecallExtraWhenShowBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bubbleRecallExtraWhenShow_ = value.toStringUtf8();
    }

    public void clearBubbleRecallExtraWhenShow() {
        this.bubbleRecallExtraWhenShow_ = getDefaultInstance().getBubbleRecallExtraWhenShow();
    }

    public static DynAllReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynAllReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynAllReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAllReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynAllReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynAllReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynAllReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynAllReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"updateBaseline_", "offset_", "page_", "refreshType_", "playurlParam_", "assistBaseline_", "localTime_", "rcmdUpsParam_", "adParam_", "coldStart_", "from_", "playerArgs_", "tabRecallUid_", "tabRecallType_", "tabRecallExtra_", "reqSortOption_", "bubbleRecallExtraWhenShow_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\f\u0005\t\u0006Ȉ\u0007\u0004\b\t\t\t\n\u0004\u000bȈ\f\t\r\u0002\u000e\f\u000fȈ\u0010\t\u0011Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynAllReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynAllReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DynAllReq defaultInstance = new DynAllReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynAllReq.class, defaultInstance);
    }

    public static DynAllReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynAllReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
