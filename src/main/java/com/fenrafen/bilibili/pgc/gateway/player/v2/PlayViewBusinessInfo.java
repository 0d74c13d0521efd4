/*
 * Protobuf-lite message type that declares no field members of its own. The static getters,
 * builder factories and parse methods all go through one default instance. The protobuf runtime
 * asks dynamicMethod for new instances, builders, schema info and the parser. The static block at
 * the end must create and register that default instance before any of these methods is used.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PlayViewBusinessInfo extends GeneratedMessageLite<PlayViewBusinessInfo, PlayViewBusinessInfo.Builder> {
    /**
     * Shared immutable prototype read by getDefaultInstance, the builders and parseFrom; the
     * static block assigns it.
     */
    private static final PlayViewBusinessInfo DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request. It is volatile so that a thread seeing a
     * non-null value also sees a fully built parser.
     */
    private static volatile Parser<PlayViewBusinessInfo> PARSER;

    private PlayViewBusinessInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayViewBusinessInfo, Builder> {
        /**
         * Private, so a builder can be had only through newBuilder or the NEW_BUILDER case below.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static PlayViewBusinessInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayViewBusinessInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder that already holds the prototype's contents, ready to be changed and built
     * again.
     */
    public static Builder newBuilder(PlayViewBusinessInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayViewBusinessInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes; an empty input yields an
        // instance with nothing set.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewBusinessInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayViewBusinessInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the read inside the lock stops two threads from each creating one.
                Parser<PlayViewBusinessInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewBusinessInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, meaning initialized, so building and parsing never fail an
                // initialization check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the answer above never changes.
                return null;
            default:
                // Any other request is rejected rather than answered with a guess.
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayViewBusinessInfo();
        // Registration comes after creation so the runtime can look up a non-null default by
        // class, for example when this type is parsed as a nested field.
        GeneratedMessageLite.registerDefaultInstance(PlayViewBusinessInfo.class, DEFAULT_INSTANCE);
    }
}
