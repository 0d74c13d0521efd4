/*
 * Declares an immutable protobuf-lite message type with no instance fields, whose helpers all use
 * a shared default instance. Building and parsing are done by the protobuf runtime, which calls
 * back into dynamicMethod for blank instances, builders, the schema and a lazily created parser
 * that is shared afterwards.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class CM extends GeneratedMessageLite<CM, CM.Builder> {
    /**
     * The one prototype builders and parsing start from, fixed after class initialization.
     */
    private static final CM DEFAULT_INSTANCE;
    private static volatile Parser<CM> PARSER;

    private CM() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CM, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CM getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CM> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Gets its builder from the default instance, which the runtime supplies through the
     * NEW_BUILDER case below.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CM prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Uses the default instance as the template; an invalid encoding raises
     * InvalidProtocolBufferException.
     */
    public static CM parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CM parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CM();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The schema string and null object array reach the runtime as they are; changing
                // them changes how every instance is encoded and decoded.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CM> parser = PARSER;
                if (parser == null) {
                    synchronized (CM.class) {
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
            // Operations not handled above are rejected with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and registered once, so every runtime lookup of the default for this class returns
        // this object.
        DEFAULT_INSTANCE = new CM();
        GeneratedMessageLite.registerDefaultInstance(CM.class, DEFAULT_INSTANCE);
    }
}
