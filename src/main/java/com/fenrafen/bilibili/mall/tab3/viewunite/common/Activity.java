/*
 * Defines a lite protocol buffer message type whose whole static API goes through one shared
 * default instance. The factories make builders from it, parseFrom reads bytes with it as the
 * template, and dynamicMethod answers the runtime's requests for new instances, builders, schema
 * info and a parser that is created lazily. The static initializer must run before any of these,
 * because they all dereference DEFAULT_INSTANCE.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Activity extends GeneratedMessageLite<Activity, Activity.Builder> {
    /**
     * Set once in the static initializer and registered with GeneratedMessageLite; it is never
     * null after the class loads, and all threads share it.
     */
    private static final Activity DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so a thread that reads it as non-null also
     * sees the parser fully built.
     */
    private static volatile Parser<Activity> PARSER;

    private Activity() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Activity, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Activity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Activity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Activity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Single dispatch point that the lite runtime calls; any request not listed here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Activity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Activity> parser = PARSER;
                // Double-checked locking: the second read under the lock stops two threads from
                // each creating a parser.
                if (parser == null) {
                    synchronized (Activity.class) {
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
        DEFAULT_INSTANCE = new Activity();
        GeneratedMessageLite.registerDefaultInstance(Activity.class, DEFAULT_INSTANCE);
    }
}
