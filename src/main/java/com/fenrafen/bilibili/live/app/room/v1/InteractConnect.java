package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InteractConnect extends GeneratedMessageLite<InteractConnect, InteractConnect.Builder> implements PlayConfigOrBuilder {
    public static final int AUDIO_PLAY_MODE_FIELD_NUMBER = 4;
    public static final int CONNECT_TIMEOUT_FIELD_NUMBER = 6;
    private static final InteractConnect DEFAULT_INSTANCE;
    public static final int DEFAULT_PUB_STATUS_FIELD_NUMBER = 2;
    public static final int DEFAULT_SUB_MODE_FIELD_NUMBER = 3;
    public static final int INTERACT_CONNECT_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<InteractConnect> PARSER;
    public static final int VIDEO_PLAY_MODE_FIELD_NUMBER = 5;
    private int audioPlayMode_;
    private long connectTimeout_;
    private int defaultPubStatus_;
    private int defaultSubMode_;
    private int interactConnectType_;
    private int videoPlayMode_;

    @Override
    public int getInteractConnectTypeValue() {
        return this.interactConnectType_;
    }

    @Override
    public InteractConnectType getInteractConnectType() {
        InteractConnectType result = InteractConnectType.forNumber(this.interactConnectType_);
        return result == null ? InteractConnectType.UNRECOGNIZED : result;
    }

    public void setInteractConnectTypeValue(int value) {
        this.interactConnectType_ = value;
    }

    public void setInteractConnectType(InteractConnectType value) {
        this.interactConnectType_ = value.getNumber();
    }

    public void clearInteractConnectType() {
        this.interactConnectType_ = 0;
    }

    @Override
    public int getDefaultPubStatusValue() {
        return this.defaultPubStatus_;
    }

    @Override
    public PubStatus getDefaultPubStatus() {
        PubStatus result = PubStatus.forNumber(this.defaultPubStatus_);
        return result == null ? PubStatus.UNRECOGNIZED : result;
    }

    public void setDefaultPubStatusValue(int value) {
        this.defaultPubStatus_ = value;
    }

    public void setDefaultPubStatus(PubStatus value) {
        this.defaultPubStatus_ = value.getNumber();
    }

    public void clearDefaultPubStatus() {
        this.defaultPubStatus_ = 0;
    }

    @Override
    public int getDefaultSubModeValue() {
        return this.defaultSubMode_;
    }

    @Override
    public SubMode getDefaultSubMode() {
        SubMode result = SubMode.forNumber(this.defaultSubMode_);
        return result == null ? SubMode.UNRECOGNIZED : result;
    }

    public void setDefaultSubModeValue(int value) {
        this.defaultSubMode_ = value;
    }

    public void setDefaultSubMode(SubMode value) {
        this.defaultSubMode_ = value.getNumber();
    }

    public void clearDefaultSubMode() {
        this.defaultSubMode_ = 0;
    }

    @Override
    public int getAudioPlayModeValue() {
        return this.audioPlayMode_;
    }

    @Override
    public PlayMode getAudioPlayMode() {
        PlayMode result = PlayMode.forNumber(this.audioPlayMode_);
        return result == null ? PlayMode.UNRECOGNIZED : result;
    }

    public void setAudioPlayModeValue(int value) {
        this.audioPlayMode_ = value;
    }

    public void setAudioPlayMode(PlayMode value) {
        this.audioPlayMode_ = value.getNumber();
    }

    public void clearAudioPlayMode() {
        this.audioPlayMode_ = 0;
    }

    @Override
    public int getVideoPlayModeValue() {
        return this.videoPlayMode_;
    }

    @Override
    public PlayMode getVideoPlayMode() {
        PlayMode result = PlayMode.forNumber(this.videoPlayMode_);
        return result == null ? PlayMode.UNRECOGNIZED : result;
    }

    public void setVideoPlayModeValue(int value) {
        this.videoPlayMode_ = value;
    }

    public void setVideoPlayMode(PlayMode value) {
        this.videoPlayMode_ = value.getNumber();
    }

    public void clearVideoPlayMode() {
        this.videoPlayMode_ = 0;
    }

    @Override
    public long getConnectTimeout() {
        return this.connectTimeout_;
    }

    public void setConnectTimeout(long value) {
        this.connectTimeout_ = value;
    }

    public void clearConnectTimeout() {
        this.connectTimeout_ = 0;
    }

    public static InteractConnect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractConnect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractConnect prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractConnect, Builder> implements PlayConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getInteractConnectTypeValue() {
            return instance.getInteractConnectTypeValue();
        }

        public Builder setInteractConnectTypeValue(int value) {
            copyOnWrite();
            instance.setInteractConnectTypeValue(value);
            return this;
        }

        @Override
        public InteractConnectType getInteractConnectType() {
            return instance.getInteractConnectType();
        }

        public Builder setInteractConnectType(InteractConnectType value) {
            copyOnWrite();
            instance.setInteractConnectType(value);
            return this;
        }

        public Builder clearInteractConnectType() {
            copyOnWrite();
            instance.clearInteractConnectType();
            return this;
        }

        @Override
        public int getDefaultPubStatusValue() {
            return instance.getDefaultPubStatusValue();
        }

        public Builder setDefaultPubStatusValue(int value) {
            copyOnWrite();
            instance.setDefaultPubStatusValue(value);
            return this;
        }

        @Override
        public PubStatus getDefaultPubStatus() {
            return instance.getDefaultPubStatus();
        }

        public Builder setDefaultPubStatus(PubStatus value) {
            copyOnWrite();
            instance.setDefaultPubStatus(value);
            return this;
        }

        public Builder clearDefaultPubStatus() {
            copyOnWrite();
            instance.clearDefaultPubStatus();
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
        public long getConnectTimeout() {
            return instance.getConnectTimeout();
        }

        public Builder setConnectTimeout(long value) {
            copyOnWrite();
            instance.setConnectTimeout(value);
            return this;
        }

        public Builder clearConnectTimeout() {
            copyOnWrite();
            instance.clearConnectTimeout();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InteractConnect();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "interactConnectType_",
                    "defaultPubStatus_",
                    "defaultSubMode_",
                    "audioPlayMode_",
                    "videoPlayMode_",
                    "connectTimeout_"
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InteractConnect> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractConnect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<InteractConnect>(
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

    static {
        InteractConnect defaultInstance = new InteractConnect();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InteractConnect.class, defaultInstance);
    }

    public static InteractConnect parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InteractConnect parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractConnect parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InteractConnect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractConnect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InteractConnect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractConnect parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractConnect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractConnect parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractConnect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractConnect parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractConnect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
