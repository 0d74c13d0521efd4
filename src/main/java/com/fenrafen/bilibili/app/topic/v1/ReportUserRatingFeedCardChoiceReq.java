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

public final class ReportUserRatingFeedCardChoiceReq extends GeneratedMessageLite<ReportUserRatingFeedCardChoiceReq, ReportUserRatingFeedCardChoiceReq.Builder> implements ReportUserRatingFeedCardChoiceReqOrBuilder {
    private static final ReportUserRatingFeedCardChoiceReq DEFAULT_INSTANCE;
    public static final int OPTION_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ReportUserRatingFeedCardChoiceReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private int optionType_;
    private long topicId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ReportUserRatingFeedCardChoiceReq, Builder> implements ReportUserRatingFeedCardChoiceReqOrBuilder {
        private Builder() {
            super(ReportUserRatingFeedCardChoiceReq.DEFAULT_INSTANCE);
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
        public int getOptionTypeValue() {
            return this.instance.getOptionTypeValue();
        }

        public Builder setOptionTypeValue(int value) {
            copyOnWrite();
            this.instance.setOptionTypeValue(value);
            return this;
        }

        @Override
        public FeedCardUserRatingOptionType getOptionType() {
            return this.instance.getOptionType();
        }

        public Builder setOptionType(FeedCardUserRatingOptionType value) {
            copyOnWrite();
            this.instance.setOptionType(value);
            return this;
        }

        public Builder clearOptionType() {
            copyOnWrite();
            this.instance.clearOptionType();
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
    public int getOptionTypeValue() {
        return this.optionType_;
    }

    public void setOptionTypeValue(int value) {
        this.optionType_ = value;
    }

    @Override
    public FeedCardUserRatingOptionType getOptionType() {
        FeedCardUserRatingOptionType result = FeedCardUserRatingOptionType.forNumber(this.optionType_);
        return result == null ? FeedCardUserRatingOptionType.UNRECOGNIZED : result;
    }

    public void setOptionType(FeedCardUserRatingOptionType value) {
        this.optionType_ = value.getNumber();
    }

    public void clearOptionType() {
        this.optionType_ = 0;
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserRatingFeedCardChoiceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserRatingFeedCardChoiceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserRatingFeedCardChoiceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportUserRatingFeedCardChoiceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportUserRatingFeedCardChoiceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field table: topicId_ as int64 (1), optionType_ as enum (2)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\f",
                        new Object[]{"topicId_", "optionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ReportUserRatingFeedCardChoiceReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ReportUserRatingFeedCardChoiceReq>(DEFAULT_INSTANCE);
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

    public static ReportUserRatingFeedCardChoiceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReportUserRatingFeedCardChoiceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ReportUserRatingFeedCardChoiceReq reportUserRatingFeedCardChoiceReq = new ReportUserRatingFeedCardChoiceReq();
        DEFAULT_INSTANCE = reportUserRatingFeedCardChoiceReq;
        GeneratedMessageLite.registerDefaultInstance(ReportUserRatingFeedCardChoiceReq.class, reportUserRatingFeedCardChoiceReq);
    }
}
