package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendMessageReply extends
        GeneratedMessageLite<SendMessageReply, SendMessageReply.Builder> implements
        SendMessageReplyOrBuilder {
    private static final SendMessageReply DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<SendMessageReply> PARSER;
    private Message message_;

    private SendMessageReply() {
    }

    public static SendMessageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendMessageReply sendMessageReply) {
        return DEFAULT_INSTANCE.createBuilder(sendMessageReply);
    }

    public static SendMessageReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessageReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessageReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMessageReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMessageReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMessageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMessageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SendMessageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendMessageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendMessageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SendMessageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.SendMessageReplyOrBuilder
    public Message getMessage() {
        Message message = this.message_;
        return message == null ? Message.getDefaultInstance() : message;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.SendMessageReplyOrBuilder
    public boolean hasMessage() {
        return this.message_ != null;
    }

    public void clearMessage() {
        this.message_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendMessageReply, Builder> implements SendMessageReplyOrBuilder {
        private Builder() {
            super(SendMessageReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.SendMessageReplyOrBuilder
        public Message getMessage() {
            return this.instance.getMessage();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.SendMessageReplyOrBuilder
        public boolean hasMessage() {
            return this.instance.hasMessage();
        }

        public Builder setMessage(Message value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder setMessage(Message.MessageBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMessage((Message) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeMessage(Message value) {
            copyOnWrite();
            this.instance.mergeMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }
    }

    static {
        SendMessageReply sendMessageReply = new SendMessageReply();
        DEFAULT_INSTANCE = sendMessageReply;
        GeneratedMessageLite.registerDefaultInstance(SendMessageReply.class, sendMessageReply);
    }

    public void setMessage(Message value) {
        value.getClass();
        this.message_ = value;
    }

    public void mergeMessage(Message value) {
        value.getClass();
        Message message = this.message_;
        if (message == null || message == Message.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = Message.newBuilder(this.message_).mergeFrom(value).buildPartial();
        }
    }
}
