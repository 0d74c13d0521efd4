/*
 * Defines a protocol-buffers lite message type that declares no fields of its own. One default
 * instance is built and registered with the runtime when the class loads. Every static parse
 * method and both newBuilder methods hand that instance to GeneratedMessageLite, which calls back
 * into dynamicMethod for new mutable instances, builders, the message schema and the parser. The
 * class-wide state shared by these paths is DEFAULT_INSTANCE and the lazily created PARSER.
 */
package com.fenrafen.bilibili.broadcast.v1;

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

public final class AuthResp extends GeneratedMessageLite<AuthResp, AuthResp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static initializer; all parse, builder and parser calls read it as
     * their starting prototype.
     */
    private static final AuthResp DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser stored inside the synchronized block is seen fully constructed by
     * threads that read it without taking the lock.
     */
    private static volatile Parser<AuthResp> PARSER;

    /**
     * Has no setters because the message has no fields; the private constructor means builders
     * come only from dynamicMethod's NEW_BUILDER case, reached through newBuilder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AuthResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthResp.DEFAULT_INSTANCE);
        }
    }

    static {
        AuthResp instance = new AuthResp();
        DEFAULT_INSTANCE = instance;
        // Registering lets the runtime find this type's default instance by class.
        GeneratedMessageLite.registerDefaultInstance(AuthResp.class, instance);
    }

    public AuthResp() {
    }

    public static AuthResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder returns the generic builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder that starts from the given prototype instead of the empty default.
     */
    public static Builder newBuilder(AuthResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Dispatch hook the lite runtime calls for each per-type operation; each case answers one
     * MethodToInvoke request.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The null object array supplies no field names, matching the absence of declared
                // fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<AuthResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthResp.class) {
                        // Reading again under the lock means two threads that both saw null before
                        // locking still create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, since there are no required fields to
                // check; the matching SET request is ignored and returns null.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static AuthResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
     * shares the same lazily created PARSER.
     */
    public static Parser<AuthResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
