package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayHistoryAddReq extends GeneratedMessageLite<PlayHistoryAddReq, PlayHistoryAddReq.Builder> implements PlayRecordOrBuilder {
    private static final PlayHistoryAddReq DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<PlayHistoryAddReq> PARSER = null;
    public static final int PLAY_STYLE_FIELD_NUMBER = 4;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    private long duration_;
    private PlayItem item_;
    private int playStyle_;
    private long progress_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayHistoryAddReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0004", new Object[]{"item_", "progress_", "duration_", "playStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayHistoryAddReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayHistoryAddReq.class) {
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
        PlayHistoryAddReq defaultInstance = new PlayHistoryAddReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayHistoryAddReq.class, defaultInstance);
    }

    public void setItem(PlayItem value) {
        value.getClass();
        this.item_ = value;
    }

    public void mergeItem(PlayItem value) {
        value.getClass();
        PlayItem playItem = this.item_;
        if (playItem != null && playItem != PlayItem.getDefaultInstance()) {
            this.item_ = PlayItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        } else {
            this.item_ = value;
        }
    }

    public void clearItem() {
        this.item_ = null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayRecordOrBuilder
    public PlayItem getItem() {
        PlayItem playItem = this.item_;
        return playItem == null ? PlayItem.getDefaultInstance() : playItem;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayRecordOrBuilder
    public boolean hasItem() {
        return this.item_ != null;
    }

    public void setProgress(long value) {
        this.progress_ = value;
    }

    public void clearProgress() {
        this.progress_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayRecordOrBuilder
    public long getProgress() {
        return this.progress_;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayRecordOrBuilder
    public long getDuration() {
        return this.duration_;
    }

    public void setPlayStyle(int value) {
        this.playStyle_ = value;
    }

    public void clearPlayStyle() {
        this.playStyle_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlayRecordOrBuilder
    public int getPlayStyle() {
        return this.playStyle_;
    }

    public static PlayHistoryAddReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryAddReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryAddReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryAddReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayHistoryAddReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayHistoryAddReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryAddReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryAddReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryAddReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayHistoryAddReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayHistoryAddReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayHistoryAddReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayHistoryAddReq, Builder> implements PlayRecordOrBuilder {
        private Builder() {
            super(PlayHistoryAddReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayRecordOrBuilder
        public PlayItem getItem() {
            return super.instance.getItem();
        }

        public Builder setItem(PlayItem value) {
            copyOnWrite();
            super.instance.setItem(value);
            return this;
        }

        public Builder setItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            super.instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(PlayItem value) {
            copyOnWrite();
            super.instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            super.instance.clearItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayRecordOrBuilder
        public boolean hasItem() {
            return super.instance.hasItem();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayRecordOrBuilder
        public long getProgress() {
            return super.instance.getProgress();
        }

        public Builder setProgress(long value) {
            copyOnWrite();
            super.instance.setProgress(value);
            return this;
        }

        public Builder clearProgress() {
            copyOnWrite();
            super.instance.clearProgress();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayRecordOrBuilder
        public long getDuration() {
            return super.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            super.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            super.instance.clearDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlayRecordOrBuilder
        public int getPlayStyle() {
            return super.instance.getPlayStyle();
        }

        public Builder setPlayStyle(int value) {
            copyOnWrite();
            super.instance.setPlayStyle(value);
            return this;
        }

        public Builder clearPlayStyle() {
            copyOnWrite();
            super.instance.clearPlayStyle();
            return this;
        }
    }

    public static PlayHistoryAddReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayHistoryAddReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
