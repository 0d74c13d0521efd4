/*
 * Defines an immutable protobuf-lite message with no field accessors, reached only through one
 * default instance that the static block builds and registers. The static factories (parser,
 * newBuilder, parseFrom) all delegate to that instance. The GeneratedMessageLite runtime calls
 * back into dynamicMethod to get new instances, builders, message info and the parser. The parser
 * is built lazily once and cached in a volatile field that all threads share.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Module extends GeneratedMessageLite<Module, Module.Builder> {
    /**
     * Single shared prototype, set once during class initialization before any static factory can
     * run.
     */
    private static final Module DEFAULT_INSTANCE;
    /**
     * Parser cache; volatile so the double-checked locking below publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<Module> PARSER;

    private Module() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Module, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Module getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Module prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Module parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Module();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the field once into a local, then checks again under the class lock, so
                // concurrent first calls store only one parser.
                Parser<Module> parser = PARSER;
                if (parser == null) {
                    synchronized (Module.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new Module();
        GeneratedMessageLite.registerDefaultInstance(Module.class, DEFAULT_INSTANCE);
    }
}
