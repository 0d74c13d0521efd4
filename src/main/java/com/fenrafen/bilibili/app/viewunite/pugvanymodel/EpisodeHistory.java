package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EpisodeHistory extends GeneratedMessageLite<EpisodeHistory, EpisodeHistory.Builder> implements EpisodeHistoryOrBuilder {
    private static final EpisodeHistory DEFAULT_INSTANCE;
    public static final int FULL_WATCHED_TEXT_FIELD_NUMBER = 4;
    public static final int LAST_PLAY_FIELD_NUMBER = 1;
    public static final int LAST_PLAY_TEXT_FIELD_NUMBER = 2;
    public static final int MAX_PROGRESS_FIELD_NUMBER = 3;
    private static volatile Parser<EpisodeHistory> PARSER;
    private String fullWatchedText_ = "";
    private boolean lastPlay_;
    private String lastPlayText_ = "";
    private long maxProgress_;

    public static final class Builder extends GeneratedMessageLite.Builder<EpisodeHistory, Builder> implements EpisodeHistoryOrBuilder {
        private Builder() {
            super(EpisodeHistory.DEFAULT_INSTANCE);
        }

        @Override
        public String getFullWatchedText() {
            return this.instance.getFullWatchedText();
        }

        @Override
        public ByteString getFullWatchedTextBytes() {
            return this.instance.getFullWatchedTextBytes();
        }

        public Builder setFullWatchedText(String value) {
            copyOnWrite();
            this.instance.setFullWatchedText(value);
            return this;
        }

        public Builder setFullWatchedTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFullWatchedTextBytes(value);
            return this;
        }

        public Builder clearFullWatchedText() {
            copyOnWrite();
            this.instance.clearFullWatchedText();
            return this;
        }

        @Override
        public boolean getLastPlay() {
            return this.instance.getLastPlay();
        }

        public Builder setLastPlay(boolean value) {
            copyOnWrite();
            this.instance.setLastPlay(value);
            return this;
        }

        public Builder clearLastPlay() {
            copyOnWrite();
            this.instance.clearLastPlay();
            return this;
        }

        @Override
        public String getLastPlayText() {
            return this.instance.getLastPlayText();
        }

        @Override
        public ByteString getLastPlayTextBytes() {
            return this.instance.getLastPlayTextBytes();
        }

        public Builder setLastPlayText(String value) {
            copyOnWrite();
            this.instance.setLastPlayText(value);
            return this;
        }

        public Builder setLastPlayTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLastPlayTextBytes(value);
            return this;
        }

        public Builder clearLastPlayText() {
            copyOnWrite();
            this.instance.clearLastPlayText();
            return this;
        }

        @Override
        public long getMaxProgress() {
            return this.instance.getMaxProgress();
        }

        public Builder setMaxProgress(long value) {
            copyOnWrite();
            this.instance.setMaxProgress(value);
            return this;
        }

        public Builder clearMaxProgress() {
            copyOnWrite();
            this.instance.clearMaxProgress();
            return this;
        }
    }

    public EpisodeHistory() {
    }

    @Override
    public boolean getLastPlay() {
        return this.lastPlay_;
    }

    public void setLastPlay(boolean value) {
        this.lastPlay_ = value;
    }

    public void clearLastPlay() {
        this.lastPlay_ = false;
    }

    @Override
    public String getLastPlayText() {
        return this.lastPlayText_;
    }

    @Override
    public ByteString getLastPlayTextBytes() {
        return ByteString.copyFromUtf8(this.lastPlayText_);
    }

    public void setLastPlayText(String value) {
        value.getClass();
        this.lastPlayText_ = value;
    }

    public void setLastPlayTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastPlayText_ = value.toStringUtf8();
    }

    public void clearLastPlayText() {
        this.lastPlayText_ = getDefaultInstance().getLastPlayText();
    }

    @Override
    public long getMaxProgress() {
        return this.maxProgress_;
    }

    public void setMaxProgress(long value) {
        this.maxProgress_ = value;
    }

    public void clearMaxProgress() {
        this.maxProgress_ = 0;
    }

    @Override
    public String getFullWatchedText() {
        return this.fullWatchedText_;
    }

    @Override
    public ByteString getFullWatchedTextBytes() {
        return ByteString.copyFromUtf8(this.fullWatchedText_);
    }

    public void setFullWatchedText(String value) {
        value.getClass();
        this.fullWatchedText_ = value;
    }

    public void setFullWatchedTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fullWatchedText_ = value.toStringUtf8();
    }

    public void clearFullWatchedText() {
        this.fullWatchedText_ = getDefaultInstance().getFullWatchedText();
    }

    public static EpisodeHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpisodeHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpisodeHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpisodeHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpisodeHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpisodeHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EpisodeHistory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EpisodeHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpisodeHistory parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EpisodeHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpisodeHistory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EpisodeHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EpisodeHistory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EpisodeHistory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"lastPlay_", "lastPlayText_", "maxProgress_", "fullWatchedText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EpisodeHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        EpisodeHistory defaultInstance = new EpisodeHistory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeHistory.class, defaultInstance);
    }

    public static EpisodeHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EpisodeHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
