package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class FacialRecognitionVerifyReply extends GeneratedMessageLite<FacialRecognitionVerifyReply, FacialRecognitionVerifyReply.Builder> implements MessageLiteOrBuilder {

    private static final com.fenrafen.bilibili.app.interfaces.v1.FacialRecognitionVerifyReply DEFAULT_INSTANCE;
    private static volatile Parser<com.fenrafen.bilibili.app.interfaces.v1.FacialRecognitionVerifyReply> PARSER;

    static {
        FacialRecognitionVerifyReply reply = new FacialRecognitionVerifyReply();
        DEFAULT_INSTANCE = reply;
        GeneratedMessageLite.registerDefaultInstance(FacialRecognitionVerifyReply.class, reply);
    }

    public static FacialRecognitionVerifyReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FacialRecognitionVerifyReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FacialRecognitionVerifyReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FacialRecognitionVerifyReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static FacialRecognitionVerifyReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacialRecognitionVerifyReply parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FacialRecognitionVerifyReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FacialRecognitionVerifyReply parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static FacialRecognitionVerifyReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FacialRecognitionVerifyReply parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static FacialRecognitionVerifyReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacialRecognitionVerifyReply parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static FacialRecognitionVerifyReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacialRecognitionVerifyReply parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<FacialRecognitionVerifyReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.fenrafen.bilibili.app.interfaces.v1.FacialRecognitionVerifyReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.app.interfaces.v1.FacialRecognitionVerifyReply> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.interfaces.v1.FacialRecognitionVerifyReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.FacialRecognitionVerifyReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.interfaces.v1.FacialRecognitionVerifyReply, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(FacialRecognitionVerifyReply.DEFAULT_INSTANCE);
        }
    }
}
