/*
 * EpInlineVideo is a protobuf-lite message with no declared fields. Its builder type is named
 * EpInlineVideoBuilder, and both types implement EpInlineVideoOrBuilder. All static helpers go
 * through the DEFAULT_INSTANCE created and registered in the static block, and dynamicMethod is
 * how the runtime asks for new instances, builders, schema info, the default and a parser created
 * once.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EpInlineVideo extends GeneratedMessageLite<EpInlineVideo, EpInlineVideo.EpInlineVideoBuilder> implements EpInlineVideoOrBuilder {
    private static final EpInlineVideo DEFAULT_INSTANCE;
    /**
     * Set lazily; volatile makes the value written inside the lock visible to readers that do not
     * take the lock.
     */
    private static volatile Parser<EpInlineVideo> PARSER;

    private EpInlineVideo() {
    }

    public static final class EpInlineVideoBuilder extends GeneratedMessageLite.Builder<EpInlineVideo, EpInlineVideoBuilder> implements EpInlineVideoOrBuilder {
        /**
         * Constructed only from the NEW_BUILDER branch, and it starts from the default instance.
         */
        private EpInlineVideoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static EpInlineVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EpInlineVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EpInlineVideoBuilder newBuilder() {
        // createBuilder returns EpInlineVideoBuilder because that is the builder type parameter of
        // this class.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EpInlineVideoBuilder newBuilder(EpInlineVideo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EpInlineVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EpInlineVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException; an empty array yields a message
        // equal to the default.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EpInlineVideo();
            case NEW_BUILDER:
                return new EpInlineVideoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EpInlineVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (EpInlineVideo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            // Published only after construction, so no thread sees a half-built
                            // parser.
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
                // Unlisted requests fail with UnsupportedOperationException instead of silently
                // returning null.
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new EpInlineVideo();
        GeneratedMessageLite.registerDefaultInstance(EpInlineVideo.class, DEFAULT_INSTANCE);
    }
}
