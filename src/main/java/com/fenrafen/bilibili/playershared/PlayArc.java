/*
 * A protobuf-lite message without fields. Every way to obtain an instance, whether the default, a
 * builder or a parse, begins from one default instance set up in the static block. The runtime
 * uses dynamicMethod for new instances, builders, the empty schema and a parser that is built the
 * first time it is needed.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PlayArc extends GeneratedMessageLite<PlayArc, PlayArc.Builder> {
    /**
     * The default instance, created once at class load and shared by all builders and parsers.
     */
    private static final PlayArc DEFAULT_INSTANCE;
    /**
     * Stays null until the first parser request. It is volatile so the lazy creation is visible to
     * all threads.
     */
    private static volatile Parser<PlayArc> PARSER;

    private PlayArc() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayArc, Builder> {
        private Builder() {
            // The builder holds the default instance until it first copies it to make a change.
            super(DEFAULT_INSTANCE);
        }
    }

    public static PlayArc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayArc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayArc prototype) {
        // Starts the builder with prototype's contents.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayArc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException if the bytes do not parse.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayArc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayArc();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The schema names no Java fields, matching a message with none.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayArc> parser = PARSER;
                // Fast path that skips locking once a parser exists.
                if (parser == null) {
                    synchronized (PlayArc.class) {
                        // Re-checked under the lock so concurrent first calls still end with one
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always initialized, as there are no required fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // No memo is kept, so the set request is ignored.
                return null;
            default:
                // Throws for any request not listed above.
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayArc();
        // Makes the default instance discoverable by class through the runtime.
        GeneratedMessageLite.registerDefaultInstance(PlayArc.class, DEFAULT_INSTANCE);
    }
}
