/*
 * TextInfo in this package is a field-less protobuf-lite message. Its static factories, parser
 * access and parseFrom overloads all go through the DEFAULT_INSTANCE set up in the static block.
 * dynamicMethod answers the runtime's requests for a fresh mutable instance, a Builder, schema
 * info, the default itself, or one parser created lazily under a class lock.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class TextInfo extends GeneratedMessageLite<TextInfo, TextInfo.Builder> {
    private static final TextInfo DEFAULT_INSTANCE;
    /**
     * Stays null until a parser is first requested, then holds one shared parser for the life of
     * the class.
     */
    private static volatile Parser<TextInfo> PARSER;

    private TextInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static TextInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextInfo> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER branch, so the first call here
        // also creates the parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TextInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input; a zero-length array gives a
        // message equal to the default.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TextInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1, meaning initialized: the class declares no fields, so there is
                // nothing required to check, and the SET request below has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new TextInfo();
        GeneratedMessageLite.registerDefaultInstance(TextInfo.class, DEFAULT_INSTANCE);
    }
}
