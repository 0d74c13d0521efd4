/*
 * Defines AudioMaterialProto, a protobuf-lite message that declares no fields. Its single
 * DEFAULT_INSTANCE, created and registered in the static block, is the template for builders and
 * the target that parser() and both parseFrom overloads hand to GeneratedMessageLite.
 * dynamicMethod answers the runtime's requests: new instances and builders, message info, the
 * default instance, a lazily built shared parser, and initialization state.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class AudioMaterialProto extends GeneratedMessageLite<AudioMaterialProto, AudioMaterialProto.Builder> {
    /**
     * Shared default; getDefaultInstance returns this same object on every call.
     */
    private static final AudioMaterialProto DEFAULT_INSTANCE;
    private static volatile Parser<AudioMaterialProto> PARSER;

    private AudioMaterialProto() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioMaterialProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static AudioMaterialProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Served by the GET_PARSER case, so repeated calls share one parser instance.
     */
    public static Parser<AudioMaterialProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioMaterialProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Both parseFrom overloads read a whole message and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static AudioMaterialProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioMaterialProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioMaterialProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AudioMaterialProto> parser = PARSER;
                // The unsynchronized check keeps the common case lock-free; the second check under
                // the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (AudioMaterialProto.class) {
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
            // Nothing to memoize: the initialized flag is fixed at 1, so the set request is
            // ignored.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioMaterialProto();
        GeneratedMessageLite.registerDefaultInstance(AudioMaterialProto.class, DEFAULT_INSTANCE);
    }
}
