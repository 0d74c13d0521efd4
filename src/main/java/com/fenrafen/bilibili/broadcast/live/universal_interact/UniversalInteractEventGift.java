package com.fenrafen.bilibili.broadcast.live.universal_interact;

import com.fenrafen.bilibili.live.app.room.v1.UniversalInfoResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UniversalInteractEventGift extends GeneratedMessageLite<UniversalInteractEventGift, UniversalInteractEventGift.Builder> implements UniversalInteractEventGiftOrBuilder {
    public static final int ANCHOR_UID_FIELD_NUMBER = 2;
    private static final UniversalInteractEventGift DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 3;
    private static volatile Parser<UniversalInteractEventGift> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long anchorUid_;
    private UniversalInfoResp info_;
    private long roomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UniversalInteractEventGift, Builder> implements UniversalInteractEventGiftOrBuilder {
        private Builder() {
            super(UniversalInteractEventGift.DEFAULT_INSTANCE);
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
        public long getAnchorUid() {
            return this.instance.getAnchorUid();
        }

        public Builder setAnchorUid(long value) {
            copyOnWrite();
            this.instance.setAnchorUid(value);
            return this;
        }

        public Builder clearAnchorUid() {
            copyOnWrite();
            this.instance.clearAnchorUid();
            return this;
        }

        @Override
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override
        public UniversalInfoResp getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(UniversalInfoResp value) {
            copyOnWrite();
            this.instance.setInfo(value);
            return this;
        }

        public Builder mergeInfo(UniversalInfoResp value) {
            copyOnWrite();
            this.instance.mergeInfo(value);
            return this;
        }

        public Builder setInfo(UniversalInfoResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInfo(builderForValue.build());
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            this.instance.clearInfo();
            return this;
        }
    }

    public static UniversalInteractEventGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UniversalInteractEventGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    public long getAnchorUid() {
        return this.anchorUid_;
    }

    public void setAnchorUid(long value) {
        this.anchorUid_ = value;
    }

    public void clearAnchorUid() {
        this.anchorUid_ = 0;
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override
    public UniversalInfoResp getInfo() {
        UniversalInfoResp universalInfoResp = this.info_;
        if (universalInfoResp == null) {
            universalInfoResp = UniversalInfoResp.getDefaultInstance();
        }
        return universalInfoResp;
    }

    public void setInfo(UniversalInfoResp value) {
        value.getClass();
        this.info_ = value;
    }

    public void mergeInfo(UniversalInfoResp value) {
        value.getClass();
        UniversalInfoResp universalInfoResp = this.info_;
        if (universalInfoResp == null || universalInfoResp == UniversalInfoResp.getDefaultInstance()) {
            this.info_ = value;
        } else {
            this.info_ = UniversalInfoResp.newBuilder(this.info_).mergeFrom(value).buildPartial();
        }
    }

    public void clearInfo() {
        this.info_ = null;
    }

    public static UniversalInteractEventGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractEventGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractEventGift parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractEventGift parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractEventGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UniversalInteractEventGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UniversalInteractEventGift parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractEventGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInteractEventGift parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractEventGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UniversalInteractEventGift parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UniversalInteractEventGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UniversalInteractEventGift prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UniversalInteractEventGift();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_", "anchorUid_", "info_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UniversalInteractEventGift> parser = PARSER;
                if (parser == null) {
                    synchronized (UniversalInteractEventGift.class) {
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
        UniversalInteractEventGift gift = new UniversalInteractEventGift();
        DEFAULT_INSTANCE = gift;
        GeneratedMessageLite.registerDefaultInstance(UniversalInteractEventGift.class, gift);
    }
}
