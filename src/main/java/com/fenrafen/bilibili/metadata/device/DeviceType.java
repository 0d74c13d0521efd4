/*
 * Defines an empty lite protobuf message: the class declares no fields and its Builder adds no
 * setters. Class initialization creates DEFAULT_INSTANCE and registers it, and every parseFrom,
 * parseDelimitedFrom and newBuilder overload hands that instance to GeneratedMessageLite as the
 * template. The library calls back into dynamicMethod to get the schema, fresh instances, builders
 * and the shared parser, which is built once on first request.
 */
package com.fenrafen.bilibili.metadata.device;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceType extends
        GeneratedMessageLite<DeviceType, DeviceType.Builder> implements
        MessageLiteOrBuilder {
    public static DeviceType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which the library answers via the GET_PARSER case, so all
     * callers receive the same lazily built parser.
     */
    public static Parser<DeviceType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream; returns null if the stream is already at its end.
     */
    public static DeviceType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Callback through which the protobuf runtime asks for type-specific objects; no case reads
     * arg0 or arg1, and any request not listed ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                // The object array stays null; it and the info string go to newMessageInfo, whose
                // result the runtime uses to drive parsing and serialization.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                // Parsing writes into this fresh object, so DEFAULT_INSTANCE is not handed out
                // here and stays untouched.
                return new DeviceType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, guarded by double-checked locking
                com.google.protobuf.Parser<DeviceType> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceType.class) {
                        // Re-read under the lock: another thread may have set PARSER between the
                        // unsynchronized check and entering the monitor, and skipping this would
                        // build a second parser.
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
                // With no fields there is nothing required to check, so the answer is the constant
                // 1, meaning initialized.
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
                    DeviceType, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.fenrafen.bilibili.metadata.device.DeviceType.newBuilder()
        private Builder() {
            // Private, so builders come only from newBuilder or the NEW_BUILDER case; the parent
            // builder starts from DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }

    private static final DeviceType DEFAULT_INSTANCE;
    /**
     * Volatile so a parser published inside the synchronized block is seen fully built by threads
     * that read it without locking.
     */
    private static volatile Parser<DeviceType> PARSER;

    static {
        DeviceType defaultInstance = new DeviceType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeviceType.class, defaultInstance);
    }

    public static DeviceType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceType parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceType parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // createBuilder is declared with the generic builder type, so the cast narrows it; the
        // NEW_BUILDER case makes the object this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
