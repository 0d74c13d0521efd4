package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class CreatePageTopicInfo extends GeneratedMessageLite<CreatePageTopicInfo, CreatePageTopicInfo.Builder> implements CreatePageTopicInfoOrBuilder {
    private static final CreatePageTopicInfo DEFAULT_INSTANCE;
    public static final int HINT_FIELD_NUMBER = 3;
    private static volatile Parser<CreatePageTopicInfo> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_NAME_FIELD_NUMBER = 2;
    private String hint_ = "";
    private long topicId_;
    private String topicName_;

    public CreatePageTopicInfo() {
        this.topicName_ = "";
    }

    public static CreatePageTopicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreatePageTopicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePageTopicInfo, Builder> implements CreatePageTopicInfoOrBuilder {
        private Builder() {
            super(CreatePageTopicInfo.DEFAULT_INSTANCE);
        }

        @Override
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

        @Override
        public String getTopicName() {
            return super.instance.getTopicName();
        }

        @Override
        public ByteString getTopicNameBytes() {
            return super.instance.getTopicNameBytes();
        }

        public Builder setTopicName(String value) {
            copyOnWrite();
            super.instance.setTopicName(value);
            return this;
        }

        public Builder setTopicNameBytes(ByteString value) {
            copyOnWrite();
            super.instance.setTopicNameBytes(value);
            return this;
        }

        public Builder clearTopicName() {
            copyOnWrite();
            super.instance.clearTopicName();
            return this;
        }

        @Override
        public String getHint() {
            return super.instance.getHint();
        }

        @Override
        public ByteString getHintBytes() {
            return super.instance.getHintBytes();
        }

        public Builder setHint(String value) {
            copyOnWrite();
            super.instance.setHint(value);
            return this;
        }

        public Builder setHintBytes(ByteString value) {
            copyOnWrite();
            super.instance.setHintBytes(value);
            return this;
        }

        public Builder clearHint() {
            copyOnWrite();
            super.instance.clearHint();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePageTopicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"topicId_", "topicName_", "hint_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePageTopicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePageTopicInfo.class) {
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
        CreatePageTopicInfo createPageTopicInfo = new CreatePageTopicInfo();
        DEFAULT_INSTANCE = createPageTopicInfo;
        GeneratedMessageLite.registerDefaultInstance(CreatePageTopicInfo.class, createPageTopicInfo);
    }

    @Override
    public long getTopicId() {
        return this.topicId_;
    }

    public void setTopicId(long value) {
        this.topicId_ = value;
    }

    public void clearTopicId() {
        this.topicId_ = 0;
    }

    @Override
    public String getTopicName() {
        return this.topicName_;
    }

    @Override
    public ByteString getTopicNameBytes() {
        return ByteString.copyFromUtf8(this.topicName_);
    }

    public void setTopicName(String value) {
        value.getClass();
        this.topicName_ = value;
    }

    public void setTopicNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topicName_ = value.toStringUtf8();
    }

    public void clearTopicName() {
        this.topicName_ = getDefaultInstance().getTopicName();
    }

    @Override
    public String getHint() {
        return this.hint_;
    }

    @Override
    public ByteString getHintBytes() {
        return ByteString.copyFromUtf8(this.hint_);
    }

    public void setHint(String value) {
        value.getClass();
        this.hint_ = value;
    }

    public void setHintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hint_ = value.toStringUtf8();
    }

    public void clearHint() {
        this.hint_ = getDefaultInstance().getHint();
    }

    public static CreatePageTopicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePageTopicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePageTopicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePageTopicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePageTopicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePageTopicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreatePageTopicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePageTopicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePageTopicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePageTopicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreatePageTopicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreatePageTopicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreatePageTopicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
