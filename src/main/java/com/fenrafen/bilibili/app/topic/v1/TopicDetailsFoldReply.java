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

public final class TopicDetailsFoldReply extends GeneratedMessageLite<TopicDetailsFoldReply, TopicDetailsFoldReply.Builder> implements TopicDetailsFoldReplyOrBuilder {
    private static final TopicDetailsFoldReply DEFAULT_INSTANCE;
    private static volatile Parser<TopicDetailsFoldReply> PARSER;
    public static final int TOPIC_CARD_LIST_FIELD_NUMBER = 1;
    public static final int FOLD_COUNT_FIELD_NUMBER = 2;
    private TopicCardList topicCardList_;
    private long foldCount_;

    public TopicDetailsFoldReply() {
    }

    @Override
    public boolean hasTopicCardList() {
        return this.topicCardList_ != null;
    }

    @Override
    public TopicCardList getTopicCardList() {
        return this.topicCardList_ == null ? TopicCardList.getDefaultInstance() : this.topicCardList_;
    }

    public void setTopicCardList(TopicCardList value) {
        value.getClass();
        this.topicCardList_ = value;
    }

    public void mergeTopicCardList(TopicCardList value) {
        value.getClass();
        if (this.topicCardList_ != null && this.topicCardList_ != TopicCardList.getDefaultInstance()) {
            this.topicCardList_ = TopicCardList.newBuilder(this.topicCardList_).mergeFrom(value).buildPartial();
        } else {
            this.topicCardList_ = value;
        }

    }

    public void clearTopicCardList() {
        this.topicCardList_ = null;
    }

    @Override
    public long getFoldCount() {
        return this.foldCount_;
    }

    public void setFoldCount(long value) {
        this.foldCount_ = value;
    }

    public void clearFoldCount() {
        this.foldCount_ = 0L;
    }

    public static TopicDetailsFoldReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicDetailsFoldReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicDetailsFoldReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicDetailsFoldReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicDetailsFoldReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicDetailsFoldReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicDetailsFoldReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicDetailsFoldReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicDetailsFoldReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicDetailsFoldReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicDetailsFoldReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicDetailsFoldReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicDetailsFoldReply.Builder newBuilder() {
        return (TopicDetailsFoldReply.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicDetailsFoldReply.Builder newBuilder(TopicDetailsFoldReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopicDetailsFoldReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicDetailsFoldReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new TopicDetailsFoldReply();
        case NEW_BUILDER:
            return new TopicDetailsFoldReply.Builder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"topicCardList_", "foldCount_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<TopicDetailsFoldReply> parser = PARSER;
            if (parser == null) {
                synchronized(TopicDetailsFoldReply.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser<TopicDetailsFoldReply>(DEFAULT_INSTANCE);
                    }
                }
            }

            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default:
            throw new UnsupportedOperationException();
        }
    }

    static {
        TopicDetailsFoldReply defaultInstance = new TopicDetailsFoldReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicDetailsFoldReply.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopicDetailsFoldReply, TopicDetailsFoldReply.Builder> implements TopicDetailsFoldReplyOrBuilder {
        private Builder() {
            super(TopicDetailsFoldReply.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTopicCardList() {
            return this.instance.hasTopicCardList();
        }

        @Override
        public TopicCardList getTopicCardList() {
            return this.instance.getTopicCardList();
        }

        public TopicDetailsFoldReply.Builder setTopicCardList(TopicCardList value) {
            this.copyOnWrite();
            this.instance.setTopicCardList(value);
            return this;
        }

        public TopicDetailsFoldReply.Builder setTopicCardList(com.fenrafen.bilibili.app.topic.v1.TopicCardList.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setTopicCardList(builderForValue.build());
            return this;
        }

        public TopicDetailsFoldReply.Builder mergeTopicCardList(TopicCardList value) {
            this.copyOnWrite();
            this.instance.mergeTopicCardList(value);
            return this;
        }

        public TopicDetailsFoldReply.Builder clearTopicCardList() {
            this.copyOnWrite();
            this.instance.clearTopicCardList();
            return this;
        }

        @Override
        public long getFoldCount() {
            return this.instance.getFoldCount();
        }

        public TopicDetailsFoldReply.Builder setFoldCount(long value) {
            this.copyOnWrite();
            this.instance.setFoldCount(value);
            return this;
        }

        public TopicDetailsFoldReply.Builder clearFoldCount() {
            this.copyOnWrite();
            this.instance.clearFoldCount();
            return this;
        }
    }
}
