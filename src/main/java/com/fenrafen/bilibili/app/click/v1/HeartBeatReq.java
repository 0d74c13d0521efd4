package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HeartBeatReq extends GeneratedMessageLite<HeartBeatReq, HeartBeatReq.Builder> implements ClickEventOrBuilder {
    public static final int ACCOUNT_INFO_FIELD_NUMBER = 8;
    public static final int APP_INFO_FIELD_NUMBER = 7;
    public static final int BATCH_FREQUENCY_FIELD_NUMBER = 4;
    private static final HeartBeatReq DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 12;
    public static final int FREQUENCY_FIELD_NUMBER = 5;
    private static volatile Parser<HeartBeatReq> PARSER = null;
    public static final int PLAYER_STATUS_FIELD_NUMBER = 10;
    public static final int PRE_PROCESS_RESULT_FIELD_NUMBER = 9;
    public static final int SESSION_V2_FIELD_NUMBER = 1;
    public static final int STAGE_FIELD_NUMBER = 2;
    public static final int STREAM_TIMEOUT_FIELD_NUMBER = 3;
    public static final int VIDEO_INFO_FIELD_NUMBER = 11;
    public static final int VIDEO_META_FIELD_NUMBER = 6;
    private AccountInfo accountInfo_;
    private AppInfo appInfo_;
    private long batchFrequency_;
    private Extra extra_;
    private float frequency_;
    private Internal.ProtobufList<PlayerStatus> playerStatus_;
    private PreProcessResult preProcessResult_;
    private String sessionV2_ = "";
    private int stage_;
    private long streamTimeout_;
    private VideoInfo videoInfo_;
    private VideoMeta videoMeta_;

    public HeartBeatReq() {
        this.playerStatus_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePlayerStatusIsMutable() {
        Internal.ProtobufList<PlayerStatus> tmp = this.playerStatus_;
        if (!tmp.isModifiable()) {
            this.playerStatus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public String getSessionV2() {
        return this.sessionV2_;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public ByteString getSessionV2Bytes() {
        return ByteString.copyFromUtf8(this.sessionV2_);
    }

    public void setSessionV2(String value) {
        value.getClass();
        this.sessionV2_ = value;
    }

    public void clearSessionV2() {
        this.sessionV2_ = getDefaultInstance().getSessionV2();
    }

    public void setSessionV2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionV2_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public int getStageValue() {
        return this.stage_;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public Stage getStage() {
        Stage result = Stage.forNumber(this.stage_);
        return result == null ? Stage.UNRECOGNIZED : result;
    }

    public void setStageValue(int value) {
        this.stage_ = value;
    }

    public void setStage(Stage value) {
        this.stage_ = value.getNumber();
    }

    public void clearStage() {
        this.stage_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public long getStreamTimeout() {
        return this.streamTimeout_;
    }

    public void setStreamTimeout(long value) {
        this.streamTimeout_ = value;
    }

    public void clearStreamTimeout() {
        this.streamTimeout_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public long getBatchFrequency() {
        return this.batchFrequency_;
    }

    public void setBatchFrequency(long value) {
        this.batchFrequency_ = value;
    }

    public void clearBatchFrequency() {
        this.batchFrequency_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public float getFrequency() {
        return this.frequency_;
    }

    public void setFrequency(float value) {
        this.frequency_ = value;
    }

    public void clearFrequency() {
        this.frequency_ = 0.0f;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public boolean hasVideoMeta() {
        return this.videoMeta_ != null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public VideoMeta getVideoMeta() {
        VideoMeta videoMeta = this.videoMeta_;
        return videoMeta == null ? VideoMeta.getDefaultInstance() : videoMeta;
    }

    public void setVideoMeta(VideoMeta value) {
        value.getClass();
        this.videoMeta_ = value;
    }

    public void mergeVideoMeta(VideoMeta value) {
        value.getClass();
        VideoMeta videoMeta = this.videoMeta_;
        if (videoMeta == null || videoMeta == VideoMeta.getDefaultInstance()) {
            this.videoMeta_ = value;
        } else {
            this.videoMeta_ = VideoMeta.newBuilder(this.videoMeta_).mergeFrom(value).buildPartial();
        }
    }

    public void clearVideoMeta() {
        this.videoMeta_ = null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public AppInfo getAppInfo() {
        AppInfo appInfo = this.appInfo_;
        return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
    }

    public void setAppInfo(AppInfo value) {
        value.getClass();
        this.appInfo_ = value;
    }

    public void mergeAppInfo(AppInfo value) {
        value.getClass();
        AppInfo appInfo = this.appInfo_;
        if (appInfo == null || appInfo == AppInfo.getDefaultInstance()) {
            this.appInfo_ = value;
        } else {
            this.appInfo_ = AppInfo.newBuilder(this.appInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAppInfo() {
        this.appInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public boolean hasAccountInfo() {
        return this.accountInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public AccountInfo getAccountInfo() {
        AccountInfo accountInfo = this.accountInfo_;
        return accountInfo == null ? AccountInfo.getDefaultInstance() : accountInfo;
    }

    public void setAccountInfo(AccountInfo value) {
        value.getClass();
        this.accountInfo_ = value;
    }

    public void mergeAccountInfo(AccountInfo value) {
        value.getClass();
        AccountInfo accountInfo = this.accountInfo_;
        if (accountInfo == null || accountInfo == AccountInfo.getDefaultInstance()) {
            this.accountInfo_ = value;
        } else {
            this.accountInfo_ = AccountInfo.newBuilder(this.accountInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAccountInfo() {
        this.accountInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public boolean hasPreProcessResult() {
        return this.preProcessResult_ != null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public PreProcessResult getPreProcessResult() {
        PreProcessResult preProcessResult = this.preProcessResult_;
        return preProcessResult == null ? PreProcessResult.getDefaultInstance() : preProcessResult;
    }

    public void setPreProcessResult(PreProcessResult value) {
        value.getClass();
        this.preProcessResult_ = value;
    }

    public void mergePreProcessResult(PreProcessResult value) {
        value.getClass();
        PreProcessResult preProcessResult = this.preProcessResult_;
        if (preProcessResult == null || preProcessResult == PreProcessResult.getDefaultInstance()) {
            this.preProcessResult_ = value;
        } else {
            this.preProcessResult_ = PreProcessResult.newBuilder(this.preProcessResult_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPreProcessResult() {
        this.preProcessResult_ = null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public List<PlayerStatus> getPlayerStatusList() {
        return this.playerStatus_;
    }

    public List<? extends PlayerStateOrBuilder> getPlayerStatusOrBuilderList() {
        return this.playerStatus_;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public int getPlayerStatusCount() {
        return this.playerStatus_.size();
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public PlayerStatus getPlayerStatus(int index) {
        return this.playerStatus_.get(index);
    }

    public PlayerStateOrBuilder getPlayerStatusOrBuilder(int index) {
        return this.playerStatus_.get(index);
    }

    public void setPlayerStatus(int index, PlayerStatus value) {
        value.getClass();
        ensurePlayerStatusIsMutable();
        this.playerStatus_.set(index, value);
    }

    public void addPlayerStatus(PlayerStatus value) {
        value.getClass();
        ensurePlayerStatusIsMutable();
        this.playerStatus_.add(value);
    }

    public void addPlayerStatus(int index, PlayerStatus value) {
        value.getClass();
        ensurePlayerStatusIsMutable();
        this.playerStatus_.add(index, value);
    }

    public void addAllPlayerStatus(Iterable<? extends PlayerStatus> values) {
        ensurePlayerStatusIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.playerStatus_);
    }

    public void removePlayerStatus(int index) {
        ensurePlayerStatusIsMutable();
        this.playerStatus_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public boolean hasVideoInfo() {
        return this.videoInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public VideoInfo getVideoInfo() {
        VideoInfo videoInfo = this.videoInfo_;
        return videoInfo == null ? VideoInfo.getDefaultInstance() : videoInfo;
    }

    public void setVideoInfo(VideoInfo value) {
        value.getClass();
        this.videoInfo_ = value;
    }

    public void mergeVideoInfo(VideoInfo value) {
        value.getClass();
        VideoInfo videoInfo = this.videoInfo_;
        if (videoInfo == null || videoInfo == VideoInfo.getDefaultInstance()) {
            this.videoInfo_ = value;
        } else {
            this.videoInfo_ = VideoInfo.newBuilder(this.videoInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearVideoInfo() {
        this.videoInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public boolean hasExtra() {
        return this.extra_ != null;
    }

    @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
    public Extra getExtra() {
        Extra extra = this.extra_;
        return extra == null ? Extra.getDefaultInstance() : extra;
    }

    public void setExtra(Extra value) {
        value.getClass();
        this.extra_ = value;
    }

    public void mergeExtra(Extra value) {
        value.getClass();
        Extra extra = this.extra_;
        if (extra == null || extra == Extra.getDefaultInstance()) {
            this.extra_ = value;
        } else {
            this.extra_ = Extra.newBuilder(this.extra_).mergeFrom(value).buildPartial();
        }
    }

    public void clearExtra() {
        this.extra_ = null;
    }

    public static HeartBeatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartBeatReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeatReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartBeatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartBeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeartBeatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HeartBeatReq, Builder> implements ClickEventOrBuilder {
        private Builder() {
            super(HeartBeatReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public String getSessionV2() {
            return this.instance.getSessionV2();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public ByteString getSessionV2Bytes() {
            return this.instance.getSessionV2Bytes();
        }

        public Builder setSessionV2(String value) {
            copyOnWrite();
            this.instance.setSessionV2(value);
            return this;
        }

        public Builder clearSessionV2() {
            copyOnWrite();
            this.instance.clearSessionV2();
            return this;
        }

        public Builder setSessionV2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionV2Bytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public int getStageValue() {
            return this.instance.getStageValue();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public Stage getStage() {
            return this.instance.getStage();
        }

        public Builder setStageValue(int value) {
            copyOnWrite();
            this.instance.setStageValue(value);
            return this;
        }

        public Builder setStage(Stage value) {
            copyOnWrite();
            this.instance.setStage(value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            this.instance.clearStage();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public long getStreamTimeout() {
            return this.instance.getStreamTimeout();
        }

        public Builder setStreamTimeout(long value) {
            copyOnWrite();
            this.instance.setStreamTimeout(value);
            return this;
        }

        public Builder clearStreamTimeout() {
            copyOnWrite();
            this.instance.clearStreamTimeout();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public long getBatchFrequency() {
            return this.instance.getBatchFrequency();
        }

        public Builder setBatchFrequency(long value) {
            copyOnWrite();
            this.instance.setBatchFrequency(value);
            return this;
        }

        public Builder clearBatchFrequency() {
            copyOnWrite();
            this.instance.clearBatchFrequency();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public float getFrequency() {
            return this.instance.getFrequency();
        }

        public Builder setFrequency(float value) {
            copyOnWrite();
            this.instance.setFrequency(value);
            return this;
        }

        public Builder clearFrequency() {
            copyOnWrite();
            this.instance.clearFrequency();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public boolean hasVideoMeta() {
            return this.instance.hasVideoMeta();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public VideoMeta getVideoMeta() {
            return this.instance.getVideoMeta();
        }

        public Builder setVideoMeta(VideoMeta value) {
            copyOnWrite();
            this.instance.setVideoMeta(value);
            return this;
        }

        public Builder setVideoMeta(VideoMeta.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideoMeta((VideoMeta) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeVideoMeta(VideoMeta value) {
            copyOnWrite();
            this.instance.mergeVideoMeta(value);
            return this;
        }

        public Builder clearVideoMeta() {
            copyOnWrite();
            this.instance.clearVideoMeta();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public boolean hasAppInfo() {
            return this.instance.hasAppInfo();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public AppInfo getAppInfo() {
            return this.instance.getAppInfo();
        }

        public Builder setAppInfo(AppInfo value) {
            copyOnWrite();
            this.instance.setAppInfo(value);
            return this;
        }

        public Builder setAppInfo(AppInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAppInfo((AppInfo) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeAppInfo(AppInfo value) {
            copyOnWrite();
            this.instance.mergeAppInfo(value);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            this.instance.clearAppInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public boolean hasAccountInfo() {
            return this.instance.hasAccountInfo();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public AccountInfo getAccountInfo() {
            return this.instance.getAccountInfo();
        }

        public Builder setAccountInfo(AccountInfo value) {
            copyOnWrite();
            this.instance.setAccountInfo(value);
            return this;
        }

        public Builder setAccountInfo(AccountInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAccountInfo((AccountInfo) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeAccountInfo(AccountInfo value) {
            copyOnWrite();
            this.instance.mergeAccountInfo(value);
            return this;
        }

        public Builder clearAccountInfo() {
            copyOnWrite();
            this.instance.clearAccountInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public boolean hasPreProcessResult() {
            return this.instance.hasPreProcessResult();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public PreProcessResult getPreProcessResult() {
            return this.instance.getPreProcessResult();
        }

        public Builder setPreProcessResult(PreProcessResult value) {
            copyOnWrite();
            this.instance.setPreProcessResult(value);
            return this;
        }

        public Builder setPreProcessResult(PreProcessResult.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreProcessResult((PreProcessResult) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergePreProcessResult(PreProcessResult value) {
            copyOnWrite();
            this.instance.mergePreProcessResult(value);
            return this;
        }

        public Builder clearPreProcessResult() {
            copyOnWrite();
            this.instance.clearPreProcessResult();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public List<PlayerStatus> getPlayerStatusList() {
            return Collections.unmodifiableList(this.instance.getPlayerStatusList());
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public int getPlayerStatusCount() {
            return this.instance.getPlayerStatusCount();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public PlayerStatus getPlayerStatus(int index) {
            return this.instance.getPlayerStatus(index);
        }

        public Builder setPlayerStatus(int index, PlayerStatus value) {
            copyOnWrite();
            this.instance.setPlayerStatus(index, value);
            return this;
        }

        public Builder setPlayerStatus(int index, PlayerStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerStatus(index, (PlayerStatus) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addPlayerStatus(PlayerStatus value) {
            copyOnWrite();
            this.instance.addPlayerStatus(value);
            return this;
        }

        public Builder addPlayerStatus(int index, PlayerStatus value) {
            copyOnWrite();
            this.instance.addPlayerStatus(index, value);
            return this;
        }

        public Builder addPlayerStatus(PlayerStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPlayerStatus((PlayerStatus) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addPlayerStatus(int index, PlayerStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPlayerStatus(index, (PlayerStatus) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder addAllPlayerStatus(Iterable<? extends PlayerStatus> values) {
            copyOnWrite();
            this.instance.addAllPlayerStatus(values);
            return this;
        }

        public Builder removePlayerStatus(int index) {
            copyOnWrite();
            this.instance.removePlayerStatus(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public boolean hasVideoInfo() {
            return this.instance.hasVideoInfo();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public VideoInfo getVideoInfo() {
            return this.instance.getVideoInfo();
        }

        public Builder setVideoInfo(VideoInfo value) {
            copyOnWrite();
            this.instance.setVideoInfo(value);
            return this;
        }

        public Builder setVideoInfo(VideoInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideoInfo((VideoInfo) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeVideoInfo(VideoInfo value) {
            copyOnWrite();
            this.instance.mergeVideoInfo(value);
            return this;
        }

        public Builder clearVideoInfo() {
            copyOnWrite();
            this.instance.clearVideoInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public boolean hasExtra() {
            return this.instance.hasExtra();
        }

        @Override // com.fenrafen.bilibili.app.click.v1.ClickEventOrBuilder
        public Extra getExtra() {
            return this.instance.getExtra();
        }

        public Builder setExtra(Extra value) {
            copyOnWrite();
            this.instance.setExtra(value);
            return this;
        }

        public Builder setExtra(Extra.ExtraBuilder builderForValue) {
            copyOnWrite();
            this.instance.setExtra((Extra) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeExtra(Extra value) {
            copyOnWrite();
            this.instance.mergeExtra(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            this.instance.clearExtra();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeartBeatReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\f\u0003\u0002\u0004\u0002\u0005\u0001\u0006\t\u0007\t\b\t\t\t\n\u001b\u000b\t\f\t", new Object[]{"sessionV2_", "stage_", "streamTimeout_", "batchFrequency_", "frequency_", "videoMeta_", "appInfo_", "accountInfo_", "preProcessResult_", "playerStatus_", PlayerStatus.class, "videoInfo_", "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeartBeatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HeartBeatReq.class) {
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
        HeartBeatReq defaultInstance = new HeartBeatReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeartBeatReq.class, defaultInstance);
    }

    public static HeartBeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeartBeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
