/*
 * Declares an immutable protobuf-lite message type with no instance fields, plus a Builder with no
 * setters of its own. All factory and parse helpers go through the shared default instance; the
 * protobuf runtime then calls dynamicMethod to get instances, builders, the schema and a single
 * lazily built parser.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Style extends GeneratedMessageLite<Style, Style.Builder> {
    private static final Style DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Style> PARSER;

    private Style() {
    }

    /**
     * Its constructor seeds the builder from DEFAULT_INSTANCE, which is why the static block has
     * to run first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Style, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Style getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Style> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Style prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Style parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same as the ByteString overload; bytes that cannot be decoded cause
     * InvalidProtocolBufferException.
     */
    public static Style parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime a blank instance to fill while parsing or building; the private
            // constructor is reachable only here and in the static block.
            case NEW_MUTABLE_INSTANCE:
                return new Style();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Style> parser = PARSER;
                if (parser == null) {
                    synchronized (Style.class) {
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
        // Built and registered once, so every lookup of the default for this class returns this
        // object.
        DEFAULT_INSTANCE = new Style();
        GeneratedMessageLite.registerDefaultInstance(Style.class, DEFAULT_INSTANCE);
    }
}
