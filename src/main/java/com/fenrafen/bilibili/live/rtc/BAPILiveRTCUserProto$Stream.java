package com.fenrafen.bilibili.live.rtc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 流信息
 */
public  final class BAPILiveRTCUserProto$Stream extends
        GeneratedMessageLite<
                BAPILiveRTCUserProto$Stream, BAPILiveRTCUserProto$Stream.StreamBuilder> implements
        StreamOrBuilder {
    private BAPILiveRTCUserProto$Stream() {
    }
    public static final int HAS_VIDEO_FIELD_NUMBER = 1;
    private boolean hasVideo_;
    /**
     * <code>bool has_video = 1;</code>
     * @return The hasVideo.
     */
    @Override
    public boolean getHasVideo() {
        return hasVideo_;
    }
    /**
     * <code>bool has_video = 1;</code>
     * @param value The hasVideo to set.
     */
    public void setHasVideo(boolean value) {

        hasVideo_ = value;
    }
    /**
     * <code>bool has_video = 1;</code>
     */
    public void clearHasVideo() {

        hasVideo_ = false;
    }

    public static final int HAS_AUDIO_FIELD_NUMBER = 2;
    private boolean hasAudio_;
    /**
     * <code>bool has_audio = 2;</code>
     * @return The hasAudio.
     */
    @Override
    public boolean getHasAudio() {
        return hasAudio_;
    }
    /**
     * <code>bool has_audio = 2;</code>
     * @param value The hasAudio to set.
     */
    public void setHasAudio(boolean value) {

        hasAudio_ = value;
    }
    /**
     * <code>bool has_audio = 2;</code>
     */
    public void clearHasAudio() {

        hasAudio_ = false;
    }

    public static final int AUDIO_MUTED_FIELD_NUMBER = 3;
    private boolean audioMuted_;
    /**
     * <code>bool audio_muted = 3;</code>
     * @return The audioMuted.
     */
    @Override
    public boolean getAudioMuted() {
        return audioMuted_;
    }
    /**
     * <code>bool audio_muted = 3;</code>
     * @param value The audioMuted to set.
     */
    public void setAudioMuted(boolean value) {

        audioMuted_ = value;
    }
    /**
     * <code>bool audio_muted = 3;</code>
     */
    public void clearAudioMuted() {

        audioMuted_ = false;
    }

    public static final int VIDEO_MUTED_FIELD_NUMBER = 4;
    private boolean videoMuted_;
    /**
     * <code>bool video_muted = 4;</code>
     * @return The videoMuted.
     */
    @Override
    public boolean getVideoMuted() {
        return videoMuted_;
    }
    /**
     * <code>bool video_muted = 4;</code>
     * @param value The videoMuted to set.
     */
    public void setVideoMuted(boolean value) {

        videoMuted_ = value;
    }
    /**
     * <code>bool video_muted = 4;</code>
     */
    public void clearVideoMuted() {

        videoMuted_ = false;
    }

    public static final int VIDEO_COUNT_FIELD_NUMBER = 5;
    private int videoCount_;
    /**
     * <code>uint32 video_count = 5;</code>
     * @return The videoCount.
     */
    @Override
    public int getVideoCount() {
        return videoCount_;
    }
    /**
     * <code>uint32 video_count = 5;</code>
     * @param value The videoCount to set.
     */
    public void setVideoCount(int value) {

        videoCount_ = value;
    }
    /**
     * <code>uint32 video_count = 5;</code>
     */
    public void clearVideoCount() {

        videoCount_ = 0;
    }

    public static final int TEMPORAL_COUNT_FIELD_NUMBER = 6;
    private int temporalCount_;
    /**
     * <code>uint32 temporal_count = 6;</code>
     * @return The temporalCount.
     */
    @Override
    public int getTemporalCount() {
        return temporalCount_;
    }
    /**
     * <code>uint32 temporal_count = 6;</code>
     * @param value The temporalCount to set.
     */
    public void setTemporalCount(int value) {

        temporalCount_ = value;
    }
    /**
     * <code>uint32 temporal_count = 6;</code>
     */
    public void clearTemporalCount() {

        temporalCount_ = 0;
    }

    public static BAPILiveRTCUserProto$Stream parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BAPILiveRTCUserProto$Stream parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAPILiveRTCUserProto$Stream parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BAPILiveRTCUserProto$Stream parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAPILiveRTCUserProto$Stream parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BAPILiveRTCUserProto$Stream parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BAPILiveRTCUserProto$Stream parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BAPILiveRTCUserProto$Stream parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAPILiveRTCUserProto$Stream parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BAPILiveRTCUserProto$Stream parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BAPILiveRTCUserProto$Stream parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BAPILiveRTCUserProto$Stream parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamBuilder newBuilder() {
        return (StreamBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StreamBuilder newBuilder(
            BAPILiveRTCUserProto$Stream prototype) {
        return (StreamBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 流信息
     */
    public static final class StreamBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BAPILiveRTCUserProto$Stream, StreamBuilder> implements
            StreamOrBuilder {
        private StreamBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool has_video = 1;</code>
         * @return The hasVideo.
         */
        @Override
        public boolean getHasVideo() {
            return instance.getHasVideo();
        }
        /**
         * <code>bool has_video = 1;</code>
         * @param value The hasVideo to set.
         * @return This builder for chaining.
         */
        public StreamBuilder setHasVideo(boolean value) {
            copyOnWrite();
            instance.setHasVideo(value);
            return this;
        }
        /**
         * <code>bool has_video = 1;</code>
         * @return This builder for chaining.
         */
        public StreamBuilder clearHasVideo() {
            copyOnWrite();
            instance.clearHasVideo();
            return this;
        }

        /**
         * <code>bool has_audio = 2;</code>
         * @return The hasAudio.
         */
        @Override
        public boolean getHasAudio() {
            return instance.getHasAudio();
        }
        /**
         * <code>bool has_audio = 2;</code>
         * @param value The hasAudio to set.
         * @return This builder for chaining.
         */
        public StreamBuilder setHasAudio(boolean value) {
            copyOnWrite();
            instance.setHasAudio(value);
            return this;
        }
        /**
         * <code>bool has_audio = 2;</code>
         * @return This builder for chaining.
         */
        public StreamBuilder clearHasAudio() {
            copyOnWrite();
            instance.clearHasAudio();
            return this;
        }

        /**
         * <code>bool audio_muted = 3;</code>
         * @return The audioMuted.
         */
        @Override
        public boolean getAudioMuted() {
            return instance.getAudioMuted();
        }
        /**
         * <code>bool audio_muted = 3;</code>
         * @param value The audioMuted to set.
         * @return This builder for chaining.
         */
        public StreamBuilder setAudioMuted(boolean value) {
            copyOnWrite();
            instance.setAudioMuted(value);
            return this;
        }
        /**
         * <code>bool audio_muted = 3;</code>
         * @return This builder for chaining.
         */
        public StreamBuilder clearAudioMuted() {
            copyOnWrite();
            instance.clearAudioMuted();
            return this;
        }

        /**
         * <code>bool video_muted = 4;</code>
         * @return The videoMuted.
         */
        @Override
        public boolean getVideoMuted() {
            return instance.getVideoMuted();
        }
        /**
         * <code>bool video_muted = 4;</code>
         * @param value The videoMuted to set.
         * @return This builder for chaining.
         */
        public StreamBuilder setVideoMuted(boolean value) {
            copyOnWrite();
            instance.setVideoMuted(value);
            return this;
        }
        /**
         * <code>bool video_muted = 4;</code>
         * @return This builder for chaining.
         */
        public StreamBuilder clearVideoMuted() {
            copyOnWrite();
            instance.clearVideoMuted();
            return this;
        }

        /**
         * <code>uint32 video_count = 5;</code>
         * @return The videoCount.
         */
        @Override
        public int getVideoCount() {
            return instance.getVideoCount();
        }
        /**
         * <code>uint32 video_count = 5;</code>
         * @param value The videoCount to set.
         * @return This builder for chaining.
         */
        public StreamBuilder setVideoCount(int value) {
            copyOnWrite();
            instance.setVideoCount(value);
            return this;
        }
        /**
         * <code>uint32 video_count = 5;</code>
         * @return This builder for chaining.
         */
        public StreamBuilder clearVideoCount() {
            copyOnWrite();
            instance.clearVideoCount();
            return this;
        }

        /**
         * <code>uint32 temporal_count = 6;</code>
         * @return The temporalCount.
         */
        @Override
        public int getTemporalCount() {
            return instance.getTemporalCount();
        }
        /**
         * <code>uint32 temporal_count = 6;</code>
         * @param value The temporalCount to set.
         * @return This builder for chaining.
         */
        public StreamBuilder setTemporalCount(int value) {
            copyOnWrite();
            instance.setTemporalCount(value);
            return this;
        }
        /**
         * <code>uint32 temporal_count = 6;</code>
         * @return This builder for chaining.
         */
        public StreamBuilder clearTemporalCount() {
            copyOnWrite();
            instance.clearTemporalCount();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BAPILiveRTCUserProto$Stream();
            }
            case NEW_BUILDER: {
                return new StreamBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "hasVideo_",
                        "hasAudio_",
                        "audioMuted_",
                        "videoMuted_",
                        "videoCount_",
                        "temporalCount_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u000b\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BAPILiveRTCUserProto$Stream> parser = PARSER;
                if (parser == null) {
                    synchronized (BAPILiveRTCUserProto$Stream.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BAPILiveRTCUserProto$Stream>(
                                            DEFAULT_INSTANCE);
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


    private static final BAPILiveRTCUserProto$Stream DEFAULT_INSTANCE;
    static {
        BAPILiveRTCUserProto$Stream defaultInstance = new BAPILiveRTCUserProto$Stream();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BAPILiveRTCUserProto$Stream.class, defaultInstance);
    }

    public static BAPILiveRTCUserProto$Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BAPILiveRTCUserProto$Stream> PARSER;

    public static com.google.protobuf.Parser<BAPILiveRTCUserProto$Stream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
