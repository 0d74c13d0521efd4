package com.fenrafen.bilibili.pmms.v1;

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

public final class GetPullMessagesReq extends GeneratedMessageLite<GetPullMessagesReq, GetPullMessagesReq.Builder> implements RoomPosOrBuilder {
    public static final int CONTROL_FIELD_NUMBER = 3;
    private static final GetPullMessagesReq DEFAULT_INSTANCE = new GetPullMessagesReq();
    private static volatile Parser<GetPullMessagesReq> PARSER = null;
    public static final int POS_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private ControlParams control_;
    private Position pos_;
    private String roomId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetPullMessagesReq, Builder> implements RoomPosOrBuilder {
        private Builder() {
            super(GetPullMessagesReq.DEFAULT_INSTANCE);
        }

        public String getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRoomIdBytes(value);
            return this;
        }

        public boolean hasPos() {
            return this.instance.hasPos();
        }

        public Position getPos() {
            return this.instance.getPos();
        }

        public Builder setPos(Position value) {
            copyOnWrite();
            this.instance.setPos(value);
            return this;
        }

        public Builder setPos(Position.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPos(builderForValue.build());
            return this;
        }

        public Builder mergePos(Position value) {
            copyOnWrite();
            this.instance.mergePos(value);
            return this;
        }

        public Builder clearPos() {
            copyOnWrite();
            this.instance.clearPos();
            return this;
        }

        public boolean hasControl() {
            return this.instance.hasControl();
        }

        public ControlParams getControl() {
            return this.instance.getControl();
        }

        public Builder setControl(ControlParams value) {
            copyOnWrite();
            this.instance.setControl(value);
            return this;
        }

        public Builder setControl(com.fenrafen.bilibili.pmms.v1.ControlParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setControl(builderForValue.build());
            return this;
        }

        public Builder mergeControl(ControlParams value) {
            copyOnWrite();
            this.instance.mergeControl(value);
            return this;
        }

        public Builder clearControl() {
            copyOnWrite();
            this.instance.clearControl();
            return this;
        }
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public void setRoomId(String value) {
        if (value != null) {
            this.roomId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public boolean hasPos() {
        return this.pos_ != null;
    }

    public Position getPos() {
        Position position = this.pos_;
        return position == null ? Position.getDefaultInstance() : position;
    }

    public void setPos(Position value) {
        if (value != null) {
            this.pos_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePos(Position value) {
        if (value != null) {
            Position position = this.pos_;
            if (position == null || position == Position.getDefaultInstance()) {
                this.pos_ = value;
                return;
            } else {
                this.pos_ = Position.newBuilder(this.pos_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    public void clearPos() {
        this.pos_ = null;
    }

    public boolean hasControl() {
        return this.control_ != null;
    }

    public ControlParams getControl() {
        ControlParams controlParams = this.control_;
        return controlParams == null ? ControlParams.getDefaultInstance() : controlParams;
    }

    public void setControl(ControlParams value) {
        if (value != null) {
            this.control_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeControl(ControlParams value) {
        if (value != null) {
            ControlParams controlParams = this.control_;
            if (controlParams == null || controlParams == ControlParams.getDefaultInstance()) {
                this.control_ = value;
                return;
            } else {
                this.control_ = ControlParams.newBuilder(this.control_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    public void clearControl() {
        this.control_ = null;
    }

    public static GetPullMessagesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPullMessagesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPullMessagesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPullMessagesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPullMessagesReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPullMessagesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPullMessagesReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPullMessagesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPullMessagesReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPullMessagesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPullMessagesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPullMessagesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t",
                        new Object[]{"roomId_", "pos_", "control_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetPullMessagesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPullMessagesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetPullMessagesReq>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPullMessagesReq.class, DEFAULT_INSTANCE);
    }

    public static GetPullMessagesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPullMessagesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPullMessagesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPullMessagesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
