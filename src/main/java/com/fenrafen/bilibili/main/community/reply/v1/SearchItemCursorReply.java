package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchItemCursorReply extends GeneratedMessageLite<SearchItemCursorReply, SearchItemCursorReply.Builder> implements PageCursorOrBuilder {
    private static final SearchItemCursorReply DEFAULT_INSTANCE;
    public static final int HAS_NEXT_FIELD_NUMBER = 1;
    public static final int NEXT_FIELD_NUMBER = 2;
    private static volatile Parser<SearchItemCursorReply> PARSER;
    private boolean hasNext_;
    private long next_;

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PageCursorOrBuilder
    public boolean getHasNext() {
        return this.hasNext_;
    }

    public void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    public void clearHasNext() {
        this.hasNext_ = false;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PageCursorOrBuilder
    public long getNext() {
        return this.next_;
    }

    public void setNext(long value) {
        this.next_ = value;
    }

    public void clearNext() {
        this.next_ = 0;
    }

    public static SearchItemCursorReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemCursorReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemCursorReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemCursorReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemCursorReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemCursorReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemCursorReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemCursorReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItemCursorReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemCursorReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchItemCursorReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemCursorReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchItemCursorReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchItemCursorReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", new Object[]{"hasNext_", "next_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchItemCursorReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItemCursorReply.class) {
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
        SearchItemCursorReply defaultInstance = new SearchItemCursorReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchItemCursorReply.class, defaultInstance);
    }

    public static SearchItemCursorReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchItemCursorReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchItemCursorReply, Builder> implements PageCursorOrBuilder {
        private Builder() {
            super(SearchItemCursorReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PageCursorOrBuilder
        public boolean getHasNext() {
            return this.instance.getHasNext();
        }

        public Builder setHasNext(boolean value) {
            copyOnWrite();
            this.instance.setHasNext(value);
            return this;
        }

        public Builder clearHasNext() {
            copyOnWrite();
            this.instance.clearHasNext();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PageCursorOrBuilder
        public long getNext() {
            return this.instance.getNext();
        }

        public Builder setNext(long value) {
            copyOnWrite();
            this.instance.setNext(value);
            return this;
        }

        public Builder clearNext() {
            copyOnWrite();
            this.instance.clearNext();
            return this;
        }
    }
}
