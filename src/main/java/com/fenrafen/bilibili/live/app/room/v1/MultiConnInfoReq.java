package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MultiConnInfoReq extends GeneratedMessageLite<MultiConnInfoReq, MultiConnInfoReq.Builder> implements SessionInfoOrBuilder {
    public static final int ANCHOR_UID_FIELD_NUMBER = 2;
    public static final int BIZ_SESSION_ID_FIELD_NUMBER = 3;
    private static final MultiConnInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<MultiConnInfoReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long anchorUid_;
    private long roomId_;
    private String bizSessionId_ = "";

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    public void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    public void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override
    public long getAnchorUid() {
        return this.anchorUid_;
    }

    public void setAnchorUid(long anchorUid) {
        this.anchorUid_ = anchorUid;
    }

    public void clearAnchorUid() {
        this.anchorUid_ = 0L;
    }

    @Override
    public String getBizSessionId() {
        return this.bizSessionId_;
    }

    @Override
    public ByteString getBizSessionIdBytes() {
        return ByteString.copyFromUtf8(this.bizSessionId_);
    }

    public void setBizSessionId(String bizSessionId) {
        bizSessionId.getClass();
        this.bizSessionId_ = bizSessionId;
    }

    public void clearBizSessionId() {
        this.bizSessionId_ = getDefaultInstance().getBizSessionId();
    }

    public void setBizSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizSessionId_ = byteString.toStringUtf8();
    }

    public static MultiConnInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MultiConnInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MultiConnInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MultiConnInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MultiConnInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MultiConnInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MultiConnInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MultiConnInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MultiConnInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MultiConnInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MultiConnInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MultiConnInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiConnInfoReq multiConnInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(multiConnInfoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MultiConnInfoReq, Builder> implements SessionInfoOrBuilder {
        @Override
        public long getAnchorUid() {
            return this.instance.getAnchorUid();
        }

        @Override
        public String getBizSessionId() {
            return this.instance.getBizSessionId();
        }

        @Override
        public ByteString getBizSessionIdBytes() {
            return this.instance.getBizSessionIdBytes();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        private Builder() {
            super(MultiConnInfoReq.DEFAULT_INSTANCE);
        }

        public Builder setRoomId(long roomId) {
            copyOnWrite();
            this.instance.setRoomId(roomId);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public Builder setAnchorUid(long anchorUid) {
            copyOnWrite();
            this.instance.setAnchorUid(anchorUid);
            return this;
        }

        public Builder clearAnchorUid() {
            copyOnWrite();
            this.instance.clearAnchorUid();
            return this;
        }

        public Builder setBizSessionId(String bizSessionId) {
            copyOnWrite();
            this.instance.setBizSessionId(bizSessionId);
            return this;
        }

        public Builder clearBizSessionId() {
            copyOnWrite();
            this.instance.clearBizSessionId();
            return this;
        }

        public Builder setBizSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBizSessionIdBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiConnInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ", new Object[]{"roomId_", "anchorUid_", "bizSessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultiConnInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MultiConnInfoReq.class) {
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

    public static MultiConnInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MultiConnInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MultiConnInfoReq multiConnInfoReq = new MultiConnInfoReq();
        DEFAULT_INSTANCE = multiConnInfoReq;
        GeneratedMessageLite.registerDefaultInstance(MultiConnInfoReq.class, multiConnInfoReq);
    }
}
