/*
 * Declares an empty protobuf-lite message: the class has no fields, so no instance, parsed or
 * built, holds data of its own. The static helpers delegate to the shared DEFAULT_INSTANCE.
 * GeneratedMessageLite drives the rest by calling dynamicMethod with a MethodToInvoke value.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SimpleReqUser extends GeneratedMessageLite<SimpleReqUser, SimpleReqUser.Builder> {
    private static final SimpleReqUser DEFAULT_INSTANCE;
    /**
     * Written at most once, by the locked block in GET_PARSER, and only read after that.
     */
    private static volatile Parser<SimpleReqUser> PARSER;

    private SimpleReqUser() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SimpleReqUser, Builder> {
        /**
         * Passing DEFAULT_INSTANCE ties every new builder to this type's empty template.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static SimpleReqUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SimpleReqUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // Goes through createBuilder, which ends in the NEW_BUILDER case below.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimpleReqUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimpleReqUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Throws InvalidProtocolBufferException for malformed bytes. A zero-length array gives a
     * message equal to the default.
     */
    public static SimpleReqUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SimpleReqUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SimpleReqUser> parser = PARSER;
                // Fast path: once the parser is set, it is returned without taking the lock.
                if (parser == null) {
                    synchronized (SimpleReqUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always initialized, because no fields are required.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built before registration, which passes it to GeneratedMessageLite under
        // SimpleReqUser.class.
        DEFAULT_INSTANCE = new SimpleReqUser();
        GeneratedMessageLite.registerDefaultInstance(SimpleReqUser.class, DEFAULT_INSTANCE);
    }
}
