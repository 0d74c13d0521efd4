package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchItemReplyExtraInfo extends GeneratedMessageLite<SearchItemReplyExtraInfo, SearchItemReplyExtraInfo.SearchItemReplyExtraInfoBuilder> implements MessageLiteOrBuilder {
    private static final SearchItemReplyExtraInfo DEFAULT_INSTANCE;
    private static volatile Parser<SearchItemReplyExtraInfo> PARSER;

    public static final class SearchItemReplyExtraInfoBuilder extends GeneratedMessageLite.Builder<SearchItemReplyExtraInfo, SearchItemReplyExtraInfoBuilder> implements MessageLiteOrBuilder {
        private SearchItemReplyExtraInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchItemReplyExtraInfo();
        GeneratedMessageLite.registerDefaultInstance(SearchItemReplyExtraInfo.class, DEFAULT_INSTANCE);
    }

    public static SearchItemReplyExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchItemReplyExtraInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchItemReplyExtraInfoBuilder newBuilder(SearchItemReplyExtraInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchItemReplyExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemReplyExtraInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchItemReplyExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemReplyExtraInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemReplyExtraInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemReplyExtraInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchItemReplyExtraInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SearchItemReplyExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchItemReplyExtraInfo();
            case NEW_BUILDER:
                return new SearchItemReplyExtraInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchItemReplyExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchItemReplyExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchItemReplyExtraInfo>(DEFAULT_INSTANCE);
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
