package com.fenrafen.bilibili.app.home.v1;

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

public final class MineSelectionOptionUpdateRes extends GeneratedMessageLite<MineSelectionOptionUpdateRes, MineSelectionOptionUpdateRes.Builder> implements MessageLiteOrBuilder {
    private static final MineSelectionOptionUpdateRes DEFAULT_INSTANCE = new MineSelectionOptionUpdateRes();
    private static volatile Parser<MineSelectionOptionUpdateRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MineSelectionOptionUpdateRes.class, DEFAULT_INSTANCE);
    }

    public static MineSelectionOptionUpdateRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MineSelectionOptionUpdateRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MineSelectionOptionUpdateRes parseFrom(InputStream input) throws IOException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static MineSelectionOptionUpdateRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static MineSelectionOptionUpdateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static MineSelectionOptionUpdateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static MineSelectionOptionUpdateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MineSelectionOptionUpdateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MineSelectionOptionUpdateRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MineSelectionOptionUpdateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MineSelectionOptionUpdateRes parseFrom(CodedInputStream inputStream) throws IOException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static MineSelectionOptionUpdateRes parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MineSelectionOptionUpdateRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static MineSelectionOptionUpdateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MineSelectionOptionUpdateRes) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MineSelectionOptionUpdateRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MineSelectionOptionUpdateRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MineSelectionOptionUpdateRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MineSelectionOptionUpdateRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MineSelectionOptionUpdateRes, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MineSelectionOptionUpdateRes.DEFAULT_INSTANCE);
        }
    }
}
