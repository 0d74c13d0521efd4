package com.fenrafen.bilibili.app.listener.v1;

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
import java.util.List;

public final class PlayDASH extends GeneratedMessageLite<PlayDASH, PlayDASH.Builder> implements DashTrackOrBuilder {
    public static final int AUDIO_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int MIN_BUFFER_TIME_FIELD_NUMBER = 2;
    private static final PlayDASH DEFAULT_INSTANCE;
    private static volatile Parser<PlayDASH> PARSER;

    static {
        PlayDASH defaultInstance = new PlayDASH();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayDASH.class, defaultInstance);
    }

    private int duration_;
    private float minBufferTime_;
    private Internal.ProtobufList<DashItem> audio_ = GeneratedMessageLite.emptyProtobufList();

    private PlayDASH() {
    }

    public static PlayDASH getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayDASH prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayDASH parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayDASH parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayDASH parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayDASH parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayDASH parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayDASH parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayDASH parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayDASH parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayDASH parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayDASH parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayDASH parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayDASH parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PlayDASH> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public float getMinBufferTime() {
        return this.minBufferTime_;
    }

    private void setMinBufferTime(float value) {
        this.minBufferTime_ = value;
    }

    private void clearMinBufferTime() {
        this.minBufferTime_ = 0.0f;
    }

    @Override
    public List<DashItem> getAudioList() {
        return this.audio_;
    }

    @Override
    public int getAudioCount() {
        return this.audio_.size();
    }

    @Override
    public DashItem getAudio(int index) {
        return audio_.get(index);
    }

    private void ensureAudioIsMutable() {
        if (!this.audio_.isModifiable()) {
            this.audio_ = GeneratedMessageLite.mutableCopy(audio_);
        }
    }

    private void setAudio(int index, DashItem value) {
        value.getClass();
        ensureAudioIsMutable();
        audio_.set(index, value);
    }

    private void addAudio(DashItem value) {
        value.getClass();
        ensureAudioIsMutable();
        audio_.add(value);
    }

    private void addAllAudio(Iterable<? extends DashItem> values) {
        ensureAudioIsMutable();
        AbstractMessageLite.addAll(values, this.audio_);
    }

    private void clearAudio() {
        this.audio_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAudio(int index) {
        ensureAudioIsMutable();
        this.audio_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayDASH();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"duration_", "minBufferTime_", "audio_", DashItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0001\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayDASH> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayDASH.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PlayDASH, Builder> implements DashTrackOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        @Override
        public float getMinBufferTime() {
            return instance.getMinBufferTime();
        }

        public Builder setMinBufferTime(float value) {
            copyOnWrite();
            instance.setMinBufferTime(value);
            return this;
        }

        public Builder clearMinBufferTime() {
            copyOnWrite();
            instance.clearMinBufferTime();
            return this;
        }

        @Override
        public List<DashItem> getAudioList() {
            return java.util.Collections.unmodifiableList(instance.getAudioList());
        }

        @Override
        public int getAudioCount() {
            return instance.getAudioCount();
        }

        @Override
        public DashItem getAudio(int index) {
            return instance.getAudio(index);
        }

        public Builder setAudio(int index, DashItem value) {
            copyOnWrite();
            instance.setAudio(index, value);
            return this;
        }

        public Builder addAudio(DashItem value) {
            copyOnWrite();
            instance.addAudio(value);
            return this;
        }

        public Builder addAudio(DashItem.DashItemBuilder builderForValue) {
            copyOnWrite();
            instance.addAudio(builderForValue.build());
            return this;
        }

        public Builder removeAudio(int index) {
            copyOnWrite();
            instance.removeAudio(index);
            return this;
        }

        public Builder addAllAudio(Iterable<? extends DashItem> values) {
            copyOnWrite();
            instance.addAllAudio(values);
            return this;
        }

        public Builder clearAudio() {
            copyOnWrite();
            instance.clearAudio();
            return this;
        }
    }
}
