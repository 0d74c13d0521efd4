package com.fenrafen.bilibili.cheese.gateway.player.v1;

import com.fenrafen.bilibili.app.playurl.v1.VideoInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayViewReply extends GeneratedMessageLite<PlayViewReply, PlayViewReply.PlayViewReplyBuilder> implements PlayViewOrBuilder {
    public static final int BUSINESS_FIELD_NUMBER = 3;
    private static final PlayViewReply DEFAULT_INSTANCE;
    private static volatile Parser<PlayViewReply> PARSER = null;
    public static final int PLAY_CONF_FIELD_NUMBER = 2;
    public static final int RISK_CONTROL_FIELD_NUMBER = 4;
    public static final int VIDEO_INFO_FIELD_NUMBER = 1;
    private PlayViewBusinessInfo business_;
    private PlayAbilityConf playConf_;
    private RiskControl riskControl_;
    private VideoInfo videoInfo_;

    public static PlayViewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayViewReplyBuilder newBuilder() {
        return (PlayViewReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayViewReplyBuilder newBuilder(PlayViewReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public void clearBusiness() {
        this.business_ = null;
    }

    public void clearPlayConf() {
        this.playConf_ = null;
    }

    public void clearRiskControl() {
        this.riskControl_ = null;
    }

    public void clearVideoInfo() {
        this.videoInfo_ = null;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayViewReply();
            case NEW_BUILDER:
                return new PlayViewReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"videoInfo_", "playConf_", "business_", "riskControl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayViewReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewReply.class) {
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

    @Override
    public PlayViewBusinessInfo getBusiness() {
        PlayViewBusinessInfo playViewBusinessInfo = this.business_;
        if (playViewBusinessInfo == null) {
            return PlayViewBusinessInfo.getDefaultInstance();
        }
        return playViewBusinessInfo;
    }

    @Override
    public PlayAbilityConf getPlayConf() {
        PlayAbilityConf playAbilityConf = this.playConf_;
        if (playAbilityConf == null) {
            return PlayAbilityConf.getDefaultInstance();
        }
        return playAbilityConf;
    }

    @Override
    public RiskControl getRiskControl() {
        RiskControl riskControl = this.riskControl_;
        if (riskControl == null) {
            return RiskControl.getDefaultInstance();
        }
        return riskControl;
    }

    @Override
    public VideoInfo getVideoInfo() {
        VideoInfo videoInfo = this.videoInfo_;
        if (videoInfo == null) {
            return VideoInfo.getDefaultInstance();
        }
        return videoInfo;
    }

    @Override
    public boolean hasBusiness() {
        return this.business_ != null;
    }

    @Override
    public boolean hasPlayConf() {
        return this.playConf_ != null;
    }

    @Override
    public boolean hasRiskControl() {
        return this.riskControl_ != null;
    }

    @Override
    public boolean hasVideoInfo() {
        return this.videoInfo_ != null;
    }

    public void mergeBusiness(PlayViewBusinessInfo value) {
        if (value != null) {
            PlayViewBusinessInfo playViewBusinessInfo = this.business_;
            if (playViewBusinessInfo == null || playViewBusinessInfo == PlayViewBusinessInfo.getDefaultInstance()) {
                this.business_ = value;
            } else {
                this.business_ = PlayViewBusinessInfo.newBuilder(this.business_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void mergePlayConf(PlayAbilityConf value) {
        if (value != null) {
            PlayAbilityConf playAbilityConf = this.playConf_;
            if (playAbilityConf == null || playAbilityConf == PlayAbilityConf.getDefaultInstance()) {
                this.playConf_ = value;
            } else {
                this.playConf_ = PlayAbilityConf.newBuilder(this.playConf_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void mergeRiskControl(RiskControl value) {
        if (value != null) {
            RiskControl riskControl = this.riskControl_;
            if (riskControl == null || riskControl == RiskControl.getDefaultInstance()) {
                this.riskControl_ = value;
            } else {
                this.riskControl_ = RiskControl.newBuilder(this.riskControl_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void mergeVideoInfo(VideoInfo value) {
        if (value != null) {
            VideoInfo videoInfo = this.videoInfo_;
            if (videoInfo == null || videoInfo == VideoInfo.getDefaultInstance()) {
                this.videoInfo_ = value;
            } else {
                this.videoInfo_ = VideoInfo.newBuilder(this.videoInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void setBusiness(PlayViewBusinessInfo value) {
        if (value != null) {
            this.business_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setPlayConf(PlayAbilityConf value) {
        if (value != null) {
            this.playConf_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setRiskControl(RiskControl value) {
        if (value != null) {
            this.riskControl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setVideoInfo(VideoInfo value) {
        if (value != null) {
            this.videoInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    static {
        PlayViewReply defaultInstance = new PlayViewReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayViewReply.class, defaultInstance);
    }

    public static PlayViewReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayViewReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayViewReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayViewReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayViewReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayViewReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayViewReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayViewReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayViewReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PlayViewReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PlayViewReplyBuilder extends Builder<PlayViewReply, PlayViewReplyBuilder> implements PlayViewOrBuilder {
        private PlayViewReplyBuilder() {
            super(PlayViewReply.DEFAULT_INSTANCE);
        }

        @Override
        public VideoInfo getVideoInfo() {
            return this.instance.getVideoInfo();
        }

        @Override
        public boolean hasVideoInfo() {
            return this.instance.hasVideoInfo();
        }

        public PlayViewReplyBuilder setVideoInfo(VideoInfo value) {
            copyOnWrite();
            this.instance.setVideoInfo(value);
            return this;
        }

        public PlayViewReplyBuilder setVideoInfo(com.fenrafen.bilibili.app.playurl.v1.VideoInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideoInfo(builderForValue.build());
            return this;
        }

        public PlayViewReplyBuilder mergeVideoInfo(VideoInfo value) {
            copyOnWrite();
            this.instance.mergeVideoInfo(value);
            return this;
        }

        public PlayViewReplyBuilder clearVideoInfo() {
            copyOnWrite();
            this.instance.clearVideoInfo();
            return this;
        }

        @Override
        public PlayAbilityConf getPlayConf() {
            return this.instance.getPlayConf();
        }

        @Override
        public boolean hasPlayConf() {
            return this.instance.hasPlayConf();
        }

        public PlayViewReplyBuilder setPlayConf(PlayAbilityConf value) {
            copyOnWrite();
            this.instance.setPlayConf(value);
            return this;
        }

        public PlayViewReplyBuilder setPlayConf(PlayAbilityConf.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayConf(builderForValue.build());
            return this;
        }

        public PlayViewReplyBuilder mergePlayConf(PlayAbilityConf value) {
            copyOnWrite();
            this.instance.mergePlayConf(value);
            return this;
        }

        public PlayViewReplyBuilder clearPlayConf() {
            copyOnWrite();
            this.instance.clearPlayConf();
            return this;
        }

        @Override
        public PlayViewBusinessInfo getBusiness() {
            return this.instance.getBusiness();
        }

        @Override
        public boolean hasBusiness() {
            return this.instance.hasBusiness();
        }

        public PlayViewReplyBuilder setBusiness(PlayViewBusinessInfo value) {
            copyOnWrite();
            this.instance.setBusiness(value);
            return this;
        }

        public PlayViewReplyBuilder setBusiness(com.fenrafen.bilibili.cheese.gateway.player.v1.PlayViewBusinessInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBusiness(builderForValue.build());
            return this;
        }

        public PlayViewReplyBuilder mergeBusiness(PlayViewBusinessInfo value) {
            copyOnWrite();
            this.instance.mergeBusiness(value);
            return this;
        }

        public PlayViewReplyBuilder clearBusiness() {
            copyOnWrite();
            this.instance.clearBusiness();
            return this;
        }

        @Override
        public RiskControl getRiskControl() {
            return this.instance.getRiskControl();
        }

        @Override
        public boolean hasRiskControl() {
            return this.instance.hasRiskControl();
        }

        public PlayViewReplyBuilder setRiskControl(RiskControl value) {
            copyOnWrite();
            this.instance.setRiskControl(value);
            return this;
        }

        public PlayViewReplyBuilder setRiskControl(com.fenrafen.bilibili.cheese.gateway.player.v1.RiskControl.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRiskControl(builderForValue.build());
            return this;
        }

        public PlayViewReplyBuilder mergeRiskControl(RiskControl value) {
            copyOnWrite();
            this.instance.mergeRiskControl(value);
            return this;
        }

        public PlayViewReplyBuilder clearRiskControl() {
            copyOnWrite();
            this.instance.clearRiskControl();
            return this;
        }
    }
}
