package com.fenrafen.bilibili.live.rtc.datachannel.report;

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

public final class RtcAVSenderStats extends GeneratedMessageLite<RtcAVSenderStats, RtcAVSenderStats.Builder> implements RtcSenderOrBuilder {
    public static final int AUDIO_FIELD_NUMBER = 3;
    private static final RtcAVSenderStats DEFAULT_INSTANCE;
    private static volatile Parser<RtcAVSenderStats> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VIDEO_FIELD_NUMBER = 2;
    private long uid_;
    private Internal.ProtobufList<RtcVideoSenderInfo> video_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RtcAudioSenderInfo> audio_ = GeneratedMessageLite.emptyProtobufList();

    public RtcAVSenderStats() {
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
    public List<RtcVideoSenderInfo> getVideoList() {
        return this.video_;
    }

    public List<? extends OutboundVideoStats> getVideoOrBuilderList() {
        return this.video_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
    public int getVideoCount() {
        return this.video_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
    public RtcVideoSenderInfo getVideo(int index) {
        return this.video_.get(index);
    }

    public OutboundVideoStats getVideoOrBuilder(int index) {
        return this.video_.get(index);
    }

    private void ensureVideoIsMutable() {
        Internal.ProtobufList<RtcVideoSenderInfo> tmp = this.video_;
        if (!tmp.isModifiable()) {
            this.video_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setVideo(int index, RtcVideoSenderInfo value) {
        value.getClass();
        ensureVideoIsMutable();
        this.video_.set(index, value);
    }

    public void addVideo(RtcVideoSenderInfo value) {
        value.getClass();
        ensureVideoIsMutable();
        this.video_.add(value);
    }

    public void addVideo(int index, RtcVideoSenderInfo value) {
        value.getClass();
        ensureVideoIsMutable();
        this.video_.add(index, value);
    }

    public void addAllVideo(Iterable<? extends RtcVideoSenderInfo> values) {
        ensureVideoIsMutable();
        AbstractMessageLite.addAll(values, this.video_);
    }

    public void clearVideo() {
        this.video_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeVideo(int index) {
        ensureVideoIsMutable();
        this.video_.remove(index);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
    public List<RtcAudioSenderInfo> getAudioList() {
        return this.audio_;
    }

    public List<? extends RtcOutboundRtpStatsOrBuilder> getAudioOrBuilderList() {
        return this.audio_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
    public int getAudioCount() {
        return this.audio_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
    public RtcAudioSenderInfo getAudio(int index) {
        return this.audio_.get(index);
    }

    public RtcOutboundRtpStatsOrBuilder getAudioOrBuilder(int index) {
        return this.audio_.get(index);
    }

    private void ensureAudioIsMutable() {
        Internal.ProtobufList<RtcAudioSenderInfo> tmp = this.audio_;
        if (!tmp.isModifiable()) {
            this.audio_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setAudio(int index, RtcAudioSenderInfo value) {
        value.getClass();
        ensureAudioIsMutable();
        this.audio_.set(index, value);
    }

    public void addAudio(RtcAudioSenderInfo value) {
        value.getClass();
        ensureAudioIsMutable();
        this.audio_.add(value);
    }

    public void addAudio(int index, RtcAudioSenderInfo value) {
        value.getClass();
        ensureAudioIsMutable();
        this.audio_.add(index, value);
    }

    public void addAllAudio(Iterable<? extends RtcAudioSenderInfo> values) {
        ensureAudioIsMutable();
        AbstractMessageLite.addAll(values, this.audio_);
    }

    public void clearAudio() {
        this.audio_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAudio(int index) {
        ensureAudioIsMutable();
        this.audio_.remove(index);
    }

    public static RtcAVSenderStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcAVSenderStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcAVSenderStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcAVSenderStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcAVSenderStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcAVSenderStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcAVSenderStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcAVSenderStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcAVSenderStats parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcAVSenderStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcAVSenderStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcAVSenderStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcAVSenderStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RtcAVSenderStats, Builder> implements RtcSenderOrBuilder {
        private Builder() {
            super(RtcAVSenderStats.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
        public List<RtcVideoSenderInfo> getVideoList() {
            return Collections.unmodifiableList(this.instance.getVideoList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
        public int getVideoCount() {
            return this.instance.getVideoCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
        public RtcVideoSenderInfo getVideo(int index) {
            return this.instance.getVideo(index);
        }

        public Builder setVideo(int index, RtcVideoSenderInfo value) {
            copyOnWrite();
            this.instance.setVideo(index, value);
            return this;
        }

        public Builder setVideo(int index, RtcVideoSenderInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideo(index, builderForValue.build());
            return this;
        }

        public Builder addVideo(RtcVideoSenderInfo value) {
            copyOnWrite();
            this.instance.addVideo(value);
            return this;
        }

        public Builder addVideo(int index, RtcVideoSenderInfo value) {
            copyOnWrite();
            this.instance.addVideo(index, value);
            return this;
        }

        public Builder addVideo(RtcVideoSenderInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVideo(builderForValue.build());
            return this;
        }

        public Builder addVideo(int index, RtcVideoSenderInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVideo(index, builderForValue.build());
            return this;
        }

        public Builder addAllVideo(Iterable<? extends RtcVideoSenderInfo> values) {
            copyOnWrite();
            this.instance.addAllVideo(values);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            this.instance.clearVideo();
            return this;
        }

        public Builder removeVideo(int index) {
            copyOnWrite();
            this.instance.removeVideo(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
        public List<RtcAudioSenderInfo> getAudioList() {
            return Collections.unmodifiableList(this.instance.getAudioList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
        public int getAudioCount() {
            return this.instance.getAudioCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.report.RtcSenderOrBuilder
        public RtcAudioSenderInfo getAudio(int index) {
            return this.instance.getAudio(index);
        }

        public Builder setAudio(int index, RtcAudioSenderInfo value) {
            copyOnWrite();
            this.instance.setAudio(index, value);
            return this;
        }

        public Builder setAudio(int index, RtcAudioSenderInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAudio(index, builderForValue.build());
            return this;
        }

        public Builder addAudio(RtcAudioSenderInfo value) {
            copyOnWrite();
            this.instance.addAudio(value);
            return this;
        }

        public Builder addAudio(int index, RtcAudioSenderInfo value) {
            copyOnWrite();
            this.instance.addAudio(index, value);
            return this;
        }

        public Builder addAudio(RtcAudioSenderInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAudio(builderForValue.build());
            return this;
        }

        public Builder addAudio(int index, RtcAudioSenderInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAudio(index, builderForValue.build());
            return this;
        }

        public Builder addAllAudio(Iterable<? extends RtcAudioSenderInfo> values) {
            copyOnWrite();
            this.instance.addAllAudio(values);
            return this;
        }

        public Builder clearAudio() {
            copyOnWrite();
            this.instance.clearAudio();
            return this;
        }

        public Builder removeAudio(int index) {
            copyOnWrite();
            this.instance.removeAudio(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcAVSenderStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "video_", RtcVideoSenderInfo.class, "audio_", RtcAudioSenderInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0003\u0002\u001b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RtcAVSenderStats> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcAVSenderStats.class) {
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
        RtcAVSenderStats defaultInstance = new RtcAVSenderStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RtcAVSenderStats.class, defaultInstance);
    }

    public static RtcAVSenderStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RtcAVSenderStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
