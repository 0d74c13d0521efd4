/*
 * Defines a lite protobuf message with no declared fields and a Builder without setters. A static
 * initializer builds DEFAULT_INSTANCE and registers it with GeneratedMessageLite; each static
 * parse and builder method passes that instance to the library as its template. The runtime then
 * calls dynamicMethod for the schema, new instances, builders and one lazily created parser shared
 * by all callers.
 */
package com.fenrafen.bilibili.metadata.device;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MobiApp extends
        GeneratedMessageLite<MobiApp, MobiApp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Every parse and builder in this class starts from this shared instance.
     */
    public static MobiApp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MobiApp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MobiApp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobiApp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the message bytes; at end of stream the result is null
        // rather than an exception.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Each case answers one runtime request; the two Object arguments are never read, and requests
     * not handled here throw UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                // A new object is returned because the parser fills it in; returning
                // DEFAULT_INSTANCE here would let parsing alter the shared template.
                return new MobiApp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, guarded by double-checked locking
                com.google.protobuf.Parser<MobiApp> parser = PARSER;
                if (parser == null) {
                    synchronized (MobiApp.class) {
                        // Checked again inside the lock so two threads that both saw null do not
                        // each create and publish a parser.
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
                // No fields means no required fields, so initialization always reports 1.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The check result is fixed, so there is nothing to memoize and null is returned.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Adds nothing to the inherited builder, so it can only yield an empty message or a copy of a
     * prototype.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MobiApp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.fenrafen.bilibili.metadata.device.MobiApp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final MobiApp DEFAULT_INSTANCE;
    /**
     * Written once under the class lock; volatile makes that write visible to the unlocked first
     * read in GET_PARSER.
     */
    private static volatile Parser<MobiApp> PARSER;

    static {
        // Registration lets the runtime find the default instance from the class alone.
        MobiApp defaultInstance = new MobiApp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MobiApp.class, defaultInstance);
    }

    public static MobiApp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobiApp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobiApp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobiApp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MobiApp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MobiApp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobiApp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobiApp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same length-prefixed read as the single-argument form, with the registry passed through
        // for extension lookup.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobiApp parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MobiApp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MobiApp prototype) {
        // Begins from the default and merges the prototype's contents into the new builder; the
        // prototype itself is left as it was.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
