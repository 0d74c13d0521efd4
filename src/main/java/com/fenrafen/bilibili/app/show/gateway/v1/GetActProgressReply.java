package com.fenrafen.bilibili.app.show.gateway.v1;

import com.fenrafen.bilibili.broadcast.message.main.NativePageEvent;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetActProgressReply extends GeneratedMessageLite<GetActProgressReply, GetActProgressReply.Builder> implements GetActProgressReplyOrBuilder {
    private static final GetActProgressReply DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static volatile Parser<GetActProgressReply> PARSER;
    private NativePageEvent event_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetActProgressReply, Builder> implements GetActProgressReplyOrBuilder {
        private Builder() {
            super(GetActProgressReply.DEFAULT_INSTANCE);
        }

        @Override
        public NativePageEvent getEvent() {
            return this.instance.getEvent();
        }

        public Builder setEvent(NativePageEvent value) {
            copyOnWrite();
            this.instance.setEvent(value);
            return this;
        }

        public Builder setEvent(NativePageEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvent(builderForValue.build());
            return this;
        }

        public Builder mergeEvent(NativePageEvent value) {
            copyOnWrite();
            this.instance.mergeEvent(value);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            this.instance.clearEvent();
            return this;
        }

        @Override
        public boolean hasEvent() {
            return this.instance.hasEvent();
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActProgressReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime; field 1 is the event_ message
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"event_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetActProgressReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActProgressReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetActProgressReply>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new GetActProgressReply();
        GeneratedMessageLite.registerDefaultInstance(GetActProgressReply.class, DEFAULT_INSTANCE);
    }

    @Override
    public NativePageEvent getEvent() {
        return this.event_ == null ? NativePageEvent.getDefaultInstance() : this.event_;
    }

    public void setEvent(NativePageEvent value) {
        if (value != null) {
            this.event_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeEvent(NativePageEvent value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.event_ == null || this.event_ == NativePageEvent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = NativePageEvent.newBuilder(this.event_).mergeFrom(value).buildPartial();
        }
    }

    public void clearEvent() {
        this.event_ = null;
    }

    @Override
    public boolean hasEvent() {
        return this.event_ != null;
    }

    public GetActProgressReply() {
    }

    public static GetActProgressReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActProgressReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActProgressReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActProgressReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActProgressReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActProgressReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActProgressReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActProgressReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActProgressReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActProgressReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActProgressReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActProgressReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActProgressReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActProgressReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActProgressReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
