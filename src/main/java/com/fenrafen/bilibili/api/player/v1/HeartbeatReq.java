package com.fenrafen.bilibili.api.player.v1;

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

public final class HeartbeatReq extends GeneratedMessageLite<HeartbeatReq, HeartbeatReq.Builder> implements PlaybackReportOrBuilder {
    public static final int ACTUAL_PLAYED_TIME_FIELD_NUMBER = 25;
    public static final int AID_FIELD_NUMBER = 4;
    public static final int AUTO_PLAY_FIELD_NUMBER = 26;
    public static final int CID_FIELD_NUMBER = 5;
    private static final HeartbeatReq DEFAULT_INSTANCE = new HeartbeatReq();
    public static final int DETAIL_PLAY_TIME_FIELD_NUMBER = 28;
    public static final int EPID_FIELD_NUMBER = 7;
    public static final int EPID_STATUS_FIELD_NUMBER = 22;
    public static final int FROM_FIELD_NUMBER = 19;
    public static final int FROM_SPMID_FIELD_NUMBER = 20;
    public static final int LAST_PLAY_PROGRESS_TIME_FIELD_NUMBER = 17;
    public static final int LIST_PLAY_TIME_FIELD_NUMBER = 27;
    public static final int MAX_PLAY_PROGRESS_TIME_FIELD_NUMBER = 18;
    public static final int MID_FIELD_NUMBER = 3;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 16;
    private static volatile Parser<HeartbeatReq> PARSER = null;
    public static final int PAUSED_TIME_FIELD_NUMBER = 12;
    public static final int PLAYED_TIME_FIELD_NUMBER = 13;
    public static final int PLAY_STATUS_FIELD_NUMBER = 23;
    public static final int PLAY_TYPE_FIELD_NUMBER = 15;
    public static final int QUALITY_FIELD_NUMBER = 10;
    public static final int SERVER_TIME_FIELD_NUMBER = 1;
    public static final int SESSION_FIELD_NUMBER = 2;
    public static final int SID_FIELD_NUMBER = 6;
    public static final int SPMID_FIELD_NUMBER = 21;
    public static final int SUB_TYPE_FIELD_NUMBER = 9;
    public static final int TOTAL_TIME_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int USER_STATUS_FIELD_NUMBER = 24;
    public static final int VIDEO_DURATION_FIELD_NUMBER = 14;
    private long actualPlayedTime_;
    private long aid_;
    private int autoPlay_;
    private long cid_;
    private long detailPlayTime_;
    private String epidStatus_ = "";
    private long epid_;
    private String fromSpmid_ = "";
    private int from_;
    private long lastPlayProgressTime_;
    private long listPlayTime_;
    private long maxPlayProgressTime_;
    private long mid_;
    private int networkType_;
    private long pausedTime_;
    private String playStatus_ = "";
    private String playType_ = "";
    private long playedTime_;
    private int quality_;
    private long serverTime_;
    private String session_ = "";
    private String sid_ = "";
    private String spmid_ = "";
    private int subType_;
    private long totalTime_;
    private String type_ = "";
    private String userStatus_ = "";
    private long videoDuration_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HeartbeatReq, Builder> implements PlaybackReportOrBuilder {
        private Builder() {
            super(HeartbeatReq.DEFAULT_INSTANCE);
        }

        public long getServerTime() {
            return this.instance.getServerTime();
        }

        public Builder setServerTime(long value) {
            copyOnWrite();
            this.instance.setServerTime(value);
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            this.instance.clearServerTime();
            return this;
        }

        public String getSession() {
            return this.instance.getSession();
        }

        public ByteString getSessionBytes() {
            return this.instance.getSessionBytes();
        }

        public Builder setSession(String value) {
            copyOnWrite();
            this.instance.setSession(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            this.instance.clearSession();
            return this;
        }

        public Builder setSessionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionBytes(value);
            return this;
        }

        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public long getAid() {
            return this.instance.getAid();
        }

        public Builder setAid(long value) {
            copyOnWrite();
            this.instance.setAid(value);
            return this;
        }

        public Builder clearAid() {
            copyOnWrite();
            this.instance.clearAid();
            return this;
        }

        public long getCid() {
            return this.instance.getCid();
        }

        public Builder setCid(long value) {
            copyOnWrite();
            this.instance.setCid(value);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public String getSid() {
            return this.instance.getSid();
        }

        public ByteString getSidBytes() {
            return this.instance.getSidBytes();
        }

        public Builder setSid(String value) {
            copyOnWrite();
            this.instance.setSid(value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            this.instance.clearSid();
            return this;
        }

        public Builder setSidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSidBytes(value);
            return this;
        }

        public long getEpid() {
            return this.instance.getEpid();
        }

        public Builder setEpid(long value) {
            copyOnWrite();
            this.instance.setEpid(value);
            return this;
        }

        public Builder clearEpid() {
            copyOnWrite();
            this.instance.clearEpid();
            return this;
        }

        public String getType() {
            return this.instance.getType();
        }

        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        public int getSubType() {
            return this.instance.getSubType();
        }

        public Builder setSubType(int value) {
            copyOnWrite();
            this.instance.setSubType(value);
            return this;
        }

        public Builder clearSubType() {
            copyOnWrite();
            this.instance.clearSubType();
            return this;
        }

        public int getQuality() {
            return this.instance.getQuality();
        }

        public Builder setQuality(int value) {
            copyOnWrite();
            this.instance.setQuality(value);
            return this;
        }

        public Builder clearQuality() {
            copyOnWrite();
            this.instance.clearQuality();
            return this;
        }

        public long getTotalTime() {
            return this.instance.getTotalTime();
        }

        public Builder setTotalTime(long value) {
            copyOnWrite();
            this.instance.setTotalTime(value);
            return this;
        }

        public Builder clearTotalTime() {
            copyOnWrite();
            this.instance.clearTotalTime();
            return this;
        }

        public long getPausedTime() {
            return this.instance.getPausedTime();
        }

        public Builder setPausedTime(long value) {
            copyOnWrite();
            this.instance.setPausedTime(value);
            return this;
        }

        public Builder clearPausedTime() {
            copyOnWrite();
            this.instance.clearPausedTime();
            return this;
        }

        public long getPlayedTime() {
            return this.instance.getPlayedTime();
        }

        public Builder setPlayedTime(long value) {
            copyOnWrite();
            this.instance.setPlayedTime(value);
            return this;
        }

        public Builder clearPlayedTime() {
            copyOnWrite();
            this.instance.clearPlayedTime();
            return this;
        }

        public long getVideoDuration() {
            return this.instance.getVideoDuration();
        }

        public Builder setVideoDuration(long value) {
            copyOnWrite();
            this.instance.setVideoDuration(value);
            return this;
        }

        public Builder clearVideoDuration() {
            copyOnWrite();
            this.instance.clearVideoDuration();
            return this;
        }

        public String getPlayType() {
            return this.instance.getPlayType();
        }

        public ByteString getPlayTypeBytes() {
            return this.instance.getPlayTypeBytes();
        }

        public Builder setPlayType(String value) {
            copyOnWrite();
            this.instance.setPlayType(value);
            return this;
        }

        public Builder clearPlayType() {
            copyOnWrite();
            this.instance.clearPlayType();
            return this;
        }

        public Builder setPlayTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlayTypeBytes(value);
            return this;
        }

        public int getNetworkType() {
            return this.instance.getNetworkType();
        }

        public Builder setNetworkType(int value) {
            copyOnWrite();
            this.instance.setNetworkType(value);
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            this.instance.clearNetworkType();
            return this;
        }

        public long getLastPlayProgressTime() {
            return this.instance.getLastPlayProgressTime();
        }

        public Builder setLastPlayProgressTime(long value) {
            copyOnWrite();
            this.instance.setLastPlayProgressTime(value);
            return this;
        }

        public Builder clearLastPlayProgressTime() {
            copyOnWrite();
            this.instance.clearLastPlayProgressTime();
            return this;
        }

        public long getMaxPlayProgressTime() {
            return this.instance.getMaxPlayProgressTime();
        }

        public Builder setMaxPlayProgressTime(long value) {
            copyOnWrite();
            this.instance.setMaxPlayProgressTime(value);
            return this;
        }

        public Builder clearMaxPlayProgressTime() {
            copyOnWrite();
            this.instance.clearMaxPlayProgressTime();
            return this;
        }

        public int getFrom() {
            return this.instance.getFrom();
        }

        public Builder setFrom(int value) {
            copyOnWrite();
            this.instance.setFrom(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        public String getFromSpmid() {
            return this.instance.getFromSpmid();
        }

        public ByteString getFromSpmidBytes() {
            return this.instance.getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            this.instance.setFromSpmid(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            this.instance.clearFromSpmid();
            return this;
        }

        public Builder setFromSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromSpmidBytes(value);
            return this;
        }

        public String getSpmid() {
            return this.instance.getSpmid();
        }

        public ByteString getSpmidBytes() {
            return this.instance.getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            this.instance.setSpmid(value);
            return this;
        }

        public Builder clearSpmid() {
            copyOnWrite();
            this.instance.clearSpmid();
            return this;
        }

        public Builder setSpmidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpmidBytes(value);
            return this;
        }

        public String getEpidStatus() {
            return this.instance.getEpidStatus();
        }

        public ByteString getEpidStatusBytes() {
            return this.instance.getEpidStatusBytes();
        }

        public Builder setEpidStatus(String value) {
            copyOnWrite();
            this.instance.setEpidStatus(value);
            return this;
        }

        public Builder clearEpidStatus() {
            copyOnWrite();
            this.instance.clearEpidStatus();
            return this;
        }

        public Builder setEpidStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEpidStatusBytes(value);
            return this;
        }

        public String getPlayStatus() {
            return this.instance.getPlayStatus();
        }

        public ByteString getPlayStatusBytes() {
            return this.instance.getPlayStatusBytes();
        }

        public Builder setPlayStatus(String value) {
            copyOnWrite();
            this.instance.setPlayStatus(value);
            return this;
        }

        public Builder clearPlayStatus() {
            copyOnWrite();
            this.instance.clearPlayStatus();
            return this;
        }

        public Builder setPlayStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlayStatusBytes(value);
            return this;
        }

        public String getUserStatus() {
            return this.instance.getUserStatus();
        }

        public ByteString getUserStatusBytes() {
            return this.instance.getUserStatusBytes();
        }

        public Builder setUserStatus(String value) {
            copyOnWrite();
            this.instance.setUserStatus(value);
            return this;
        }

        public Builder clearUserStatus() {
            copyOnWrite();
            this.instance.clearUserStatus();
            return this;
        }

        public Builder setUserStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserStatusBytes(value);
            return this;
        }

        public long getActualPlayedTime() {
            return this.instance.getActualPlayedTime();
        }

        public Builder setActualPlayedTime(long value) {
            copyOnWrite();
            this.instance.setActualPlayedTime(value);
            return this;
        }

        public Builder clearActualPlayedTime() {
            copyOnWrite();
            this.instance.clearActualPlayedTime();
            return this;
        }

        public int getAutoPlay() {
            return this.instance.getAutoPlay();
        }

        public Builder setAutoPlay(int value) {
            copyOnWrite();
            this.instance.setAutoPlay(value);
            return this;
        }

        public Builder clearAutoPlay() {
            copyOnWrite();
            this.instance.clearAutoPlay();
            return this;
        }

        public long getListPlayTime() {
            return this.instance.getListPlayTime();
        }

        public Builder setListPlayTime(long value) {
            copyOnWrite();
            this.instance.setListPlayTime(value);
            return this;
        }

        public Builder clearListPlayTime() {
            copyOnWrite();
            this.instance.clearListPlayTime();
            return this;
        }

        public long getDetailPlayTime() {
            return this.instance.getDetailPlayTime();
        }

        public Builder setDetailPlayTime(long value) {
            copyOnWrite();
            this.instance.setDetailPlayTime(value);
            return this;
        }

        public Builder clearDetailPlayTime() {
            copyOnWrite();
            this.instance.clearDetailPlayTime();
            return this;
        }
    }

    public static HeartbeatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartbeatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartbeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartbeatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartbeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartbeatReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartbeatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartbeatReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartbeatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartbeatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartbeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeartbeatReq prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static HeartbeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeartbeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getServerTime() {
        return this.serverTime_;
    }

    public void setServerTime(long value) {
        this.serverTime_ = value;
    }

    public void clearServerTime() {
        this.serverTime_ = 0;
    }

    public String getSession() {
        return this.session_;
    }

    public ByteString getSessionBytes() {
        return ByteString.copyFromUtf8(this.session_);
    }

    public void setSession(String value) {
        value.getClass();
        this.session_ = value;
    }

    public void clearSession() {
        this.session_ = getDefaultInstance().getSession();
    }

    public void setSessionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.session_ = value.toStringUtf8();
    }

    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public long getAid() {
        return this.aid_;
    }

    public void setAid(long value) {
        this.aid_ = value;
    }

    public void clearAid() {
        this.aid_ = 0;
    }

    public long getCid() {
        return this.cid_;
    }

    public void setCid(long value) {
        this.cid_ = value;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    public String getSid() {
        return this.sid_;
    }

    public ByteString getSidBytes() {
        return ByteString.copyFromUtf8(this.sid_);
    }

    public void setSid(String value) {
        value.getClass();
        this.sid_ = value;
    }

    public void clearSid() {
        this.sid_ = getDefaultInstance().getSid();
    }

    public void setSidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sid_ = value.toStringUtf8();
    }

    public long getEpid() {
        return this.epid_;
    }

    public void setEpid(long value) {
        this.epid_ = value;
    }

    public void clearEpid() {
        this.epid_ = 0;
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public int getSubType() {
        return this.subType_;
    }

    public void setSubType(int value) {
        this.subType_ = value;
    }

    public void clearSubType() {
        this.subType_ = 0;
    }

    public int getQuality() {
        return this.quality_;
    }

    public void setQuality(int value) {
        this.quality_ = value;
    }

    public void clearQuality() {
        this.quality_ = 0;
    }

    public long getTotalTime() {
        return this.totalTime_;
    }

    public void setTotalTime(long value) {
        this.totalTime_ = value;
    }

    public void clearTotalTime() {
        this.totalTime_ = 0;
    }

    public long getPausedTime() {
        return this.pausedTime_;
    }

    public void setPausedTime(long value) {
        this.pausedTime_ = value;
    }

    public void clearPausedTime() {
        this.pausedTime_ = 0;
    }

    public long getPlayedTime() {
        return this.playedTime_;
    }

    public void setPlayedTime(long value) {
        this.playedTime_ = value;
    }

    public void clearPlayedTime() {
        this.playedTime_ = 0;
    }

    public long getVideoDuration() {
        return this.videoDuration_;
    }

    public void setVideoDuration(long value) {
        this.videoDuration_ = value;
    }

    public void clearVideoDuration() {
        this.videoDuration_ = 0;
    }

    public String getPlayType() {
        return this.playType_;
    }

    public ByteString getPlayTypeBytes() {
        return ByteString.copyFromUtf8(this.playType_);
    }

    public void setPlayType(String value) {
        value.getClass();
        this.playType_ = value;
    }

    public void clearPlayType() {
        this.playType_ = getDefaultInstance().getPlayType();
    }

    public void setPlayTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playType_ = value.toStringUtf8();
    }

    public int getNetworkType() {
        return this.networkType_;
    }

    public void setNetworkType(int value) {
        this.networkType_ = value;
    }

    public void clearNetworkType() {
        this.networkType_ = 0;
    }

    public long getLastPlayProgressTime() {
        return this.lastPlayProgressTime_;
    }

    public void setLastPlayProgressTime(long value) {
        this.lastPlayProgressTime_ = value;
    }

    public void clearLastPlayProgressTime() {
        this.lastPlayProgressTime_ = 0;
    }

    public long getMaxPlayProgressTime() {
        return this.maxPlayProgressTime_;
    }

    public void setMaxPlayProgressTime(long value) {
        this.maxPlayProgressTime_ = value;
    }

    public void clearMaxPlayProgressTime() {
        this.maxPlayProgressTime_ = 0;
    }

    public int getFrom() {
        return this.from_;
    }

    public void setFrom(int value) {
        this.from_ = value;
    }

    public void clearFrom() {
        this.from_ = 0;
    }

    public String getFromSpmid() {
        return this.fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(this.fromSpmid_);
    }

    public void setFromSpmid(String value) {
        value.getClass();
        this.fromSpmid_ = value;
    }

    public void clearFromSpmid() {
        this.fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public void setFromSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromSpmid_ = value.toStringUtf8();
    }

    public String getSpmid() {
        return this.spmid_;
    }

    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(this.spmid_);
    }

    public void setSpmid(String value) {
        value.getClass();
        this.spmid_ = value;
    }

    public void clearSpmid() {
        this.spmid_ = getDefaultInstance().getSpmid();
    }

    public void setSpmidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.spmid_ = value.toStringUtf8();
    }

    public String getEpidStatus() {
        return this.epidStatus_;
    }

    public ByteString getEpidStatusBytes() {
        return ByteString.copyFromUtf8(this.epidStatus_);
    }

    public void setEpidStatus(String value) {
        value.getClass();
        this.epidStatus_ = value;
    }

    public void clearEpidStatus() {
        this.epidStatus_ = getDefaultInstance().getEpidStatus();
    }

    public void setEpidStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.epidStatus_ = value.toStringUtf8();
    }

    public String getPlayStatus() {
        return this.playStatus_;
    }

    public ByteString getPlayStatusBytes() {
        return ByteString.copyFromUtf8(this.playStatus_);
    }

    public void setPlayStatus(String value) {
        value.getClass();
        this.playStatus_ = value;
    }

    public void clearPlayStatus() {
        this.playStatus_ = getDefaultInstance().getPlayStatus();
    }

    public void setPlayStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playStatus_ = value.toStringUtf8();
    }

    public String getUserStatus() {
        return this.userStatus_;
    }

    public ByteString getUserStatusBytes() {
        return ByteString.copyFromUtf8(this.userStatus_);
    }

    public void setUserStatus(String value) {
        value.getClass();
        this.userStatus_ = value;
    }

    public void clearUserStatus() {
        this.userStatus_ = getDefaultInstance().getUserStatus();
    }

    public void setUserStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userStatus_ = value.toStringUtf8();
    }

    public long getActualPlayedTime() {
        return this.actualPlayedTime_;
    }

    public void setActualPlayedTime(long value) {
        this.actualPlayedTime_ = value;
    }

    public void clearActualPlayedTime() {
        this.actualPlayedTime_ = 0;
    }

    public int getAutoPlay() {
        return this.autoPlay_;
    }

    public void setAutoPlay(int value) {
        this.autoPlay_ = value;
    }

    public void clearAutoPlay() {
        this.autoPlay_ = 0;
    }

    public long getListPlayTime() {
        return this.listPlayTime_;
    }

    public void setListPlayTime(long value) {
        this.listPlayTime_ = value;
    }

    public void clearListPlayTime() {
        this.listPlayTime_ = 0;
    }

    public long getDetailPlayTime() {
        return this.detailPlayTime_;
    }

    public void setDetailPlayTime(long value) {
        this.detailPlayTime_ = value;
    }

    public void clearDetailPlayTime() {
        this.detailPlayTime_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeartbeatReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001\u001c\u001c\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0208\t\u0004\n\u0004\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0208\u0010\u0004\u0011\u0002\u0012\u0002\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0002\u001a\u0004\u001b\u0002\u001c\u0002", new Object[]{"serverTime_", "session_", "mid_", "aid_", "cid_", "sid_", "epid_", "type_", "subType_", "quality_", "totalTime_", "pausedTime_", "playedTime_", "videoDuration_", "playType_", "networkType_", "lastPlayProgressTime_", "maxPlayProgressTime_", "from_", "fromSpmid_", "spmid_", "epidStatus_", "playStatus_", "userStatus_", "actualPlayedTime_", "autoPlay_", "listPlayTime_", "detailPlayTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeartbeatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HeartbeatReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(HeartbeatReq.class, DEFAULT_INSTANCE);
    }
}
