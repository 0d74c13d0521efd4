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

public final class MineSelectionOptionItemsReq extends GeneratedMessageLite<MineSelectionOptionItemsReq, MineSelectionOptionItemsReq.MineSelectionOptionItemsReqBuilder> implements MessageLiteOrBuilder {
    private static final MineSelectionOptionItemsReq DEFAULT_INSTANCE = new MineSelectionOptionItemsReq();
    private static volatile Parser<MineSelectionOptionItemsReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MineSelectionOptionItemsReq.class, DEFAULT_INSTANCE);
    }

    public static MineSelectionOptionItemsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MineSelectionOptionItemsReqBuilder newBuilder() {
        return (MineSelectionOptionItemsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MineSelectionOptionItemsReqBuilder newBuilder(MineSelectionOptionItemsReq mineSelectionOptionItemsReq) {
        return DEFAULT_INSTANCE.createBuilder(mineSelectionOptionItemsReq);
    }

    public static MineSelectionOptionItemsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MineSelectionOptionItemsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MineSelectionOptionItemsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MineSelectionOptionItemsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MineSelectionOptionItemsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MineSelectionOptionItemsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MineSelectionOptionItemsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MineSelectionOptionItemsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MineSelectionOptionItemsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MineSelectionOptionItemsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MineSelectionOptionItemsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MineSelectionOptionItemsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MineSelectionOptionItemsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MineSelectionOptionItemsReq();
            case NEW_BUILDER:
                return new MineSelectionOptionItemsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<MineSelectionOptionItemsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MineSelectionOptionItemsReq.class) {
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

    public static final class MineSelectionOptionItemsReqBuilder extends GeneratedMessageLite.Builder<MineSelectionOptionItemsReq, MineSelectionOptionItemsReqBuilder> implements MessageLiteOrBuilder {
        private MineSelectionOptionItemsReqBuilder() {
            super(MineSelectionOptionItemsReq.DEFAULT_INSTANCE);
        }
    }
}
