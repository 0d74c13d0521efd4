/*
 * Protobuf-lite message type with no declared field members that also nests the ActionType enum.
 * The enum maps wire numbers to constants and keeps UNRECOGNIZED for numbers it does not know. As
 * in the other message types, a single default instance backs the static accessors, builders and
 * parsing. The runtime reaches the type-specific pieces through dynamicMethod, and the static
 * block at the end must run before they are used.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Scheme extends GeneratedMessageLite<Scheme, Scheme.Builder> {
    private static final Scheme DEFAULT_INSTANCE;
    private static volatile Parser<Scheme> PARSER;

    private Scheme() {
    }

    /**
     * Lite enum whose constants carry their wire number in the value field.
     */
    public enum ActionType implements Internal.EnumLite {
        UNKNOWN(0),
        /**
         * Stands for any wire number with no named constant. Its -1 is never returned, because
         * getNumber throws for this constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * A compile-time constant, so it can be used as a switch label on raw numbers.
         */
        public static final int UNKNOWN_VALUE = 0;

        /**
         * Lets the runtime turn wire numbers into constants by calling forNumber.
         */
        private static final Internal.EnumLiteMap<ActionType> internalValueMap = ActionType::forNumber;

        private final int value;

        ActionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for one is an error rather than a
            // return of -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Only 0 maps to a constant. Any other number, such as 5 or -1, returns null, so callers
         * must check for null.
         */
        public static ActionType forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant mapping to the runtime.
         */
        public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
            return internalValueMap;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Scheme, Builder> {
        /**
         * Starts from the default instance and is reached only through newBuilder or NEW_BUILDER.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Scheme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Scheme> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder already holds the prototype's contents.
     */
    public static Builder newBuilder(Scheme prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Scheme parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes; empty input gives a message
        // with nothing set.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheme parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Scheme();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Scheme> parser = PARSER;
                // Double-checked locking: the first read avoids the lock once the parser exists,
                // and the second, under the lock, stops a second parser from being created.
                if (parser == null) {
                    synchronized (Scheme.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance is treated as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Unlisted request kinds throw UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new Scheme();
        // The default is registered only after it is created, so lookups by class never return
        // null.
        GeneratedMessageLite.registerDefaultInstance(Scheme.class, DEFAULT_INSTANCE);
    }
}
