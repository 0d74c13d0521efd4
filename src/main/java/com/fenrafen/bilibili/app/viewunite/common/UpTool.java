/*
 * Protobuf lite message that implements UpToolOrBuilder, as its Builder also does. Instances come
 * from newBuilder, parseFrom or the default instance. The protobuf runtime drives construction,
 * schema lookup and parser creation through the dynamicMethod switch, which is keyed on
 * DEFAULT_INSTANCE.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class UpTool extends GeneratedMessageLite<UpTool, UpTool.Builder> implements UpToolOrBuilder {
    private static final UpTool DEFAULT_INSTANCE;
    /**
     * Stays null until a GET_PARSER request arrives; volatile so that the double-checked read in
     * dynamicMethod sees a fully built parser.
     */
    private static volatile Parser<UpTool> PARSER;

    private UpTool() {
    }

    /**
     * Implementing UpToolOrBuilder here lets code accept either a finished message or an
     * in-progress builder through one type.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<UpTool, Builder> implements UpToolOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static UpTool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpTool> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpTool prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpTool parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Byte-array form of parseFrom: it throws on invalid input and otherwise returns a new UpTool.
     */
    public static UpTool parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh empty object that the runtime fills in while parsing or building.
                return new UpTool();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpTool> parser = PARSER;
                if (parser == null) {
                    synchronized (UpTool.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returning 1 marks every UpTool as initialized, so build() never fails for missing
            // fields.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, before any static method can be called, so DEFAULT_INSTANCE is never
        // null when it is used.
        DEFAULT_INSTANCE = new UpTool();
        GeneratedMessageLite.registerDefaultInstance(UpTool.class, DEFAULT_INSTANCE);
    }
}
