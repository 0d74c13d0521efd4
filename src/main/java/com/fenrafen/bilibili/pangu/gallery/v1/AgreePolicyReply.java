/*
 * AgreePolicyReply is a protobuf-lite message that declares no fields, so it can only carry
 * presence and unknown data. Every parse entry point hands the shared default instance to
 * GeneratedMessageLite, which builds the message from the schema the runtime gets through
 * dynamicMethod. Builders and the lazily created parser are obtained through the same
 * dynamicMethod dispatch. The static initializer must run before any parse or builder call,
 * because each one reads DEFAULT_INSTANCE.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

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

public final class AgreePolicyReply extends GeneratedMessageLite<AgreePolicyReply, AgreePolicyReply.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance that every parse, builder and parser call uses as its template.
     */
    private static final AgreePolicyReply DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<AgreePolicyReply> PARSER;

    /**
     * Has no setters because the message has no fields, so a fresh builder builds a message equal
     * to the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AgreePolicyReply, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AgreePolicyReply.DEFAULT_INSTANCE);
        }
    }

    static {
        // Registering the default instance lets the protobuf runtime find it by class.
        AgreePolicyReply defaultInstance = new AgreePolicyReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AgreePolicyReply.class, defaultInstance);
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * template, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static AgreePolicyReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreePolicyReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreePolicyReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreePolicyReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgreePolicyReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgreePolicyReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException because reading the stream itself can fail.
     */
    public static AgreePolicyReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreePolicyReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static AgreePolicyReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreePolicyReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgreePolicyReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgreePolicyReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is declared with the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgreePolicyReply prototype) {
        // Starts a builder holding a copy of the prototype's contents.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgreePolicyReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgreePolicyReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime hook that supplies instances, builders, schema, default instance and parser for this
     * type.
     */
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgreePolicyReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The objects array is null because there are no field names to bind to the
                // schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<AgreePolicyReply> parser = PARSER;
                // The fast path skips locking once the parser exists, and the second null check
                // inside the lock stops two threads from each creating one.
                if (parser == null) {
                    synchronized (AgreePolicyReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AgreePolicyReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since it has no required fields to
                // check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the initialized state never changes.
                return null;
            default:
                // Any other MethodToInvoke value is not handled by this message.
                throw new UnsupportedOperationException();
        }
    }
}
