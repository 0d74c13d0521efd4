package com.fenrafen.bilibili.live.approom.api.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendComboMsgReq extends GeneratedMessageLite<SendComboMsgReq, SendComboMsgReq.Builder> implements SendComboMsgReqOrBuilder {
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RND_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final SendComboMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<SendComboMsgReq> PARSER;
    private String msg_ = "";
    private String rnd_ = "";
    private long roomId_;

    static {
        SendComboMsgReq sendComboMsgReq = new SendComboMsgReq();
        DEFAULT_INSTANCE = sendComboMsgReq;
        GeneratedMessageLite.registerDefaultInstance(SendComboMsgReq.class, sendComboMsgReq);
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
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override
    public String getRnd() {
        return this.rnd_;
    }

    @Override
    public ByteString getRndBytes() {
        return ByteString.copyFromUtf8(this.rnd_);
    }

    public void setRnd(String value) {
        if (value != null) {
            this.rnd_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearRnd() {
        this.rnd_ = getDefaultInstance().getRnd();
    }

    public void setRndBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rnd_ = value.toStringUtf8();
    }

    public static SendComboMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendComboMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendComboMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendComboMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendComboMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendComboMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendComboMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendComboMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendComboMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendComboMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendComboMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendComboMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendComboMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendComboMsgReq, Builder> implements SendComboMsgReqOrBuilder {
        private Builder() {
            super(SendComboMsgReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.approom.api.grpc.v1.SendComboMsgReqOrBuilder
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.approom.api.grpc.v1.SendComboMsgReqOrBuilder
        public String getMsg() {
            return instance.getMsg();
        }

        @Override // com.fenrafen.bilibili.live.approom.api.grpc.v1.SendComboMsgReqOrBuilder
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.approom.api.grpc.v1.SendComboMsgReqOrBuilder
        public String getRnd() {
            return instance.getRnd();
        }

        @Override // com.fenrafen.bilibili.live.approom.api.grpc.v1.SendComboMsgReqOrBuilder
        public ByteString getRndBytes() {
            return instance.getRndBytes();
        }

        public Builder setRnd(String value) {
            copyOnWrite();
            instance.setRnd(value);
            return this;
        }

        public Builder clearRnd() {
            copyOnWrite();
            instance.clearRnd();
            return this;
        }

        public Builder setRndBytes(ByteString value) {
            copyOnWrite();
            instance.setRndBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendComboMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"roomId_", "msg_", "rnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendComboMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendComboMsgReq.class) {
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

    public static SendComboMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendComboMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
