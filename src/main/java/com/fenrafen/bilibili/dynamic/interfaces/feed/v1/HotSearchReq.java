/*
 * Defines a request message with no fields, built on the protobuf-lite GeneratedMessageLite
 * runtime. A static block creates and registers one shared default instance. Every builder and
 * every parse overload routes through that instance. The runtime calls dynamicMethod to obtain
 * fresh instances, builders, the empty schema and a parser that is created once and then reused.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Declares no fields or accessors, so the only contract it adds is the static factory and parse
 * API below.
 */
public final class HotSearchReq extends GeneratedMessageLite<HotSearchReq, HotSearchReq.Builder>
    implements MessageLiteOrBuilder {
    /**
     * The shared empty instance; getDefaultInstance, newBuilder and all parse calls depend on it
     * being set by the static block.
     */
    private static final HotSearchReq DEFAULT_INSTANCE;
    /**
     * Cached parser, filled lazily by GET_PARSER; volatile is needed for the unlocked first check
     * to be correct across threads.
     */
    private static volatile Parser<HotSearchReq> PARSER;

    /**
     * Called by the runtime rather than by user code; the two extra arguments are unused for every
     * operation handled here.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotSearchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The null object array means there are no field names for the schema to refer to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // First reads PARSER without locking. Only when it is null does it lock the class
                // and check again, so two racing threads still end up sharing one parser instance.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HotSearchReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: a message with no fields cannot be missing required values, and SET
                // returns null because there is nothing to remember.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Operations outside the handled set fail fast with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no setters; a built HotSearchReq therefore carries no declared field values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HotSearchReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HotSearchReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        // createBuilder returns a generic builder type, hence the cast to this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotSearchReq prototype) {
        // Starts the builder from a copy of the given prototype instead of the empty default.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The ByteBuffer and ByteString overloads parse the whole input as one message and throw
     * InvalidProtocolBufferException if it is not valid protobuf.
     */
    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The InputStream overloads consume the stream to its end; use parseDelimitedFrom when more
     * data follows the message.
     */
    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message body, and returns null when no bytes remain
     * in the stream.
     */
    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HotSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Gives the same cached parser instance that dynamicMethod stores in PARSER.
     */
    public static Parser<HotSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Builds the default instance before any static method can use it, then registers it so
        // the runtime can find it by class.
        HotSearchReq defaultInstance = new HotSearchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotSearchReq.class, defaultInstance);
    }

    public static HotSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
