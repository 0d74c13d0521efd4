package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class TopicMergedResource extends GeneratedMessageLite<TopicMergedResource, TopicMergedResource.Builder> implements TopicMergedResourceOrBuilder {
    private static final TopicMergedResource DEFAULT_INSTANCE;
    public static final int MERGED_RES_CNT_FIELD_NUMBER = 2;
    public static final int MERGE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<TopicMergedResource> PARSER;
    private int mergeType_;
    private int mergedResCnt_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopicMergedResource, Builder> implements TopicMergedResourceOrBuilder {
        private Builder() {
            super(TopicMergedResource.DEFAULT_INSTANCE);
        }

        @Override
        public int getMergeType() {
            return this.instance.getMergeType();
        }

        public Builder setMergeType(int value) {
            copyOnWrite();
            this.instance.setMergeType(value);
            return this;
        }

        public Builder clearMergeType() {
            copyOnWrite();
            this.instance.clearMergeType();
            return this;
        }

        @Override
        public int getMergedResCnt() {
            return this.instance.getMergedResCnt();
        }

        public Builder setMergedResCnt(int value) {
            copyOnWrite();
            this.instance.setMergedResCnt(value);
            return this;
        }

        public Builder clearMergedResCnt() {
            copyOnWrite();
            this.instance.clearMergedResCnt();
            return this;
        }
    }

    @Override
    public int getMergeType() {
        return this.mergeType_;
    }

    public void setMergeType(int value) {
        this.mergeType_ = value;
    }

    public void clearMergeType() {
        this.mergeType_ = 0;
    }

    @Override
    public int getMergedResCnt() {
        return this.mergedResCnt_;
    }

    public void setMergedResCnt(int value) {
        this.mergedResCnt_ = value;
    }

    public void clearMergedResCnt() {
        this.mergedResCnt_ = 0;
    }

    public static TopicMergedResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicMergedResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicMergedResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicMergedResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicMergedResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicMergedResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicMergedResource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicMergedResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicMergedResource parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicMergedResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicMergedResource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicMergedResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicMergedResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TopicMergedResource defaultInstance = new TopicMergedResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopicMergedResource.class, defaultInstance);
    }

    public static TopicMergedResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicMergedResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicMergedResource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"mergeType_", "mergedResCnt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicMergedResource> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicMergedResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopicMergedResource>(DEFAULT_INSTANCE);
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
