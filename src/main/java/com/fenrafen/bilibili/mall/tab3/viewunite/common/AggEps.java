/*
 * Defines a lite protocol buffer message with no accessors of its own. Creating, building and
 * parsing all start from the single default instance made in the static initializer. The runtime
 * reaches the class through dynamicMethod, which hands out fresh instances, builders, the schema
 * info and a parser that is built once and then reused.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class AggEps extends GeneratedMessageLite<AggEps, AggEps.Builder> {
    private static final AggEps DEFAULT_INSTANCE;
    private static volatile Parser<AggEps> PARSER;

    private AggEps() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AggEps, Builder> {
        /**
         * Every builder begins from the shared default instance, so DEFAULT_INSTANCE must already
         * be set when one is made.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static AggEps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AggEps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder from the default instance, then merges the prototype's fields into it.
     */
    public static Builder newBuilder(AggEps prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException rather than returning a partial
     * message.
     */
    public static AggEps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AggEps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AggEps();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, so the common path costs a single
                // volatile read.
                Parser<AggEps> parser = PARSER;
                if (parser == null) {
                    synchronized (AggEps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always answers initialized, so the set request below has nothing to store and
            // returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AggEps();
        GeneratedMessageLite.registerDefaultInstance(AggEps.class, DEFAULT_INSTANCE);
    }
}
