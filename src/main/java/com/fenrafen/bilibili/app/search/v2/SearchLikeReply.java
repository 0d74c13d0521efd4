package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchLikeReply extends GeneratedMessageLite<SearchLikeReply, SearchLikeReply.SearchLikeReplyBuilder> implements SearchLikeReplyOrBuilder {
    public static final int DISLIKE_NUMBER_FIELD_NUMBER = 2;
    public static final int LIKE_NUMBER_FIELD_NUMBER = 1;
    private static final SearchLikeReply DEFAULT_INSTANCE = new SearchLikeReply();
    private static volatile Parser<SearchLikeReply> PARSER;
    private long dislikeNumber_;
    private long likeNumber_;

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchLikeReply();

            case NEW_BUILDER:
                return new SearchLikeReplyBuilder();

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"likeNumber_", "dislikeNumber_"});

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<SearchLikeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchLikeReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchLikeReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchLikeReply.class, DEFAULT_INSTANCE);
    }

    public static SearchLikeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchLikeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchLikeReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchLikeReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SearchLikeReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLikeReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLikeReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLikeReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLikeReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLikeReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLikeReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLikeReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLikeReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLikeReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLikeReplyBuilder newBuilder() {
        return (SearchLikeReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchLikeReplyBuilder newBuilder(SearchLikeReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public void clearDislikeNumber() {
        this.dislikeNumber_ = 0L;
    }

    public void clearLikeNumber() {
        this.likeNumber_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchLikeReplyOrBuilder
    public long getDislikeNumber() {
        return this.dislikeNumber_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SearchLikeReplyOrBuilder
    public long getLikeNumber() {
        return this.likeNumber_;
    }

    public void setDislikeNumber(long value) {
        this.dislikeNumber_ = value;
    }

    public void setLikeNumber(long value) {
        this.likeNumber_ = value;
    }

    public static final class SearchLikeReplyBuilder extends GeneratedMessageLite.Builder<SearchLikeReply, SearchLikeReplyBuilder> implements SearchLikeReplyOrBuilder {
        private SearchLikeReplyBuilder() {
            super(SearchLikeReply.DEFAULT_INSTANCE);
        }

        public SearchLikeReplyBuilder clearDislikeNumber() {
            copyOnWrite();
            this.instance.clearDislikeNumber();
            return this;
        }

        public SearchLikeReplyBuilder clearLikeNumber() {
            copyOnWrite();
            this.instance.clearLikeNumber();
            return this;
        }

        @Override
        public long getDislikeNumber() {
            return this.instance.getDislikeNumber();
        }

        @Override
        public long getLikeNumber() {
            return this.instance.getLikeNumber();
        }

        public SearchLikeReplyBuilder setDislikeNumber(long value) {
            copyOnWrite();
            this.instance.setDislikeNumber(value);
            return this;
        }

        public SearchLikeReplyBuilder setLikeNumber(long value) {
            copyOnWrite();
            this.instance.setLikeNumber(value);
            return this;
        }
    }
}
