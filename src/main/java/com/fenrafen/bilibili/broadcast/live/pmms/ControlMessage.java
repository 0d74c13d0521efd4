package com.fenrafen.bilibili.broadcast.live.pmms;

import com.fenrafen.bilibili.pmms.v1.ControlParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControlMessage extends GeneratedMessageLite<ControlMessage, ControlMessage.Builder> implements RoomControlOrBuilder {
    public static final int CONTROL_FIELD_NUMBER = 1;
    private static final ControlMessage DEFAULT_INSTANCE;
    private static volatile Parser<ControlMessage> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private ControlParams control_;
    private long roomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ControlMessage, Builder> implements RoomControlOrBuilder {
        private Builder() {
            super(ControlMessage.DEFAULT_INSTANCE);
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
        public boolean hasControl() {
            return this.instance.hasControl();
        }

        @Override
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

    static {
        ControlMessage defaultInstance = new ControlMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ControlMessage.class, defaultInstance);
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
    public boolean hasControl() {
        return this.control_ != null;
    }

    @Override
    public ControlParams getControl() {
        return this.control_ == null ? ControlParams.getDefaultInstance() : this.control_;
    }

    public void setControl(ControlParams value) {
        value.getClass();
        this.control_ = value;
    }

    public void mergeControl(ControlParams value) {
        value.getClass();
        if (this.control_ == null || this.control_ == ControlParams.getDefaultInstance()) {
            this.control_ = value;
        } else {
            this.control_ = ControlParams.newBuilder(this.control_).mergeFrom(value).buildPartial();
        }
    }

    public void clearControl() {
        this.control_ = null;
    }

    public static ControlMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ControlMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"control_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ControlMessage>(DEFAULT_INSTANCE);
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
}
