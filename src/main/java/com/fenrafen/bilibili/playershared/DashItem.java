/*
 * DashItem is a protobuf-lite message declaring no fields, and the message and its Builder both
 * expose DashItemOrBuilder. Static helpers funnel through the DEFAULT_INSTANCE that is made and
 * registered when the class loads. dynamicMethod lets the runtime create instances and builders,
 * read the schema, fetch the default and obtain one shared parser created on first use.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class DashItem extends GeneratedMessageLite<DashItem, DashItem.Builder> implements DashItemOrBuilder {
    /**
     * One shared empty instance, returned by getDefaultInstance and used as the template for
     * builders and parsing.
     */
    private static final DashItem DEFAULT_INSTANCE;
    private static volatile Parser<DashItem> PARSER;

    private DashItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DashItem, Builder> implements DashItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static DashItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DashItem> parser() {
        // The first call here triggers GET_PARSER in dynamicMethod and with it the lazy parser
        // creation.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DashItem prototype) {
        // The builder starts with the prototype's values, ready for further changes.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DashItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DashItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DashItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DashItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DashItem.class) {
                        // Re-read after acquiring the lock, because another thread may have won
                        // the race between the unlocked check and here.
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new DashItem();
        // The runtime uses this registration to find the default instance from the class.
        GeneratedMessageLite.registerDefaultInstance(DashItem.class, DEFAULT_INSTANCE);
    }
}
