package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReportUserCloseFeedCardReq extends GeneratedMessageLite<ReportUserCloseFeedCardReq, ReportUserCloseFeedCardReq.Builder> implements FeedTopicOrBuilder {
    private static final ReportUserCloseFeedCardReq DEFAULT_INSTANCE;
    public static final int FEED_CARD_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ReportUserCloseFeedCardReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private int feedCardType_;
    private long topicId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ReportUserCloseFeedCardReq, Builder> implements FeedTopicOrBuilder {
        private Builder() {
            super(ReportUserCloseFeedCardReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getTopicId() {
            return this.instance.getTopicId();
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            this.instance.setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            this.instance.clearTopicId();
            return this;
        }

        @Override
        public int getFeedCardTypeValue() {
            return this.instance.getFeedCardTypeValue();
        }

        public Builder setFeedCardTypeValue(int value) {
            copyOnWrite();
            this.instance.setFeedCardTypeValue(value);
            return this;
        }

        @Override
        public FeedCardType getFeedCardType() {
            return this.instance.getFeedCardType();
        }

        public Builder setFeedCardType(FeedCardType value) {
            copyOnWrite();
            this.instance.setFeedCardType(value);
            return this;
        }

        public Builder clearFeedCardType() {
            copyOnWrite();
            this.instance.clearFeedCardType();
            return this;
        }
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
    public int getFeedCardTypeValue() {
        return this.feedCardType_;
    }

    public void setFeedCardTypeValue(int value) {
        this.feedCardType_ = value;
    }

    @Override
    public FeedCardType getFeedCardType() {
        FeedCardType result = FeedCardType.forNumber(this.feedCardType_);
        return result == null ? FeedCardType.UNRECOGNIZED : result;
    }

    public void setFeedCardType(FeedCardType value) {
        this.feedCardType_ = value.getNumber();
    }

    public void clearFeedCardType() {
        this.feedCardType_ = 0;
    }

    public static ReportUserCloseFeedCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserCloseFeedCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserCloseFeedCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserCloseFeedCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserCloseFeedCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserCloseFeedCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserCloseFeedCardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserCloseFeedCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserCloseFeedCardReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserCloseFeedCardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserCloseFeedCardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserCloseFeedCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportUserCloseFeedCardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportUserCloseFeedCardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field table: topicId_ as int64 (1), feedCardType_ as enum (2)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\f",
                        new Object[]{"topicId_", "feedCardType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReportUserCloseFeedCardReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ReportUserCloseFeedCardReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ReportUserCloseFeedCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportUserCloseFeedCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ReportUserCloseFeedCardReq reportUserCloseFeedCardReq = new ReportUserCloseFeedCardReq();
        DEFAULT_INSTANCE = reportUserCloseFeedCardReq;
        GeneratedMessageLite.registerDefaultInstance(ReportUserCloseFeedCardReq.class, reportUserCloseFeedCardReq);
    }
}
