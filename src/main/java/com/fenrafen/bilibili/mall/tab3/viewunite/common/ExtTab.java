/*
 * Defines a lite protocol buffer message that, together with its builder, implements the empty
 * ExtTabOrBuilder interface, so either can be passed where that view is expected. The static
 * factories and parseFrom all work from one default instance made when the class loads.
 * dynamicMethod supplies the runtime with instances, builders, schema info and a parser that is
 * cached after first use.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ExtTab extends GeneratedMessageLite<ExtTab, ExtTab.Builder> implements ExtTabOrBuilder {
    /**
     * Shared prototype that is never null after the class loads; the builder constructor below
     * reads it.
     */
    private static final ExtTab DEFAULT_INSTANCE;
    private static volatile Parser<ExtTab> PARSER;

    private ExtTab() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExtTab, Builder> implements ExtTabOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ExtTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the default instance for its parser, which ends up in the GET_PARSER case of
     * dynamicMethod.
     */
    public static Parser<ExtTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a fresh builder seeded with the prototype's field values.
     */
    public static Builder newBuilder(ExtTab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExtTab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtTab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtTab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtTab> parser = PARSER;
                // The fast path skips the lock once the parser exists; the lock is taken only when
                // first callers race to create it.
                if (parser == null) {
                    synchronized (ExtTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always 1, meaning initialized; the set request below is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtTab();
        GeneratedMessageLite.registerDefaultInstance(ExtTab.class, DEFAULT_INSTANCE);
    }
}
