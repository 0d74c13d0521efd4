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

public final class MessagePositionReq extends GeneratedMessageLite<MessagePositionReq, MessagePositionReq.Builder> implements TopicPageOrBuilder {
    private static final MessagePositionReq DEFAULT_INSTANCE;
    public static final int NEXT_FIELD_NUMBER = 3;
    private static volatile Parser<MessagePositionReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    public static final int UP_MID_FIELD_NUMBER = 1;
    private String next_ = "";
    private long topicId_;
    private long upMid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MessagePositionReq, Builder> implements TopicPageOrBuilder {
        private Builder() {
            super(MessagePositionReq.DEFAULT_INSTANCE);
        }

        public long getUpMid() {
            return super.instance.getUpMid();
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            super.instance.setUpMid(value);
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            super.instance.clearUpMid();
            return this;
        }

        public long getTopicId() {
            return super.instance.getTopicId();
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            super.instance.setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            super.instance.clearTopicId();
            return this;
        }

        public String getNext() {
            return super.instance.getNext();
        }

        public ByteString getNextBytes() {
            return super.instance.getNextBytes();
        }

        public Builder setNext(String value) {
            copyOnWrite();
            super.instance.setNext(value);
            return this;
        }

        public Builder setNextBytes(ByteString value) {
            copyOnWrite();
            super.instance.setNextBytes(value);
            return this;
        }

        public Builder clearNext() {
            copyOnWrite();
            super.instance.clearNext();
            return this;
        }
    }

    static {
        MessagePositionReq defaultInstance = new MessagePositionReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessagePositionReq.class, defaultInstance);
    }

    public long getUpMid() {
        return this.upMid_;
    }

    public void setUpMid(long value) {
        this.upMid_ = value;
    }

    public void clearUpMid() {
        this.upMid_ = 0;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public void setTopicId(long value) {
        this.topicId_ = value;
    }

    public void clearTopicId() {
        this.topicId_ = 0;
    }

    public String getNext() {
        return this.next_;
    }

    public ByteString getNextBytes() {
        return ByteString.copyFromUtf8(this.next_);
    }

    public void setNext(String value) {
        value.getClass();
        this.next_ = value;
    }

    public void setNextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.next_ = value.toStringUtf8();
    }

    public void clearNext() {
        this.next_ = getDefaultInstance().getNext();
    }

    public static MessagePositionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessagePositionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessagePositionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagePositionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePositionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagePositionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePositionReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagePositionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagePositionReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagePositionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagePositionReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagePositionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagePositionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagePositionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MessagePositionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagePositionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"upMid_", "topicId_", "next_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessagePositionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MessagePositionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
