/*
 * Defines a message type with no declared fields, handled entirely by the protobuf-lite runtime.
 * The static block creates and registers a single default instance. Builders, the parser and both
 * parseFrom overloads all begin from it, while dynamicMethod supplies whatever the runtime asks
 * for by request kind.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PostPurchaseInfo extends GeneratedMessageLite<PostPurchaseInfo, PostPurchaseInfo.Builder> {
    private static final PostPurchaseInfo DEFAULT_INSTANCE;
    /**
     * One parser per class, created on first request and then reused.
     */
    private static volatile Parser<PostPurchaseInfo> PARSER;

    /**
     * Private: instances come from the default, a builder, parsing, or the runtime's
     * NEW_MUTABLE_INSTANCE request.
     */
    private PostPurchaseInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostPurchaseInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static PostPurchaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostPurchaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each call returns a fresh builder seeded from the empty default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostPurchaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostPurchaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException on malformed input rather than returning a
        // partial message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostPurchaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostPurchaseInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PostPurchaseInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostPurchaseInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other request from the runtime is unsupported for this type and throws.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Assigned and then registered so the runtime can find the default by class, e.g. when
        // this type appears inside another message.
        DEFAULT_INSTANCE = new PostPurchaseInfo();
        GeneratedMessageLite.registerDefaultInstance(PostPurchaseInfo.class, DEFAULT_INSTANCE);
    }
}
