/*
 * Defines a message with no declared fields that ElecRank uses as the element type of its repeated
 * list. The static block builds and registers the default instance, which the runtime can look up
 * by class. dynamicMethod supplies new instances, builders, an empty schema and one lazily created
 * shared parser.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ElecRankItem extends GeneratedMessageLite<ElecRankItem, ElecRankItem.Builder> {
    private static final ElecRankItem DEFAULT_INSTANCE;
    /**
     * Created at most once by the locked branch of GET_PARSER and read without locking afterwards.
     */
    private static volatile Parser<ElecRankItem> PARSER;

    private ElecRankItem() {
    }

    /**
     * Reachable only through newBuilder or the runtime's NEW_BUILDER request; the builder has no
     * setters because the message has no fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ElecRankItem, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ElecRankItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ElecRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ElecRankItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ElecRankItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ElecRankItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException; an empty array gives a message
        // equal to the default.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElecRankItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No field names, so the schema binds nothing.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ElecRankItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ElecRankItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always 1, since no field is required.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ElecRankItem();
        GeneratedMessageLite.registerDefaultInstance(ElecRankItem.class, DEFAULT_INSTANCE);
    }
}
