/*
 * Defines a lite protocol buffer message type that callers create, build and parse only through
 * static methods backed by one default instance. dynamicMethod is the hook GeneratedMessageLite
 * calls for new mutable copies, builders, schema info and the parser, which is built lazily and
 * cached in a volatile field.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class BadgeInfo extends GeneratedMessageLite<BadgeInfo, BadgeInfo.Builder> {
    private static final BadgeInfo DEFAULT_INSTANCE;
    private static volatile Parser<BadgeInfo> PARSER;

    /**
     * Private, so instances come only from the static initializer and from the
     * NEW_MUTABLE_INSTANCE request.
     */
    private BadgeInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BadgeInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static BadgeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BadgeInfo> parser() {
        // Returns the same cached parser that the GET_PARSER case below creates.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BadgeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BadgeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BadgeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Each case answers one runtime request; any other request throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BadgeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeInfo.class) {
                        // Read again under the class lock, because another thread may have stored
                        // a parser while this one was waiting.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // The message always reports itself initialized, so SET_MEMOIZED_IS_INITIALIZED stores
            // nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Assign before registering: registration and every later factory call rely on
        // DEFAULT_INSTANCE being non-null.
        DEFAULT_INSTANCE = new BadgeInfo();
        GeneratedMessageLite.registerDefaultInstance(BadgeInfo.class, DEFAULT_INSTANCE);
    }
}
