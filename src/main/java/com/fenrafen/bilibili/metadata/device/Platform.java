/*
 * Defines a lite protobuf message that carries no fields, with a Builder that adds no setters.
 * Loading the class creates DEFAULT_INSTANCE and registers it, and all the static parse and
 * newBuilder methods give that instance to GeneratedMessageLite. The library in turn calls
 * dynamicMethod for the schema, mutable instances, builders and a parser that is created once and
 * then reused.
 */
package com.fenrafen.bilibili.metadata.device;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Platform extends
        GeneratedMessageLite<Platform, Platform.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The shared template behind every parse and builder in this class.
     */
    public static Platform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resolved through the GET_PARSER case, so repeated calls return one parser instance.
     */
    public static Parser<Platform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Platform parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Platform parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length and then that many bytes; returns null when the stream is already
        // exhausted.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                // Both the null object array and the info string go unchanged to newMessageInfo,
                // which yields the schema the runtime parses and serializes with.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                // Parsing fills this new object, keeping the shared default unchanged.
                return new Platform();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, guarded by double-checked locking
                com.google.protobuf.Parser<Platform> parser = PARSER;
                if (parser == null) {
                    synchronized (Platform.class) {
                        // Second read under the lock catches a parser set by another thread after
                        // the first null check, so only one is ever published.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // There are no fields to require, so the memoized initialization state is the
                // constant 1.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Platform, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.fenrafen.bilibili.metadata.device.Platform.newBuilder()
        private Builder() {
            // The private constructor means builders come only through newBuilder or NEW_BUILDER,
            // both seeded from DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }

    private static final Platform DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request; volatile so the unlocked read sees a parser that is
     * fully constructed.
     */
    private static volatile Parser<Platform> PARSER;

    static {
        Platform defaultInstance = new Platform();
        DEFAULT_INSTANCE = defaultInstance;
        // Lets the runtime obtain the default instance when it holds only the Class object.
        GeneratedMessageLite.registerDefaultInstance(
                Platform.class, defaultInstance);
    }

    public static Platform parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Platform parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Platform parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Platform parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Platform parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Platform parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Platform parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Platform parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited variant that also passes an extension registry; like the one-argument form it
        // returns null at end of stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Platform parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Platform parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type; NEW_BUILDER
        // makes it this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Platform prototype) {
        // Creates a builder from the default and merges the prototype into it, so edits to the
        // builder do not touch the prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
