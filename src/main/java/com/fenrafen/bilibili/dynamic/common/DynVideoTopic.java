package com.fenrafen.bilibili.dynamic.common;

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

public final class DynVideoTopic extends GeneratedMessageLite<DynVideoTopic, DynVideoTopic.Builder> implements DynVideoTopicOrBuilder {
    private static final DynVideoTopic DEFAULT_INSTANCE;
    public static final int FROM_SOURCE_FIELD_NUMBER = 1;
    public static final int FROM_TOPIC_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DynVideoTopic> PARSER;
    private String fromSource_ = "";
    private long fromTopicId_;

    @Override // com.fenrafen.bilibili.dynamic.common.DynVideoTopicOrBuilder
    public String getFromSource() {
        return this.fromSource_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.DynVideoTopicOrBuilder
    public ByteString getFromSourceBytes() {
        return ByteString.copyFromUtf8(this.fromSource_);
    }

    public void setFromSource(String value) {
        if (value != null) {
            this.fromSource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFromSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromSource_ = value.toStringUtf8();
    }

    public void clearFromSource() {
        this.fromSource_ = getDefaultInstance().getFromSource();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.DynVideoTopicOrBuilder
    public long getFromTopicId() {
        return this.fromTopicId_;
    }

    public void setFromTopicId(long value) {
        this.fromTopicId_ = value;
    }

    public void clearFromTopicId() {
        this.fromTopicId_ = 0L;
    }

    public static DynVideoTopic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoTopic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoTopic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoTopic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoTopic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoTopic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoTopic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoTopic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoTopic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoTopic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoTopic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoTopic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVideoTopic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynVideoTopic, Builder> implements DynVideoTopicOrBuilder {
        private Builder() {
            super(DynVideoTopic.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.DynVideoTopicOrBuilder
        public String getFromSource() {
            return this.instance.getFromSource();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.DynVideoTopicOrBuilder
        public ByteString getFromSourceBytes() {
            return this.instance.getFromSourceBytes();
        }

        public Builder setFromSource(String value) {
            copyOnWrite();
            this.instance.setFromSource(value);
            return this;
        }

        public Builder setFromSourceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromSourceBytes(value);
            return this;
        }

        public Builder clearFromSource() {
            copyOnWrite();
            this.instance.clearFromSource();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.DynVideoTopicOrBuilder
        public long getFromTopicId() {
            return this.instance.getFromTopicId();
        }

        public Builder setFromTopicId(long value) {
            copyOnWrite();
            this.instance.setFromTopicId(value);
            return this;
        }

        public Builder clearFromTopicId() {
            copyOnWrite();
            this.instance.clearFromTopicId();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynVideoTopic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fromSource_", "fromTopicId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynVideoTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoTopic.class) {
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
        DynVideoTopic result = new DynVideoTopic();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(DynVideoTopic.class, result);
    }

    public static DynVideoTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynVideoTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
