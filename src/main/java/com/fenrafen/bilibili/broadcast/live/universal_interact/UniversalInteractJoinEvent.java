package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UniversalInteractJoinEvent extends
        GeneratedMessageLite<UniversalInteractJoinEvent, UniversalInteractJoinEvent.Builder> implements
        UniversalInteractJoinEventOrBuilder {
    public UniversalInteractJoinEvent() {
        traceId_ = "";
        channelUsers_ = emptyLongList();
    }

    public interface ConfigOrBuilder extends
            MessageLiteOrBuilder {

        public abstract long getRtcChannelId();

        public abstract long getUid();

        public abstract String getBuvid();

        public abstract com.google.protobuf.ByteString getBuvidBytes();

        public abstract String getLinkId();

        public abstract com.google.protobuf.ByteString getLinkIdBytes();

        public abstract String getJoinToken();

        public abstract com.google.protobuf.ByteString getJoinTokenBytes();

        public abstract long getWaitRemoteTimeout();

        public abstract String getBizLabel();

        public abstract com.google.protobuf.ByteString getBizLabelBytes();

        public abstract String getBizSessionId();

        public abstract com.google.protobuf.ByteString getBizSessionIdBytes();

        public abstract int getAudioPlayModeValue();

        public abstract PlayMode getAudioPlayMode();

        public abstract int getVideoPlayModeValue();

        public abstract PlayMode getVideoPlayMode();

        public abstract int getDefaultSubModeValue();

        public abstract SubMode getDefaultSubMode();

        public abstract boolean getEnableAudio();

        public abstract boolean getEnableVideo();

        public abstract boolean getEnableExternalAudioCapture();

        public abstract boolean getEnableExternalVideoCapture();
    }

    public static final class Config extends
            GeneratedMessageLite<Config, Config.Builder> implements
            ConfigOrBuilder {
        public Config() {
            buvid_ = "";
            linkId_ = "";
            joinToken_ = "";
            bizLabel_ = "";
            bizSessionId_ = "";
        }
        public static final int RTC_CHANNEL_ID_FIELD_NUMBER = 1;
        private long rtcChannelId_;
        @Override
        public long getRtcChannelId() {
            return rtcChannelId_;
        }
        public void setRtcChannelId(long value) {

            rtcChannelId_ = value;
        }
        public void clearRtcChannelId() {

            rtcChannelId_ = 0L;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        @Override
        public long getUid() {
            return uid_;
        }
        public void setUid(long value) {

            uid_ = value;
        }
        public void clearUid() {

            uid_ = 0L;
        }

        public static final int BUVID_FIELD_NUMBER = 3;
        private String buvid_;
        @Override
        public String getBuvid() {
            return buvid_;
        }
        @Override
        public com.google.protobuf.ByteString
        getBuvidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(buvid_);
        }
        public void setBuvid(
                String value) {
            value.getClass();
            buvid_ = value;

        }
        public void clearBuvid() {

            buvid_ = getDefaultInstance().getBuvid();
        }
        public void setBuvidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            buvid_ = value.toStringUtf8();

        }

        public static final int LINK_ID_FIELD_NUMBER = 4;
        private String linkId_;
        @Override
        public String getLinkId() {
            return linkId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getLinkIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(linkId_);
        }
        public void setLinkId(
                String value) {
            value.getClass();
            linkId_ = value;

        }
        public void clearLinkId() {

            linkId_ = getDefaultInstance().getLinkId();
        }
        public void setLinkIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            linkId_ = value.toStringUtf8();

        }

        public static final int JOIN_TOKEN_FIELD_NUMBER = 5;
        private String joinToken_;
        @Override
        public String getJoinToken() {
            return joinToken_;
        }
        @Override
        public com.google.protobuf.ByteString
        getJoinTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(joinToken_);
        }
        public void setJoinToken(
                String value) {
            value.getClass();
            joinToken_ = value;

        }
        public void clearJoinToken() {

            joinToken_ = getDefaultInstance().getJoinToken();
        }
        public void setJoinTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            joinToken_ = value.toStringUtf8();

        }

        public static final int WAIT_REMOTE_TIMEOUT_FIELD_NUMBER = 6;
        private long waitRemoteTimeout_;
        @Override
        public long getWaitRemoteTimeout() {
            return waitRemoteTimeout_;
        }
        public void setWaitRemoteTimeout(long value) {

            waitRemoteTimeout_ = value;
        }
        public void clearWaitRemoteTimeout() {

            waitRemoteTimeout_ = 0L;
        }

        public static final int BIZ_LABEL_FIELD_NUMBER = 7;
        private String bizLabel_;
        @Override
        public String getBizLabel() {
            return bizLabel_;
        }
        @Override
        public com.google.protobuf.ByteString
        getBizLabelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bizLabel_);
        }
        public void setBizLabel(
                String value) {
            value.getClass();
            bizLabel_ = value;

        }
        public void clearBizLabel() {

            bizLabel_ = getDefaultInstance().getBizLabel();
        }
        public void setBizLabelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bizLabel_ = value.toStringUtf8();

        }

        public static final int BIZ_SESSION_ID_FIELD_NUMBER = 8;
        private String bizSessionId_;
        @Override
        public String getBizSessionId() {
            return bizSessionId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getBizSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bizSessionId_);
        }
        public void setBizSessionId(
                String value) {
            value.getClass();
            bizSessionId_ = value;

        }
        public void clearBizSessionId() {

            bizSessionId_ = getDefaultInstance().getBizSessionId();
        }
        public void setBizSessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bizSessionId_ = value.toStringUtf8();

        }

        public static final int ENABLE_AUDIO_FIELD_NUMBER = 9;
        private boolean enableAudio_;
        @Override
        public boolean getEnableAudio() {
            return enableAudio_;
        }
        public void setEnableAudio(boolean value) {

            enableAudio_ = value;
        }
        public void clearEnableAudio() {

            enableAudio_ = false;
        }

        public static final int ENABLE_VIDEO_FIELD_NUMBER = 10;
        private boolean enableVideo_;
        @Override
        public boolean getEnableVideo() {
            return enableVideo_;
        }
        public void setEnableVideo(boolean value) {

            enableVideo_ = value;
        }
        public void clearEnableVideo() {

            enableVideo_ = false;
        }

        public static final int ENABLE_EXTERNAL_AUDIO_CAPTURE_FIELD_NUMBER = 11;
        private boolean enableExternalAudioCapture_;
        @Override
        public boolean getEnableExternalAudioCapture() {
            return enableExternalAudioCapture_;
        }
        public void setEnableExternalAudioCapture(boolean value) {

            enableExternalAudioCapture_ = value;
        }
        public void clearEnableExternalAudioCapture() {

            enableExternalAudioCapture_ = false;
        }

        public static final int ENABLE_EXTERNAL_VIDEO_CAPTURE_FIELD_NUMBER = 12;
        private boolean enableExternalVideoCapture_;
        @Override
        public boolean getEnableExternalVideoCapture() {
            return enableExternalVideoCapture_;
        }
        public void setEnableExternalVideoCapture(boolean value) {

            enableExternalVideoCapture_ = value;
        }
        public void clearEnableExternalVideoCapture() {

            enableExternalVideoCapture_ = false;
        }

        public static final int AUDIO_PLAY_MODE_FIELD_NUMBER = 13;
        private int audioPlayMode_;
        @Override
        public int getAudioPlayModeValue() {
            return audioPlayMode_;
        }
        @Override
        public PlayMode getAudioPlayMode() {
            PlayMode result = PlayMode.forNumber(audioPlayMode_);
            return result == null ? PlayMode.UNRECOGNIZED : result;
        }
        public void setAudioPlayModeValue(int value) {
            audioPlayMode_ = value;
        }
        public void setAudioPlayMode(PlayMode value) {
            audioPlayMode_ = value.getNumber();

        }
        public void clearAudioPlayMode() {

            audioPlayMode_ = 0;
        }

        public static final int VIDEO_PLAY_MODE_FIELD_NUMBER = 14;
        private int videoPlayMode_;
        @Override
        public int getVideoPlayModeValue() {
            return videoPlayMode_;
        }
        @Override
        public PlayMode getVideoPlayMode() {
            PlayMode result = PlayMode.forNumber(videoPlayMode_);
            return result == null ? PlayMode.UNRECOGNIZED : result;
        }
        public void setVideoPlayModeValue(int value) {
            videoPlayMode_ = value;
        }
        public void setVideoPlayMode(PlayMode value) {
            videoPlayMode_ = value.getNumber();

        }
        public void clearVideoPlayMode() {

            videoPlayMode_ = 0;
        }

        public static final int DEFAULT_SUB_MODE_FIELD_NUMBER = 15;
        private int defaultSubMode_;
        @Override
        public int getDefaultSubModeValue() {
            return defaultSubMode_;
        }
        @Override
        public SubMode getDefaultSubMode() {
            SubMode result = SubMode.forNumber(defaultSubMode_);
            return result == null ? SubMode.UNRECOGNIZED : result;
        }
        public void setDefaultSubModeValue(int value) {
            defaultSubMode_ = value;
        }
        public void setDefaultSubMode(SubMode value) {
            defaultSubMode_ = value.getNumber();

        }
        public void clearDefaultSubMode() {

            defaultSubMode_ = 0;
        }

        public static Config parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Config parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Config parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Config parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Config parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Config parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Config parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Config parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Config parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Config parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Config parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Config parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Config prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Config, Builder> implements
                ConfigOrBuilder {
            // Construct using com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractJoinEvent.Config.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getRtcChannelId() {
                return instance.getRtcChannelId();
            }
            public Builder setRtcChannelId(long value) {
                copyOnWrite();
                instance.setRtcChannelId(value);
                return this;
            }
            public Builder clearRtcChannelId() {
                copyOnWrite();
                instance.clearRtcChannelId();
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getBuvid() {
                return instance.getBuvid();
            }
            @Override
            public com.google.protobuf.ByteString
            getBuvidBytes() {
                return instance.getBuvidBytes();
            }
            public Builder setBuvid(
                    String value) {
                copyOnWrite();
                instance.setBuvid(value);
                return this;
            }
            public Builder clearBuvid() {
                copyOnWrite();
                instance.clearBuvid();
                return this;
            }
            public Builder setBuvidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuvidBytes(value);
                return this;
            }

            @Override
            public String getLinkId() {
                return instance.getLinkId();
            }
            @Override
            public com.google.protobuf.ByteString
            getLinkIdBytes() {
                return instance.getLinkIdBytes();
            }
            public Builder setLinkId(
                    String value) {
                copyOnWrite();
                instance.setLinkId(value);
                return this;
            }
            public Builder clearLinkId() {
                copyOnWrite();
                instance.clearLinkId();
                return this;
            }
            public Builder setLinkIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLinkIdBytes(value);
                return this;
            }

            @Override
            public String getJoinToken() {
                return instance.getJoinToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getJoinTokenBytes() {
                return instance.getJoinTokenBytes();
            }
            public Builder setJoinToken(
                    String value) {
                copyOnWrite();
                instance.setJoinToken(value);
                return this;
            }
            public Builder clearJoinToken() {
                copyOnWrite();
                instance.clearJoinToken();
                return this;
            }
            public Builder setJoinTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setJoinTokenBytes(value);
                return this;
            }

            @Override
            public long getWaitRemoteTimeout() {
                return instance.getWaitRemoteTimeout();
            }
            public Builder setWaitRemoteTimeout(long value) {
                copyOnWrite();
                instance.setWaitRemoteTimeout(value);
                return this;
            }
            public Builder clearWaitRemoteTimeout() {
                copyOnWrite();
                instance.clearWaitRemoteTimeout();
                return this;
            }

            @Override
            public String getBizLabel() {
                return instance.getBizLabel();
            }
            @Override
            public com.google.protobuf.ByteString
            getBizLabelBytes() {
                return instance.getBizLabelBytes();
            }
            public Builder setBizLabel(
                    String value) {
                copyOnWrite();
                instance.setBizLabel(value);
                return this;
            }
            public Builder clearBizLabel() {
                copyOnWrite();
                instance.clearBizLabel();
                return this;
            }
            public Builder setBizLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBizLabelBytes(value);
                return this;
            }

            @Override
            public String getBizSessionId() {
                return instance.getBizSessionId();
            }
            @Override
            public com.google.protobuf.ByteString
            getBizSessionIdBytes() {
                return instance.getBizSessionIdBytes();
            }
            public Builder setBizSessionId(
                    String value) {
                copyOnWrite();
                instance.setBizSessionId(value);
                return this;
            }
            public Builder clearBizSessionId() {
                copyOnWrite();
                instance.clearBizSessionId();
                return this;
            }
            public Builder setBizSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBizSessionIdBytes(value);
                return this;
            }

            @Override
            public boolean getEnableAudio() {
                return instance.getEnableAudio();
            }
            public Builder setEnableAudio(boolean value) {
                copyOnWrite();
                instance.setEnableAudio(value);
                return this;
            }
            public Builder clearEnableAudio() {
                copyOnWrite();
                instance.clearEnableAudio();
                return this;
            }

            @Override
            public boolean getEnableVideo() {
                return instance.getEnableVideo();
            }
            public Builder setEnableVideo(boolean value) {
                copyOnWrite();
                instance.setEnableVideo(value);
                return this;
            }
            public Builder clearEnableVideo() {
                copyOnWrite();
                instance.clearEnableVideo();
                return this;
            }

            @Override
            public boolean getEnableExternalAudioCapture() {
                return instance.getEnableExternalAudioCapture();
            }
            public Builder setEnableExternalAudioCapture(boolean value) {
                copyOnWrite();
                instance.setEnableExternalAudioCapture(value);
                return this;
            }
            public Builder clearEnableExternalAudioCapture() {
                copyOnWrite();
                instance.clearEnableExternalAudioCapture();
                return this;
            }

            @Override
            public boolean getEnableExternalVideoCapture() {
                return instance.getEnableExternalVideoCapture();
            }
            public Builder setEnableExternalVideoCapture(boolean value) {
                copyOnWrite();
                instance.setEnableExternalVideoCapture(value);
                return this;
            }
            public Builder clearEnableExternalVideoCapture() {
                copyOnWrite();
                instance.clearEnableExternalVideoCapture();
                return this;
            }

            @Override
            public int getAudioPlayModeValue() {
                return instance.getAudioPlayModeValue();
            }
            public Builder setAudioPlayModeValue(int value) {
                copyOnWrite();
                instance.setAudioPlayModeValue(value);
                return this;
            }
            @Override
            public PlayMode getAudioPlayMode() {
                return instance.getAudioPlayMode();
            }
            public Builder setAudioPlayMode(PlayMode value) {
                copyOnWrite();
                instance.setAudioPlayMode(value);
                return this;
            }
            public Builder clearAudioPlayMode() {
                copyOnWrite();
                instance.clearAudioPlayMode();
                return this;
            }

            @Override
            public int getVideoPlayModeValue() {
                return instance.getVideoPlayModeValue();
            }
            public Builder setVideoPlayModeValue(int value) {
                copyOnWrite();
                instance.setVideoPlayModeValue(value);
                return this;
            }
            @Override
            public PlayMode getVideoPlayMode() {
                return instance.getVideoPlayMode();
            }
            public Builder setVideoPlayMode(PlayMode value) {
                copyOnWrite();
                instance.setVideoPlayMode(value);
                return this;
            }
            public Builder clearVideoPlayMode() {
                copyOnWrite();
                instance.clearVideoPlayMode();
                return this;
            }

            @Override
            public int getDefaultSubModeValue() {
                return instance.getDefaultSubModeValue();
            }
            public Builder setDefaultSubModeValue(int value) {
                copyOnWrite();
                instance.setDefaultSubModeValue(value);
                return this;
            }
            @Override
            public SubMode getDefaultSubMode() {
                return instance.getDefaultSubMode();
            }
            public Builder setDefaultSubMode(SubMode value) {
                copyOnWrite();
                instance.setDefaultSubMode(value);
                return this;
            }
            public Builder clearDefaultSubMode() {
                copyOnWrite();
                instance.clearDefaultSubMode();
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
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order of the schema string below
                    Object[] objects = new Object[]{
                            "rtcChannelId_",
                            "uid_",
                            "buvid_",
                            "linkId_",
                            "joinToken_",
                            "waitRemoteTimeout_",
                            "bizLabel_",
                            "bizSessionId_",
                            "enableAudio_",
                            "enableVideo_",
                            "enableExternalAudioCapture_",
                            "enableExternalVideoCapture_",
                            "audioPlayMode_",
                            "videoPlayMode_",
                            "defaultSubMode_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000"
                                    + "\u0001\u0003\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002"
                                    + "\u0007\u0208\b\u0208\t\u0007\n\u0007\u000b\u0007\f\u0007\r\f\u000e\f\u000f\f"
                                    + "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Config> parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Config>(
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static final Config DEFAULT_INSTANCE;
        static {
            Config defaultInstance = new Config();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Config.class, defaultInstance);
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Config> PARSER;

        public static com.google.protobuf.Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    private Config config_;
    @Override
    public boolean hasConfig() {
        return config_ != null;
    }
    @Override
    public Config getConfig() {
        return config_ == null ? Config.getDefaultInstance() : config_;
    }
    public void setConfig(Config value) {
        value.getClass();
        config_ = value;

    }
    public void mergeConfig(Config value) {
        value.getClass();
        if (config_ != null &&
                config_ != Config.getDefaultInstance()) {
            config_ =
                    Config.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
    }
    public void clearConfig() { config_ = null;}

    public static final int BIZ_EXTRA_FIELD_NUMBER = 2;
    private UniversalBizExtra bizExtra_;
    @Override
    public boolean hasBizExtra() {
        return bizExtra_ != null;
    }
    @Override
    public UniversalBizExtra getBizExtra() {
        return bizExtra_ == null ? UniversalBizExtra.getDefaultInstance() : bizExtra_;
    }
    public void setBizExtra(UniversalBizExtra value) {
        value.getClass();
        bizExtra_ = value;

    }
    public void mergeBizExtra(UniversalBizExtra value) {
        value.getClass();
        if (bizExtra_ != null &&
                bizExtra_ != UniversalBizExtra.getDefaultInstance()) {
            bizExtra_ =
                    UniversalBizExtra.newBuilder(bizExtra_).mergeFrom(value).buildPartial();
        } else {
            bizExtra_ = value;
        }
    }
    public void clearBizExtra() { bizExtra_ = null;}

    public static final int TRACE_ID_FIELD_NUMBER = 3;
    private String traceId_;
    @Override
    public String getTraceId() {
        return traceId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getTraceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }
    public void setTraceId(
            String value) {
        value.getClass();
        traceId_ = value;

    }
    public void clearTraceId() {

        traceId_ = getDefaultInstance().getTraceId();
    }
    public void setTraceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        traceId_ = value.toStringUtf8();

    }

    public static final int STREAM_CONTROL_FIELD_NUMBER = 4;
    private UniversalInteractStreamControl streamControl_;
    @Override
    public boolean hasStreamControl() {
        return streamControl_ != null;
    }
    @Override
    public UniversalInteractStreamControl getStreamControl() {
        return streamControl_ == null ? UniversalInteractStreamControl.getDefaultInstance() : streamControl_;
    }
    public void setStreamControl(UniversalInteractStreamControl value) {
        value.getClass();
        streamControl_ = value;

    }
    public void mergeStreamControl(UniversalInteractStreamControl value) {
        value.getClass();
        if (streamControl_ != null &&
                streamControl_ != UniversalInteractStreamControl.getDefaultInstance()) {
            streamControl_ =
                    UniversalInteractStreamControl.newBuilder(streamControl_).mergeFrom(value).buildPartial();
        } else {
            streamControl_ = value;
        }
    }
    public void clearStreamControl() { streamControl_ = null;}

    public static final int CHANNEL_USERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.LongList channelUsers_;
    @Override
    public java.util.List<Long>
    getChannelUsersList() {
        return channelUsers_;
    }
    @Override
    public int getChannelUsersCount() {
        return channelUsers_.size();
    }
    @Override
    public long getChannelUsers(int index) {
        return channelUsers_.getLong(index);
    }
    private int channelUsersMemoizedSerializedSize = -1;
    public void setChannelUsers(
            int index, long value) {
        ensureChannelUsersIsMutable();
        channelUsers_.setLong(index, value);
    }
    public void addChannelUsers(long value) {
        ensureChannelUsersIsMutable();
        channelUsers_.addLong(value);
    }
    public void addAllChannelUsers(
            Iterable<? extends Long> values) {
        ensureChannelUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, channelUsers_);
    }
    public void clearChannelUsers() {
        channelUsers_ = emptyLongList();
    }
    private void ensureChannelUsersIsMutable() {
        com.google.protobuf.Internal.LongList tmp = channelUsers_;
        if (!tmp.isModifiable()) {
            channelUsers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UniversalInteractJoinEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UniversalInteractJoinEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniversalInteractJoinEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UniversalInteractJoinEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniversalInteractJoinEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UniversalInteractJoinEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UniversalInteractJoinEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UniversalInteractJoinEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UniversalInteractJoinEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UniversalInteractJoinEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UniversalInteractJoinEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UniversalInteractJoinEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UniversalInteractJoinEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UniversalInteractJoinEvent, Builder> implements
            UniversalInteractJoinEventOrBuilder {
        // Construct using com.fenrafen.bilibili.broadcast.live.universal_interact.UniversalInteractJoinEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }
        @Override
        public Config getConfig() {
            return instance.getConfig();
        }
        public Builder setConfig(Config value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }
        public Builder setConfig(
                Config.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }
        public Builder mergeConfig(Config value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }
        public Builder clearConfig() {  copyOnWrite();
            instance.clearConfig();
            return this;
        }

        @Override
        public boolean hasBizExtra() {
            return instance.hasBizExtra();
        }
        @Override
        public UniversalBizExtra getBizExtra() {
            return instance.getBizExtra();
        }
        public Builder setBizExtra(UniversalBizExtra value) {
            copyOnWrite();
            instance.setBizExtra(value);
            return this;
        }
        public Builder setBizExtra(
                UniversalBizExtra.Builder builderForValue) {
            copyOnWrite();
            instance.setBizExtra(builderForValue.build());
            return this;
        }
        public Builder mergeBizExtra(UniversalBizExtra value) {
            copyOnWrite();
            instance.mergeBizExtra(value);
            return this;
        }
        public Builder clearBizExtra() {  copyOnWrite();
            instance.clearBizExtra();
            return this;
        }

        @Override
        public String getTraceId() {
            return instance.getTraceId();
        }
        @Override
        public com.google.protobuf.ByteString
        getTraceIdBytes() {
            return instance.getTraceIdBytes();
        }
        public Builder setTraceId(
                String value) {
            copyOnWrite();
            instance.setTraceId(value);
            return this;
        }
        public Builder clearTraceId() {
            copyOnWrite();
            instance.clearTraceId();
            return this;
        }
        public Builder setTraceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTraceIdBytes(value);
            return this;
        }

        @Override
        public boolean hasStreamControl() {
            return instance.hasStreamControl();
        }
        @Override
        public UniversalInteractStreamControl getStreamControl() {
            return instance.getStreamControl();
        }
        public Builder setStreamControl(UniversalInteractStreamControl value) {
            copyOnWrite();
            instance.setStreamControl(value);
            return this;
        }
        public Builder setStreamControl(
                UniversalInteractStreamControl.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamControl(builderForValue.build());
            return this;
        }
        public Builder mergeStreamControl(UniversalInteractStreamControl value) {
            copyOnWrite();
            instance.mergeStreamControl(value);
            return this;
        }
        public Builder clearStreamControl() {  copyOnWrite();
            instance.clearStreamControl();
            return this;
        }

        @Override
        public java.util.List<Long>
        getChannelUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChannelUsersList());
        }
        @Override
        public int getChannelUsersCount() {
            return instance.getChannelUsersCount();
        }
        @Override
        public long getChannelUsers(int index) {
            return instance.getChannelUsers(index);
        }
        public Builder setChannelUsers(
                int index, long value) {
            copyOnWrite();
            instance.setChannelUsers(index, value);
            return this;
        }
        public Builder addChannelUsers(long value) {
            copyOnWrite();
            instance.addChannelUsers(value);
            return this;
        }
        public Builder addAllChannelUsers(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllChannelUsers(values);
            return this;
        }
        public Builder clearChannelUsers() {
            copyOnWrite();
            instance.clearChannelUsers();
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
                return new UniversalInteractJoinEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order of the schema string below
                Object[] objects = new Object[]{
                        "config_",
                        "bizExtra_",
                        "traceId_",
                        "streamControl_",
                        "channelUsers_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000"
                                + "\u0001\t\u0002\t\u0003\u0208\u0004\t\u0005%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UniversalInteractJoinEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalInteractJoinEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UniversalInteractJoinEvent>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final UniversalInteractJoinEvent DEFAULT_INSTANCE;
    static {
        UniversalInteractJoinEvent defaultInstance = new UniversalInteractJoinEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UniversalInteractJoinEvent.class, defaultInstance);
    }

    public static UniversalInteractJoinEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UniversalInteractJoinEvent> PARSER;

    public static com.google.protobuf.Parser<UniversalInteractJoinEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
