/*
 * A protobuf-lite message with no fields. A single default instance, created and registered at
 * class load, backs every factory, builder and parse entry point. dynamicMethod answers the
 * runtime's requests for new instances, builders, the empty schema and a parser that is built once
 * and then reused.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class FragmentVideo extends GeneratedMessageLite<FragmentVideo, FragmentVideo.Builder> {
    /**
     * Set only in the static block and never replaced; builders and parsers all start from it.
     */
    private static final FragmentVideo DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request. It is volatile so the lock-free first check sees a
     * parser only after it is fully constructed.
     */
    private static volatile Parser<FragmentVideo> PARSER;

    private FragmentVideo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FragmentVideo, Builder> {
        private Builder() {
            // Wraps the default instance until the first change, when it works on a copy instead.
            super(DEFAULT_INSTANCE);
        }
    }

    public static FragmentVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FragmentVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FragmentVideo prototype) {
        // Merges the prototype's contents into a new builder.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FragmentVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not well-formed protobuf.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FragmentVideo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // A null name array means the schema maps onto no Java fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FragmentVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (FragmentVideo.class) {
                        // Re-read inside the lock so only one parser is ever stored, even when
                        // threads race.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no required fields, the message is always initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, so the request to store the flag does nothing.
                return null;
            default:
                // Rejects any request type this message does not handle.
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new FragmentVideo();
        // Registers the default instance so the runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(FragmentVideo.class, DEFAULT_INSTANCE);
    }
}
