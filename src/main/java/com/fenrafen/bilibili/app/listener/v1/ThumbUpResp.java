package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThumbUpResp extends GeneratedMessageLite<ThumbUpResp, ThumbUpResp.ThumbUpRespBuilder> implements ResultMessageOrBuilder {
    private static final ThumbUpResp DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<ThumbUpResp> PARSER;
    private String message_ = "";

    static {
        ThumbUpResp thumbUpResp = new ThumbUpResp();
        DEFAULT_INSTANCE = thumbUpResp;
        GeneratedMessageLite.registerDefaultInstance(ThumbUpResp.class, thumbUpResp);
    }

    public static ThumbUpResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThumbUpRespBuilder newBuilder() {
        return (ThumbUpRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThumbUpRespBuilder newBuilder(ThumbUpResp thumbUpResp) {
        return DEFAULT_INSTANCE.createBuilder(thumbUpResp);
    }

    public static ThumbUpResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThumbUpResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThumbUpResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ThumbUpResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ThumbUpResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThumbUpResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ThumbUpResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThumbUpResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThumbUpResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ThumbUpResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThumbUpResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ThumbUpResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ThumbUpResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThumbUpResp();
            case NEW_BUILDER:
                return new ThumbUpRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThumbUpResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbUpResp.class) {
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

    @Override // com.fenrafen.bilibili.app.listener.v1.ThumbUpRespOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.ThumbUpRespOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    public void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public static final class ThumbUpRespBuilder extends GeneratedMessageLite.Builder<ThumbUpResp, ThumbUpRespBuilder> implements ResultMessageOrBuilder {
        private ThumbUpRespBuilder() {
            super(ThumbUpResp.DEFAULT_INSTANCE);
        }

        public ThumbUpRespBuilder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ThumbUpRespOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.ThumbUpRespOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public ThumbUpRespBuilder setMessage(String str) {
            copyOnWrite();
            this.instance.setMessage(str);
            return this;
        }

        public ThumbUpRespBuilder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMessageBytes(byteString);
            return this;
        }
    }
}
