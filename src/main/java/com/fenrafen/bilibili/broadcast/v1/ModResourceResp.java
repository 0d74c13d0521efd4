package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One update of the resources that ModManager watches; it carries no fields that this client
 * reads.
 */
public final class ModResourceResp extends GeneratedMessageLite<ModResourceResp, ModResourceResp.Builder> implements MessageLiteOrBuilder {
    private static final ModResourceResp DEFAULT_INSTANCE;
    private static volatile Parser<ModResourceResp> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ModResourceResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ModResourceResp.DEFAULT_INSTANCE);
        }
    }

    static {
        ModResourceResp message = new ModResourceResp();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ModResourceResp.class, message);
    }

    public static ModResourceResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModResourceResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModResourceResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModResourceResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ModResourceResp.class) {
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
