/*
 * Defines an empty protobuf-lite message type with no fields and no accessors, carried on the
 * GeneratedMessageLite runtime. The static initializer builds the single DEFAULT_INSTANCE and
 * registers it under this class. Every builder factory, every parse entry point and parser() goes
 * through that instance. The runtime then calls dynamicMethod to get new instances, builders, the
 * message schema and the shared parser.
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
 * Has no instance state, so every parsed or built message holds no declared fields and serializes
 * to an empty field set.
 */
public final class HomeBubbleReportRsp extends GeneratedMessageLite<HomeBubbleReportRsp, HomeBubbleReportRsp.Builder>
    implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block; it is the template that builders copy from and that the
     * parser uses to create new instances.
     */
    private static final HomeBubbleReportRsp DEFAULT_INSTANCE;
    /**
     * Volatile so that a thread reading a non-null value in the unlocked check of GET_PARSER sees
     * a fully constructed parser.
     */
    private static volatile Parser<HomeBubbleReportRsp> PARSER;

    /**
     * Dispatch hook that the runtime invokes with a MethodToInvoke; arg1 and arg2 are ignored in
     * every case here.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeBubbleReportRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes a null object array because the message has no field names to bind to the
                // schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids synchronizing once the parser
                // exists, and the second read under the class lock ensures only one parser is ever
                // stored, even when two threads race on first use.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HomeBubbleReportRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, because with no fields there are no
                // required ones to check; SET then has nothing to memoize.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any MethodToInvoke not listed above is rejected rather than given a default.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Offers no setters, so build() can only produce a message equal in declared content to the
     * default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HomeBubbleReportRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HomeBubbleReportRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        // The cast narrows the generic builder type that createBuilder returns to this class's
        // Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder seeded with the prototype's contents, so later changes leave the prototype
     * untouched.
     */
    public static Builder newBuilder(HomeBubbleReportRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each parseFrom overload hands the bytes to the runtime along with DEFAULT_INSTANCE.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.dynamic.interfaces.feed.v1.HomeBubbleReportRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser that GET_PARSER caches in PARSER.
     */
    public static Parser<HomeBubbleReportRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // DEFAULT_INSTANCE must be set before registration, because the runtime looks up this
        // class's default instance when it builds schemas and parsers.
        HomeBubbleReportRsp defaultInstance = new HomeBubbleReportRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HomeBubbleReportRsp.class, defaultInstance);
    }

    public static HomeBubbleReportRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
