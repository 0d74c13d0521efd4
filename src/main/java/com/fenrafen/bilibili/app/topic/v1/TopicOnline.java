package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicOnline extends GeneratedMessageLite<TopicOnline, TopicOnline.TopicOnlineBuilder> implements OnlineStatOrBuilder {
    private static final TopicOnline DEFAULT_INSTANCE;
    public static final int ONLINE_NUM_FIELD_NUMBER = 1;
    public static final int ONLINE_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<TopicOnline> PARSER = null;
    private long onlineNum_;
    private String onlineText_ = "";

    public static final class TopicOnlineBuilder extends Builder<TopicOnline, TopicOnlineBuilder> implements OnlineStatOrBuilder {
        private TopicOnlineBuilder() {
            super(TopicOnline.DEFAULT_INSTANCE);
        }

        public long getOnlineNum() {
            return this.instance.getOnlineNum();
        }

        public TopicOnlineBuilder setOnlineNum(long value) {
            copyOnWrite();
            this.instance.setOnlineNum(value);
            return this;
        }

        public TopicOnlineBuilder clearOnlineNum() {
            copyOnWrite();
            this.instance.clearOnlineNum();
            return this;
        }

        public String getOnlineText() {
            return this.instance.getOnlineText();
        }

        public ByteString getOnlineTextBytes() {
            return this.instance.getOnlineTextBytes();
        }

        public TopicOnlineBuilder setOnlineText(String value) {
            copyOnWrite();
            this.instance.setOnlineText(value);
            return this;
        }

        public TopicOnlineBuilder clearOnlineText() {
            copyOnWrite();
            this.instance.clearOnlineText();
            return this;
        }

        public TopicOnlineBuilder setOnlineTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOnlineTextBytes(value);
            return this;
        }
    }

    public long getOnlineNum() {
        return this.onlineNum_;
    }

    public void setOnlineNum(long value) {
        this.onlineNum_ = value;
    }

    public void clearOnlineNum() {
        this.onlineNum_ = 0;
    }

    public String getOnlineText() {
        return this.onlineText_;
    }

    public ByteString getOnlineTextBytes() {
        return ByteString.copyFromUtf8(this.onlineText_);
    }

    public void setOnlineText(String value) {
        if (value != null) {
            this.onlineText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearOnlineText() {
        this.onlineText_ = getDefaultInstance().getOnlineText();
    }

    public void setOnlineTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.onlineText_ = value.toStringUtf8();
    }

    public static TopicOnline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicOnline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicOnline parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicOnline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicOnline parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicOnline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicOnline parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicOnline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicOnline parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicOnline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicOnline parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicOnline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicOnlineBuilder newBuilder() {
        return (TopicOnlineBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicOnlineBuilder newBuilder(TopicOnline prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicOnline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicOnline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicOnline();
            case NEW_BUILDER:
                return new TopicOnlineBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"onlineNum_", "onlineText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicOnline> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicOnline.class) {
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
        TopicOnline defaultInstance = new TopicOnline();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicOnline.class, defaultInstance);
    }
}
