/*
 * Provides a protobuf-lite message with no fields, built entirely on GeneratedMessageLite. The
 * default instance is created and registered when the class loads, and the public factory and
 * parse methods all hand that instance to the library. The library in turn calls dynamicMethod for
 * new objects, message info, the default instance and a parser that is created once and then
 * shared.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VodInfo extends GeneratedMessageLite<VodInfo, VodInfo.Builder> {
    private static final VodInfo DEFAULT_INSTANCE;
    private static volatile Parser<VodInfo> PARSER;

    private VodInfo() {
    }

    /**
     * The builder always starts from the shared default instance and adds no accessors, since the
     * message has no fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VodInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static VodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VodInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VodInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Parsing uses the default instance as template, so the result is a VodInfo; bad input throws
     * InvalidProtocolBufferException.
     */
    public static VodInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodInfo> parser = PARSER;
                // Only the first caller, or racing first callers, take the lock; the inner null
                // check keeps one parser.
                if (parser == null) {
                    synchronized (VodInfo.class) {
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
                // Reached for any operation not listed above.
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new VodInfo();
        GeneratedMessageLite.registerDefaultInstance(VodInfo.class, DEFAULT_INSTANCE);
    }
}
