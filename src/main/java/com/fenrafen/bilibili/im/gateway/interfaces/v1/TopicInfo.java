package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicInfo extends GeneratedMessageLite<TopicInfo, TopicInfo.Builder> implements TopicOrBuilder {
    private static final TopicInfo DEFAULT_INSTANCE;
    private static volatile Parser<TopicInfo> PARSER;
    private long topicId_;
    private String topicName_ = "";
    private long isActivity_;
    private String topicLink_ = "";

    public long getTopicId() {
        return topicId_;
    }

    public String getTopicName() {
        return topicName_;
    }

    public ByteString getTopicNameBytes() {
        return ByteString.copyFromUtf8(topicName_);
    }

    public long getIsActivity() {
        return isActivity_;
    }

    public String getTopicLink() {
        return topicLink_;
    }

    public ByteString getTopicLinkBytes() {
        return ByteString.copyFromUtf8(topicLink_);
    }

    private void setTopicId(long value) {
        topicId_ = value;
    }

    private void clearTopicId() {
        topicId_ = getDefaultInstance().getTopicId();
    }

    private void setTopicName(String value) {
        topicName_ = value;
    }

    private void clearTopicName() {
        topicName_ = getDefaultInstance().getTopicName();
    }

    private void setIsActivity(long value) {
        isActivity_ = value;
    }

    private void clearIsActivity() {
        isActivity_ = getDefaultInstance().getIsActivity();
    }

    private void setTopicLink(String value) {
        topicLink_ = value;
    }

    private void clearTopicLink() {
        topicLink_ = getDefaultInstance().getTopicLink();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicInfo, Builder> implements TopicOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getTopicId() {
            return instance.getTopicId();
        }

        public String getTopicName() {
            return instance.getTopicName();
        }

        public ByteString getTopicNameBytes() {
            return instance.getTopicNameBytes();
        }

        public long getIsActivity() {
            return instance.getIsActivity();
        }

        public String getTopicLink() {
            return instance.getTopicLink();
        }

        public ByteString getTopicLinkBytes() {
            return instance.getTopicLinkBytes();
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            instance.setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            instance.clearTopicId();
            return this;
        }

        public Builder setTopicName(String value) {
            copyOnWrite();
            instance.setTopicName(value);
            return this;
        }

        public Builder clearTopicName() {
            copyOnWrite();
            instance.clearTopicName();
            return this;
        }

        public Builder setIsActivity(long value) {
            copyOnWrite();
            instance.setIsActivity(value);
            return this;
        }

        public Builder clearIsActivity() {
            copyOnWrite();
            instance.clearIsActivity();
            return this;
        }

        public Builder setTopicLink(String value) {
            copyOnWrite();
            instance.setTopicLink(value);
            return this;
        }

        public Builder clearTopicLink() {
            copyOnWrite();
            instance.clearTopicLink();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new TopicInfo();
        GeneratedMessageLite.registerDefaultInstance(TopicInfo.class, DEFAULT_INSTANCE);
    }

    public static TopicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<TopicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208", new Object[]{"topicId_", "topicName_", "isActivity_", "topicLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopicInfo>(DEFAULT_INSTANCE);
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
}
