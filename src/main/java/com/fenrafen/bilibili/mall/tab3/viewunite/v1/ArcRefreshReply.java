/*
 * Declares an immutable protobuf-lite message type with no instance fields, around one shared
 * default instance. Its static factory and parse helpers rely on the protobuf runtime, which calls
 * dynamicMethod for new instances, builders, the schema and a parser. The parser is created under
 * a class lock the first time it is asked for and reused for every later parse.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ArcRefreshReply extends GeneratedMessageLite<ArcRefreshReply, ArcRefreshReply.Builder> {
    private static final ArcRefreshReply DEFAULT_INSTANCE;
    /**
     * Volatile so that the parser published in dynamicMethod is seen fully constructed by every
     * thread.
     */
    private static volatile Parser<ArcRefreshReply> PARSER;

    private ArcRefreshReply() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ArcRefreshReply, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the shared default, not a copy, so repeated calls give the same reference.
     */
    public static ArcRefreshReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArcRefreshReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArcRefreshReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Decodes with the default instance as the template; malformed bytes raise
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static ArcRefreshReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcRefreshReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A blank instance the runtime fills while parsing or building; this case and the
                // static block are the only places the private constructor runs.
                return new ArcRefreshReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArcRefreshReply> parser = PARSER;
                if (parser == null) {
                    // Re-checking PARSER inside the lock stops two threads that both saw null from
                    // publishing different parsers.
                    synchronized (ArcRefreshReply.class) {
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
        // Must run before any builder or parser is created, since both read DEFAULT_INSTANCE;
        // registering it lets the runtime look up the default by class.
        DEFAULT_INSTANCE = new ArcRefreshReply();
        GeneratedMessageLite.registerDefaultInstance(ArcRefreshReply.class, DEFAULT_INSTANCE);
    }
}
