package com.fenrafen.bilibili.broadcast.message.tv;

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

public final class NotifyPopReply extends GeneratedMessageLite<NotifyPopReply, NotifyPopReply.Builder> implements NotifyWrapperOrBuilder {
    private static final NotifyPopReply DEFAULT_INSTANCE;

    public static final int MID_FIELD_NUMBER = 1;

    public static final int NOTIFY_FIELD_NUMBER = 2;
    private static volatile Parser<NotifyPopReply> PARSER;
    private long mid_;
    private NotifyPop notify_;

    @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyWrapperOrBuilder
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyWrapperOrBuilder
    public boolean hasNotify() {
        return this.notify_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyWrapperOrBuilder
    public NotifyPop getNotify() {
        NotifyPop notifyPop = this.notify_;
        return notifyPop == null ? NotifyPop.getDefaultInstance() : notifyPop;
    }

    public void setNotify(NotifyPop value) {
        Objects.requireNonNull(value);
        this.notify_ = value;
    }

    public void mergeNotify(NotifyPop value) {
        Objects.requireNonNull(value);
        NotifyPop notifyPop = this.notify_;
        if (notifyPop == null || notifyPop == NotifyPop.getDefaultInstance()) {
            this.notify_ = value;
        } else {
            this.notify_ = NotifyPop.newBuilder(this.notify_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNotify() {
        this.notify_ = null;
    }

    public static NotifyPopReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPopReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPopReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPopReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPopReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyPopReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyPopReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPopReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyPopReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPopReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyPopReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyPopReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotifyPopReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotifyPopReply, Builder> implements NotifyWrapperOrBuilder {
        private Builder() {
            super(NotifyPopReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyWrapperOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyWrapperOrBuilder
        public boolean hasNotify() {
            return this.instance.hasNotify();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.NotifyWrapperOrBuilder
        public NotifyPop getNotify() {
            return this.instance.getNotify();
        }

        public Builder setNotify(NotifyPop value) {
            copyOnWrite();
            this.instance.setNotify(value);
            return this;
        }

        public Builder setNotify(NotifyPop.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNotify(builderForValue.build());
            return this;
        }

        public Builder mergeNotify(NotifyPop value) {
            copyOnWrite();
            this.instance.mergeNotify(value);
            return this;
        }

        public Builder clearNotify() {
            copyOnWrite();
            this.instance.clearNotify();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotifyPopReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"mid_", "notify_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotifyPopReply> parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyPopReply.class) {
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

    static {
        NotifyPopReply defaultInstance = new NotifyPopReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotifyPopReply.class, defaultInstance);
    }

    public static NotifyPopReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotifyPopReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
