package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The resource a push message points at; it carries no fields that this client reads.
 */
public final class TargetResource extends GeneratedMessageLite<TargetResource, TargetResource.Builder> implements MessageLiteOrBuilder {
    private static final TargetResource DEFAULT_INSTANCE;
    private static volatile Parser<TargetResource> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TargetResource, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TargetResource.DEFAULT_INSTANCE);
        }
    }

    static {
        TargetResource message = new TargetResource();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(TargetResource.class, message);
    }

    public static TargetResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TargetResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TargetResource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TargetResource> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
