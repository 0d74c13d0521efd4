/*
 * Defines an empty protobuf-lite request message that declares no fields, so each instance holds
 * only what the protobuf runtime itself keeps. The static block creates one shared default
 * instance and registers it with GeneratedMessageLite. Every parse helper, builder factory and the
 * parser accessor goes through that instance. The runtime calls dynamicMethod to get new
 * instances, builders, schema info and the lazily built parser, so the static block must have run
 * before any of these paths is used.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBubbleMsgReq extends GeneratedMessageLite<GetBubbleMsgReq, GetBubbleMsgReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Set once in the static block and never replaced; it is the template every parse and builder
     * starts from.
     */
    private static final GetBubbleMsgReq DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread in dynamicMethod is seen fully built by
     * other threads.
     */
    private static volatile Parser<GetBubbleMsgReq> PARSER;

    /**
     * Has no setters because the message has no fields; it starts from the default instance handed
     * to the superclass.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetBubbleMsgReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetBubbleMsgReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the inherited static helper as the type
     * template, and bad input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static GetBubbleMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBubbleMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBubbleMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBubbleMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBubbleMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBubbleMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBubbleMsgReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBubbleMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static GetBubbleMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBubbleMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBubbleMsgReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBubbleMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts from the contents of prototype rather than from the empty
     * default.
     */
    public static Builder newBuilder(GetBubbleMsgReq prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GetBubbleMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared parser that the GET_PARSER branch below creates.
     */
    public static Parser<GetBubbleMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBubbleMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema info is built with no field-name objects, which matches a message that
                // declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<GetBubbleMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBubbleMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser creates messages from DEFAULT_INSTANCE, so that instance
                            // must exist before the first parse.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetBubbleMsgReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized because there are no required fields to check, which
                // is why the SET branch only returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetBubbleMsgReq defaultInstance = new GetBubbleMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find this default instance by class, for example when this
        // type is parsed inside another message.
        GeneratedMessageLite.registerDefaultInstance(GetBubbleMsgReq.class, defaultInstance);
    }
}
