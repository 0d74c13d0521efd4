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

public final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements LiveRoomInfoOrBuilder {
    private static final RoomInfo DEFAULT_INSTANCE = new RoomInfo();
    private static volatile Parser<RoomInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SHOW_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private long roomId_;
    private RoomShowInfo show_;
    private RoomStatusInfo status_;
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomInfo, Builder> implements LiveRoomInfoOrBuilder {
        private Builder() {
            super(RoomInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override
        public RoomStatusInfo getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(RoomStatusInfo value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(RoomStatusInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatus((RoomStatusInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeStatus(RoomStatusInfo value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public RoomShowInfo getShow() {
            return this.instance.getShow();
        }

        public Builder setShow(RoomShowInfo value) {
            copyOnWrite();
            this.instance.setShow(value);
            return this;
        }

        public Builder setShow(RoomShowInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setShow((RoomShowInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeShow(RoomShowInfo value) {
            copyOnWrite();
            this.instance.mergeShow(value);
            return this;
        }

        public Builder clearShow() {
            copyOnWrite();
            this.instance.clearShow();
            return this;
        }

        @Override
        public boolean hasShow() {
            return this.instance.hasShow();
        }
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    public void setRoomId(long value) {
        this.roomId_ = value;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public RoomStatusInfo getStatus() {
        RoomStatusInfo roomStatusInfo = this.status_;
        return roomStatusInfo == null ? RoomStatusInfo.getDefaultInstance() : roomStatusInfo;
    }

    public void setStatus(RoomStatusInfo value) {
        value.getClass();
        this.status_ = value;
    }

    public void mergeStatus(RoomStatusInfo value) {
        value.getClass();
        RoomStatusInfo roomStatusInfo = this.status_;
        if (roomStatusInfo == null || roomStatusInfo == RoomStatusInfo.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = RoomStatusInfo.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public void clearStatus() {
        this.status_ = null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public RoomShowInfo getShow() {
        RoomShowInfo roomShowInfo = this.show_;
        return roomShowInfo == null ? RoomShowInfo.getDefaultInstance() : roomShowInfo;
    }

    public void setShow(RoomShowInfo value) {
        value.getClass();
        this.show_ = value;
    }

    public void mergeShow(RoomShowInfo value) {
        value.getClass();
        RoomShowInfo roomShowInfo = this.show_;
        if (roomShowInfo == null || roomShowInfo == RoomShowInfo.getDefaultInstance()) {
            this.show_ = value;
        } else {
            this.show_ = RoomShowInfo.newBuilder(this.show_).mergeFrom(value).buildPartial();
        }
    }

    public void clearShow() {
        this.show_ = null;
    }

    @Override
    public boolean hasShow() {
        return this.show_ != null;
    }

    public static RoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t\u0004\t", new Object[]{"roomId_", "uid_", "status_", "show_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RoomInfo.class, DEFAULT_INSTANCE);
    }

    public static RoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
