package com.fenrafen.bilibili.broadcast.v1;

import com.fenrafen.bilibili.rpc.Status;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RoomErrorEvent extends GeneratedMessageLite<RoomErrorEvent, RoomErrorEvent.Builder> implements RoomErrorEventOrBuilder {
    private static final RoomErrorEvent DEFAULT_INSTANCE;
    private static volatile Parser<RoomErrorEvent> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomErrorEvent, Builder> implements RoomErrorEventOrBuilder {

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomErrorEventOrBuilder
        public Status getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomErrorEventOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeStatus(Status status) {
            copyOnWrite();
            this.instance.mergeStatus(status);
            return this;
        }

        private Builder() {
            super(RoomErrorEvent.DEFAULT_INSTANCE);
        }

        public Builder setStatus(Status.Builder statusBuilder) {
            copyOnWrite();
            this.instance.setStatus(statusBuilder.build());
            return this;
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            this.instance.setStatus(status);
            return this;
        }
    }

    static {
        RoomErrorEvent roomErrorEvent = new RoomErrorEvent();
        DEFAULT_INSTANCE = roomErrorEvent;
        GeneratedMessageLite.registerDefaultInstance(RoomErrorEvent.class, roomErrorEvent);
    }

    public static RoomErrorEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomErrorEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomErrorEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<RoomErrorEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearStatus() {
        this.status_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomErrorEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomErrorEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomErrorEvent.class) {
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

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomErrorEventOrBuilder
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomErrorEventOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public void mergeStatus(Status status) {
        Objects.requireNonNull(status);
        Status status2 = this.status_;
        if (status2 == null || status2 == Status.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
        }
    }

    public void setStatus(Status status) {
        Objects.requireNonNull(status);
        this.status_ = status;
    }

    public static RoomErrorEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomErrorEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomErrorEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder(RoomErrorEvent roomErrorEvent) {
        return DEFAULT_INSTANCE.createBuilder(roomErrorEvent);
    }

    public static RoomErrorEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RoomErrorEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomErrorEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomErrorEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomErrorEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomErrorEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomErrorEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
