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

public final class RoomStatusInfo extends GeneratedMessageLite<RoomStatusInfo, RoomStatusInfo.Builder> implements LiveRoomStateOrBuilder {
    private static final RoomStatusInfo DEFAULT_INSTANCE;
    public static final int HIDDEN_STATUS_FIELD_NUMBER = 6;
    public static final int HIDDEN_TIME_FIELD_NUMBER = 7;
    public static final int LIVE_MARK_FIELD_NUMBER = 3;
    public static final int LIVE_SCREEN_TYPE_FIELD_NUMBER = 2;
    public static final int LIVE_STATUS_FIELD_NUMBER = 1;
    public static final int LIVE_TYPE_FIELD_NUMBER = 8;
    public static final int LOCK_STATUS_FIELD_NUMBER = 4;
    public static final int LOCK_TIME_FIELD_NUMBER = 5;
    private static volatile Parser<RoomStatusInfo> PARSER = null;
    public static final int ROOM_SHIELD_FIELD_NUMBER = 9;
    private long hiddenStatus_;
    private long hiddenTime_;
    private long liveMark_;
    private long liveScreenType_;
    private long liveStatus_;
    private long liveType_;
    private long lockStatus_;
    private long lockTime_;
    private long roomShield_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomStatusInfo, Builder> implements LiveRoomStateOrBuilder {
        private Builder() {
            super(RoomStatusInfo.DEFAULT_INSTANCE);
        }

        public Builder clearLiveStatus() {
            copyOnWrite();
            this.instance.clearLiveStatus();
            return this;
        }

        public Builder clearLiveScreenType() {
            copyOnWrite();
            this.instance.clearLiveScreenType();
            return this;
        }

        public Builder clearLiveMark() {
            copyOnWrite();
            this.instance.clearLiveMark();
            return this;
        }

        public Builder clearLockStatus() {
            copyOnWrite();
            this.instance.clearLockStatus();
            return this;
        }

        public Builder clearLockTime() {
            copyOnWrite();
            this.instance.clearLockTime();
            return this;
        }

        public Builder clearHiddenStatus() {
            copyOnWrite();
            this.instance.clearHiddenStatus();
            return this;
        }

        public Builder clearHiddenTime() {
            copyOnWrite();
            this.instance.clearHiddenTime();
            return this;
        }

        public Builder clearLiveType() {
            copyOnWrite();
            this.instance.clearLiveType();
            return this;
        }

        public Builder clearRoomShield() {
            copyOnWrite();
            this.instance.clearRoomShield();
            return this;
        }

        @Override
        public long getLiveStatus() {
            return this.instance.getLiveStatus();
        }

        public Builder setLiveStatus(long value) {
            copyOnWrite();
            this.instance.setLiveStatus(value);
            return this;
        }

        @Override
        public long getLiveScreenType() {
            return this.instance.getLiveScreenType();
        }

        public Builder setLiveScreenType(long value) {
            copyOnWrite();
            this.instance.setLiveScreenType(value);
            return this;
        }

        @Override
        public long getLiveMark() {
            return this.instance.getLiveMark();
        }

        public Builder setLiveMark(long value) {
            copyOnWrite();
            this.instance.setLiveMark(value);
            return this;
        }

        @Override
        public long getLockStatus() {
            return this.instance.getLockStatus();
        }

        public Builder setLockStatus(long value) {
            copyOnWrite();
            this.instance.setLockStatus(value);
            return this;
        }

        @Override
        public long getLockTime() {
            return this.instance.getLockTime();
        }

        public Builder setLockTime(long value) {
            copyOnWrite();
            this.instance.setLockTime(value);
            return this;
        }

        @Override
        public long getHiddenStatus() {
            return this.instance.getHiddenStatus();
        }

        public Builder setHiddenStatus(long value) {
            copyOnWrite();
            this.instance.setHiddenStatus(value);
            return this;
        }

        @Override
        public long getHiddenTime() {
            return this.instance.getHiddenTime();
        }

        public Builder setHiddenTime(long value) {
            copyOnWrite();
            this.instance.setHiddenTime(value);
            return this;
        }

        @Override
        public long getLiveType() {
            return this.instance.getLiveType();
        }

        public Builder setLiveType(long value) {
            copyOnWrite();
            this.instance.setLiveType(value);
            return this;
        }

        @Override
        public long getRoomShield() {
            return this.instance.getRoomShield();
        }

        public Builder setRoomShield(long value) {
            copyOnWrite();
            this.instance.setRoomShield(value);
            return this;
        }
    }

    public static RoomStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getLiveStatus() {
        return this.liveStatus_;
    }

    public void setLiveStatus(long value) {
        this.liveStatus_ = value;
    }

    public void clearLiveStatus() {
        this.liveStatus_ = 0;
    }

    @Override
    public long getLiveScreenType() {
        return this.liveScreenType_;
    }

    public void setLiveScreenType(long value) {
        this.liveScreenType_ = value;
    }

    public void clearLiveScreenType() {
        this.liveScreenType_ = 0;
    }

    @Override
    public long getLiveMark() {
        return this.liveMark_;
    }

    public void setLiveMark(long value) {
        this.liveMark_ = value;
    }

    public void clearLiveMark() {
        this.liveMark_ = 0;
    }

    @Override
    public long getLockStatus() {
        return this.lockStatus_;
    }

    public void setLockStatus(long value) {
        this.lockStatus_ = value;
    }

    public void clearLockStatus() {
        this.lockStatus_ = 0;
    }

    @Override
    public long getLockTime() {
        return this.lockTime_;
    }

    public void setLockTime(long value) {
        this.lockTime_ = value;
    }

    public void clearLockTime() {
        this.lockTime_ = 0;
    }

    @Override
    public long getHiddenStatus() {
        return this.hiddenStatus_;
    }

    public void setHiddenStatus(long value) {
        this.hiddenStatus_ = value;
    }

    public void clearHiddenStatus() {
        this.hiddenStatus_ = 0;
    }

    @Override
    public long getHiddenTime() {
        return this.hiddenTime_;
    }

    public void setHiddenTime(long value) {
        this.hiddenTime_ = value;
    }

    public void clearHiddenTime() {
        this.hiddenTime_ = 0;
    }

    @Override
    public long getLiveType() {
        return this.liveType_;
    }

    public void setLiveType(long value) {
        this.liveType_ = value;
    }

    public void clearLiveType() {
        this.liveType_ = 0;
    }

    @Override
    public long getRoomShield() {
        return this.roomShield_;
    }

    public void setRoomShield(long value) {
        this.roomShield_ = value;
    }

    public void clearRoomShield() {
        this.roomShield_ = 0;
    }

    public static RoomStatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomStatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomStatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomStatusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomStatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomStatusInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomStatusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomStatusInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomStatusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomStatusInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomStatusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomStatusInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomStatusInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002",
                        new Object[]{"liveStatus_", "liveScreenType_", "liveMark_", "lockStatus_", "lockTime_",
                        "hiddenStatus_", "hiddenTime_", "liveType_", "roomShield_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RoomStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomStatusInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomStatusInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<RoomStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RoomStatusInfo defaultInstance = new RoomStatusInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomStatusInfo.class, defaultInstance);
    }
}
