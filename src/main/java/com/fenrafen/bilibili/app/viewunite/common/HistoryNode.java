/*
 * Defines a message with no fields: the table passed in BUILD_MESSAGE_INFO is empty, and the
 * object array is null. Its builder is HistoryNodeBuilder, which the NEW_BUILDER branch creates,
 * and unlike the banner item no read-only interface is implemented. Building and parsing start
 * from the default instance created in the static block. Parsing uses a single parser that
 * dynamicMethod creates lazily and caches in a volatile field.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HistoryNode extends GeneratedMessageLite<HistoryNode, HistoryNode.HistoryNodeBuilder> {
    private static final HistoryNode DEFAULT_INSTANCE;
    private static volatile Parser<HistoryNode> PARSER;

    private HistoryNode() {
    }

    public static final class HistoryNodeBuilder extends GeneratedMessageLite.Builder<HistoryNode, HistoryNodeBuilder> {
        /**
         * Starts from the shared default instance and adds no setters, since the message has no
         * fields.
         */
        private HistoryNodeBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static HistoryNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HistoryNode> parser() {
        // Returns the parser held in PARSER, creating it on the first call through dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HistoryNodeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HistoryNodeBuilder newBuilder(HistoryNode prototype) {
        // Returns a builder seeded from prototype; prototype itself is not modified.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HistoryNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed data raises InvalidProtocolBufferException; a successful parse yields a
        // message with no readable fields.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryNode();
            case NEW_BUILDER:
                return new HistoryNodeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Checks the volatile field without the lock first, then again inside the class
                // lock, so a parser built by another thread in between is reused instead of
                // replaced.
                Parser<HistoryNode> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized unconditionally, since there is nothing to validate; the SET
                // branch correspondingly stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs during class initialization, assigning the final DEFAULT_INSTANCE and registering
        // it with the runtime before any static method hands it out.
        DEFAULT_INSTANCE = new HistoryNode();
        GeneratedMessageLite.registerDefaultInstance(HistoryNode.class, DEFAULT_INSTANCE);
    }
}
