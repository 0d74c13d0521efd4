package com.fenrafen.bilibili.app.click.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerStatus extends GeneratedMessageLite<PlayerStatus, PlayerStatus.Builder> implements PlayerStateOrBuilder {
    public static final int IS_BUFFERING_FIELD_NUMBER = 4;
    public static final int PLAYBACK_RATE_FIELD_NUMBER = 3;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final PlayerStatus DEFAULT_INSTANCE;
    private static volatile Parser<PlayerStatus> PARSER;

    static {
        PlayerStatus defaultInstance = new PlayerStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayerStatus.class, defaultInstance);
    }

    private int state_;
    private long progress_;
    private float playbackRate_;
    private boolean isBuffering_;

    private PlayerStatus() {
    }

    public static PlayerStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerStatus parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerStatus parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerStatus parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerStatus parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PlayerStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public PlayState getState() {
        PlayState result = PlayState.forNumber(this.state_);
        return result == null ? PlayState.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setState(PlayState value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override
    public long getProgress() {
        return this.progress_;
    }

    private void setProgress(long value) {
        this.progress_ = value;
    }

    private void clearProgress() {
        this.progress_ = 0L;
    }

    @Override
    public float getPlaybackRate() {
        return this.playbackRate_;
    }

    private void setPlaybackRate(float value) {
        this.playbackRate_ = value;
    }

    private void clearPlaybackRate() {
        this.playbackRate_ = 0.0f;
    }

    @Override
    public boolean getIsBuffering() {
        return this.isBuffering_;
    }

    private void setIsBuffering(boolean value) {
        this.isBuffering_ = value;
    }

    private void clearIsBuffering() {
        this.isBuffering_ = false;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"state_", "progress_", "playbackRate_", "isBuffering_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c\u0002\u0002\u0003\u0001\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerStatus.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerStatus, Builder> implements PlayerStateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        @Override
        public PlayState getState() {
            return instance.getState();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        public Builder setState(PlayState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        @Override
        public long getProgress() {
            return instance.getProgress();
        }

        public Builder setProgress(long value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        @Override
        public float getPlaybackRate() {
            return instance.getPlaybackRate();
        }

        public Builder setPlaybackRate(float value) {
            copyOnWrite();
            instance.setPlaybackRate(value);
            return this;
        }

        public Builder clearPlaybackRate() {
            copyOnWrite();
            instance.clearPlaybackRate();
            return this;
        }

        @Override
        public boolean getIsBuffering() {
            return instance.getIsBuffering();
        }

        public Builder setIsBuffering(boolean value) {
            copyOnWrite();
            instance.setIsBuffering(value);
            return this;
        }

        public Builder clearIsBuffering() {
            copyOnWrite();
            instance.clearIsBuffering();
            return this;
        }
    }
}
