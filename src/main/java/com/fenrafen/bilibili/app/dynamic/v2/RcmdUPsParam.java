/*
 * RcmdUPsParam is a protobuf lite message holding one 64-bit value, dislikeTs, under field number
 * 1. Every static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite as the template, and
 * the runtime builds instances, builders and the parser through dynamicMethod. The Builder wraps a
 * message instance and calls copyOnWrite before each change, so the shared default instance is
 * never altered through it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RcmdUPsParam
        extends GeneratedMessageLite<RcmdUPsParam, RcmdUPsParam.Builder>
        implements RcmdUPsParamOrBuilder {
    public static final int DISLIKE_TS_FIELD_NUMBER = 1;
    /**
     * One shared empty message, created and registered in the static block; parsers and builders
     * start from it.
     */
    private static final RcmdUPsParam DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request. It is volatile so that a thread reading it outside
     * the lock sees a fully built parser.
     */
    private static volatile Parser<RcmdUPsParam> PARSER;
    private long dislikeTs_;

    static {
        RcmdUPsParam rcmdUPsParam = new RcmdUPsParam();
        DEFAULT_INSTANCE = rcmdUPsParam;
        // Registering lets the runtime find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(RcmdUPsParam.class, rcmdUPsParam);
    }

    public static RcmdUPsParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RcmdUPsParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The runtime calls this to create instances, builders, field metadata and the parser; arg0
     * and arg1 are not read here.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RcmdUPsParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded string and the array describe the field layout to the runtime, and
                // the array names the Java field, dislikeTs_, that it reads and writes.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", new Object[]{"dislikeTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read inside the lock stops two racing threads
                // from each creating a parser.
                Parser<RcmdUPsParam> parser = PARSER;
                if (parser == null) {
                    synchronized (RcmdUPsParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RcmdUPsParam>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as always initialized, and the SET case below
                // stores nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any MethodToInvoke not handled above is rejected.
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        // createBuilder is typed as the generic builder, so the result is cast to this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RcmdUPsParam prototype) {
        // The builder starts with the prototype's field values.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each parseFrom overload delegates to the runtime and throws on malformed input.
     */
    public static RcmdUPsParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdUPsParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdUPsParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdUPsParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdUPsParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdUPsParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdUPsParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdUPsParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RcmdUPsParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdUPsParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static RcmdUPsParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdUPsParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public long getDislikeTs() {
        return this.dislikeTs_;
    }

    public void setDislikeTs(long value) {
        this.dislikeTs_ = value;
    }

    public void clearDislikeTs() {
        // Resets to 0L, the same value an unset field reads as.
        this.dislikeTs_ = 0L;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RcmdUPsParam, Builder>
            implements RcmdUPsParamOrBuilder {
        /**
         * The builder starts on DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before the
         * first change.
         */
        private Builder() {
            super(RcmdUPsParam.DEFAULT_INSTANCE);
        }

        @Override
        public long getDislikeTs() {
            return this.instance.getDislikeTs();
        }

        public Builder setDislikeTs(long value) {
            // copyOnWrite must run before the write, or the setter could change a shared or
            // already built message.
            copyOnWrite();
            this.instance.setDislikeTs(value);
            return this;
        }

        public Builder clearDislikeTs() {
            copyOnWrite();
            this.instance.clearDislikeTs();
            return this;
        }
    }
}
