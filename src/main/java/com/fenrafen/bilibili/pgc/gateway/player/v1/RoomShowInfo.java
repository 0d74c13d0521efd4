package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomShowInfo extends GeneratedMessageLite<RoomShowInfo, RoomShowInfo.Builder> implements LiveRoomStatsOrBuilder {
    private static final RoomShowInfo DEFAULT_INSTANCE = new RoomShowInfo();
    public static final int LIVE_START_TIME_FIELD_NUMBER = 10;
    private static volatile Parser<RoomShowInfo> PARSER = null;
    public static final int POPULARITY_COUNT_FIELD_NUMBER = 8;
    public static final int SHORT_ID_FIELD_NUMBER = 1;
    private long liveStartTime_;
    private long popularityCount_;
    private long shortId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomShowInfo, Builder> implements LiveRoomStatsOrBuilder {
        private Builder() {
            super(RoomShowInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getShortId() {
            return this.instance.getShortId();
        }

        public Builder setShortId(long value) {
            copyOnWrite();
            this.instance.setShortId(value);
            return this;
        }

        public Builder clearShortId() {
            copyOnWrite();
            this.instance.clearShortId();
            return this;
        }

        @Override
        public long getPopularityCount() {
            return this.instance.getPopularityCount();
        }

        public Builder setPopularityCount(long value) {
            copyOnWrite();
            this.instance.setPopularityCount(value);
            return this;
        }

        public Builder clearPopularityCount() {
            copyOnWrite();
            this.instance.clearPopularityCount();
            return this;
        }

        @Override
        public long getLiveStartTime() {
            return this.instance.getLiveStartTime();
        }

        public Builder setLiveStartTime(long value) {
            copyOnWrite();
            this.instance.setLiveStartTime(value);
            return this;
        }

        public Builder clearLiveStartTime() {
            copyOnWrite();
            this.instance.clearLiveStartTime();
            return this;
        }
    }

    @Override
    public long getShortId() {
        return this.shortId_;
    }

    public void setShortId(long value) {
        this.shortId_ = value;
    }

    public void clearShortId() {
        this.shortId_ = 0;
    }

    @Override
    public long getPopularityCount() {
        return this.popularityCount_;
    }

    public void setPopularityCount(long value) {
        this.popularityCount_ = value;
    }

    public void clearPopularityCount() {
        this.popularityCount_ = 0;
    }

    @Override
    public long getLiveStartTime() {
        return this.liveStartTime_;
    }

    public void setLiveStartTime(long value) {
        this.liveStartTime_ = value;
    }

    public void clearLiveStartTime() {
        this.liveStartTime_ = 0;
    }

    public static RoomShowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomShowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomShowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomShowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomShowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomShowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomShowInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomShowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomShowInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomShowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomShowInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomShowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomShowInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomShowInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0002\b\u0002\n\u0002", new Object[]{"shortId_", "popularityCount_", "liveStartTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomShowInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomShowInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomShowInfo.class, DEFAULT_INSTANCE);
    }

    public static RoomShowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomShowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
