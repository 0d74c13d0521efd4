package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RtcAVReceiverStats extends
        GeneratedMessageLite<RtcAVReceiverStats, RtcAVReceiverStats.Builder> implements
        RtcReceiverOrBuilder {
    public RtcAVReceiverStats() {
        video_ = emptyProtobufList();
        audio_ = emptyProtobufList();
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    public void setUid(long value) {

        uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    public void clearUid() {

        uid_ = 0L;
    }

    public static final int VIDEO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RtcVideoReceiverInfo> video_;
    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    @Override
    public List<RtcVideoReceiverInfo> getVideoList() {
        return video_;
    }
    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    public List<? extends InboundVideoStats>
    getVideoOrBuilderList() {
        return video_;
    }
    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    @Override
    public int getVideoCount() {
        return video_.size();
    }
    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    @Override
    public RtcVideoReceiverInfo getVideo(int index) {
        return video_.get(index);
    }
    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    public InboundVideoStats getVideoOrBuilder(
            int index) {
        return video_.get(index);
    }
    private void ensureVideoIsMutable() {
        Internal.ProtobufList<RtcVideoReceiverInfo> tmp = video_;
        if (!tmp.isModifiable()) {
            video_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    public void setVideo(
            int index, RtcVideoReceiverInfo value) {
        value.getClass();
        ensureVideoIsMutable();
        video_.set(index, value);
    }
    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    public void addVideo(RtcVideoReceiverInfo value) {
        value.getClass();
        ensureVideoIsMutable();
        video_.add(value);
    }
    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    public void addVideo(
            int index, RtcVideoReceiverInfo value) {
        value.getClass();
        ensureVideoIsMutable();
        video_.add(index, value);
    }
    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    public void addAllVideo(
            Iterable<? extends RtcVideoReceiverInfo> values) {
        ensureVideoIsMutable();
        AbstractMessageLite.addAll(
                values, video_);
    }
    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    public void clearVideo() {
        video_ = emptyProtobufList();
    }
    /**
     * <code>repeated RtcVideoReceiverInfo video = 2;</code>
     */
    public void removeVideo(int index) {
        ensureVideoIsMutable();
        video_.remove(index);
    }

    public static final int AUDIO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<RtcAudioReceiverInfo> audio_;
    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    @Override
    public List<RtcAudioReceiverInfo> getAudioList() {
        return audio_;
    }
    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    public List<? extends RtcInboundRtpStatsOrBuilder>
    getAudioOrBuilderList() {
        return audio_;
    }
    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    @Override
    public int getAudioCount() {
        return audio_.size();
    }
    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    @Override
    public RtcAudioReceiverInfo getAudio(int index) {
        return audio_.get(index);
    }
    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    public RtcInboundRtpStatsOrBuilder getAudioOrBuilder(
            int index) {
        return audio_.get(index);
    }
    private void ensureAudioIsMutable() {
        Internal.ProtobufList<RtcAudioReceiverInfo> tmp = audio_;
        if (!tmp.isModifiable()) {
            audio_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    public void setAudio(
            int index, RtcAudioReceiverInfo value) {
        value.getClass();
        ensureAudioIsMutable();
        audio_.set(index, value);
    }
    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    public void addAudio(RtcAudioReceiverInfo value) {
        value.getClass();
        ensureAudioIsMutable();
        audio_.add(value);
    }
    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    public void addAudio(
            int index, RtcAudioReceiverInfo value) {
        value.getClass();
        ensureAudioIsMutable();
        audio_.add(index, value);
    }
    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    public void addAllAudio(
            Iterable<? extends RtcAudioReceiverInfo> values) {
        ensureAudioIsMutable();
        AbstractMessageLite.addAll(
                values, audio_);
    }
    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    public void clearAudio() {
        audio_ = emptyProtobufList();
    }
    /**
     * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
     */
    public void removeAudio(int index) {
        ensureAudioIsMutable();
        audio_.remove(index);
    }

    public static RtcAVReceiverStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcAVReceiverStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcAVReceiverStats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcAVReceiverStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcAVReceiverStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RtcAVReceiverStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RtcAVReceiverStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcAVReceiverStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcAVReceiverStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcAVReceiverStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RtcAVReceiverStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RtcAVReceiverStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RtcAVReceiverStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RtcAVReceiverStats, Builder> implements
            RtcReceiverOrBuilder {
        // Construct using com.fenrafen.bilibili.live.rtc.datachannel.report.RtcAVReceiverStats.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>uint64 uid = 1;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>uint64 uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        @Override
        public List<RtcVideoReceiverInfo> getVideoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVideoList());
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        @Override
        public int getVideoCount() {
            return instance.getVideoCount();
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        @Override
        public RtcVideoReceiverInfo getVideo(int index) {
            return instance.getVideo(index);
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        public Builder setVideo(
                int index, RtcVideoReceiverInfo value) {
            copyOnWrite();
            instance.setVideo(index, value);
            return this;
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        public Builder setVideo(
                int index, RtcVideoReceiverInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVideo(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        public Builder addVideo(RtcVideoReceiverInfo value) {
            copyOnWrite();
            instance.addVideo(value);
            return this;
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        public Builder addVideo(
                int index, RtcVideoReceiverInfo value) {
            copyOnWrite();
            instance.addVideo(index, value);
            return this;
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        public Builder addVideo(
                RtcVideoReceiverInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideo(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        public Builder addVideo(
                int index, RtcVideoReceiverInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideo(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        public Builder addAllVideo(
                Iterable<? extends RtcVideoReceiverInfo> values) {
            copyOnWrite();
            instance.addAllVideo(values);
            return this;
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        public Builder clearVideo() {
            copyOnWrite();
            instance.clearVideo();
            return this;
        }
        /**
         * <code>repeated RtcVideoReceiverInfo video = 2;</code>
         */
        public Builder removeVideo(int index) {
            copyOnWrite();
            instance.removeVideo(index);
            return this;
        }

        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        @Override
        public List<RtcAudioReceiverInfo> getAudioList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAudioList());
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        @Override
        public int getAudioCount() {
            return instance.getAudioCount();
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        @Override
        public RtcAudioReceiverInfo getAudio(int index) {
            return instance.getAudio(index);
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        public Builder setAudio(
                int index, RtcAudioReceiverInfo value) {
            copyOnWrite();
            instance.setAudio(index, value);
            return this;
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        public Builder setAudio(
                int index, RtcAudioReceiverInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAudio(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        public Builder addAudio(RtcAudioReceiverInfo value) {
            copyOnWrite();
            instance.addAudio(value);
            return this;
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        public Builder addAudio(
                int index, RtcAudioReceiverInfo value) {
            copyOnWrite();
            instance.addAudio(index, value);
            return this;
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        public Builder addAudio(
                RtcAudioReceiverInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAudio(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        public Builder addAudio(
                int index, RtcAudioReceiverInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAudio(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        public Builder addAllAudio(
                Iterable<? extends RtcAudioReceiverInfo> values) {
            copyOnWrite();
            instance.addAllAudio(values);
            return this;
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        public Builder clearAudio() {
            copyOnWrite();
            instance.clearAudio();
            return this;
        }
        /**
         * <code>repeated RtcAudioReceiverInfo audio = 3;</code>
         */
        public Builder removeAudio(int index) {
            copyOnWrite();
            instance.removeAudio(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RtcAVReceiverStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "video_",
                        RtcVideoReceiverInfo.class,
                        "audio_",
                        RtcAudioReceiverInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0003\u0002" +
                                "\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RtcAVReceiverStats> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcAVReceiverStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RtcAVReceiverStats>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RtcAVReceiverStats DEFAULT_INSTANCE;
    static {
        RtcAVReceiverStats defaultInstance = new RtcAVReceiverStats();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RtcAVReceiverStats.class, defaultInstance);
    }

    public static RtcAVReceiverStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RtcAVReceiverStats> PARSER;

    public static com.google.protobuf.Parser<RtcAVReceiverStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
