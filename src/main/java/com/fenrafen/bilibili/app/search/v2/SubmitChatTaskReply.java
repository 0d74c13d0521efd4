package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitChatTaskReply extends GeneratedMessageLite<SubmitChatTaskReply, SubmitChatTaskReply.Builder> implements SubmitChatTaskReplyOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final SubmitChatTaskReply DEFAULT_INSTANCE;
    private static volatile Parser<SubmitChatTaskReply> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private int code_;
    private String sessionId_ = "";

    public static SubmitChatTaskReply parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubmitChatTaskReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubmitChatTaskReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubmitChatTaskReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public SubmitChatTaskReply() {
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReplyOrBuilder
    public int getCode() {
        return this.code_;
    }

    public void setCode(int i) {
        this.code_ = i;
    }

    public void clearCode() {
        this.code_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReplyOrBuilder
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReplyOrBuilder
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    public void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public void setSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    public static SubmitChatTaskReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubmitChatTaskReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubmitChatTaskReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubmitChatTaskReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubmitChatTaskReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubmitChatTaskReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubmitChatTaskReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubmitChatTaskReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubmitChatTaskReply submitChatTaskReply) {
        return DEFAULT_INSTANCE.createBuilder(submitChatTaskReply);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubmitChatTaskReply, Builder> implements SubmitChatTaskReplyOrBuilder {
        private Builder() {
            super(SubmitChatTaskReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReplyOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            this.instance.setCode(i);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReplyOrBuilder
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override // com.fenrafen.bilibili.app.search.v2.SubmitChatTaskReplyOrBuilder
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            this.instance.setSessionId(str);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSessionIdBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitChatTaskReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "code_";
                objArr[1] = "sessionId_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubmitChatTaskReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitChatTaskReply.class) {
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

    static {
        SubmitChatTaskReply submitChatTaskReply = new SubmitChatTaskReply();
        DEFAULT_INSTANCE = submitChatTaskReply;
        GeneratedMessageLite.registerDefaultInstance(SubmitChatTaskReply.class, submitChatTaskReply);
    }

    public static SubmitChatTaskReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubmitChatTaskReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
