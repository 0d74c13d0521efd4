package com.fenrafen.bilibili.metadata.fawkes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final
class FawkesReq extends GeneratedMessageLite<FawkesReq, FawkesReq.Builder>
        implements FawkesReqOrBuilder {

    public static final int APPKEY_FIELD_NUMBER = 1;
    public static final int ENV_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private static final FawkesReq DEFAULT_INSTANCE;
    private static volatile Parser<FawkesReq> PARSER;

    static {
        FawkesReq fawkesReq = new FawkesReq();
        DEFAULT_INSTANCE = fawkesReq;
        GeneratedMessageLite.registerDefaultInstance(FawkesReq.class, fawkesReq);
    }

    private String appkey_ = "";
    private String env_ = "";
    private String sessionId_ = "";

    public FawkesReq() {
    }

    public static FawkesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FawkesReq fawkesReq) {
        return DEFAULT_INSTANCE.createBuilder(fawkesReq);
    }

    public static FawkesReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FawkesReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FawkesReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FawkesReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FawkesReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FawkesReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FawkesReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FawkesReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FawkesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FawkesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FawkesReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FawkesReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FawkesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearAppkey() {
        this.appkey_ = getDefaultInstance().getAppkey();
    }

    public final void clearEnv() {
        this.env_ = getDefaultInstance().getEnv();
    }

    public final void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FawkesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"appkey_", "env_", "sessionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FawkesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FawkesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FawkesReq>(DEFAULT_INSTANCE);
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

    @Override
    public String getAppkey() {
        return this.appkey_;
    }

    @Override
    public ByteString getAppkeyBytes() {
        return ByteString.copyFromUtf8(this.appkey_);
    }

    @Override
    public String getEnv() {
        return this.env_;
    }

    @Override
    public ByteString getEnvBytes() {
        return ByteString.copyFromUtf8(this.env_);
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public final void setAppkey(String str) {
        str.getClass();
        this.appkey_ = str;
    }

    public final void setAppkeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appkey_ = byteString.toStringUtf8();
    }

    public final void setEnv(String str) {
        str.getClass();
        this.env_ = str;
    }

    public final void setEnvBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.env_ = byteString.toStringUtf8();
    }

    public final void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    public final void setSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FawkesReq, Builder> implements FawkesReqOrBuilder {
        private Builder() {
            super(FawkesReq.DEFAULT_INSTANCE);
        }

        public final Builder clearAppkey() {
            copyOnWrite();
            this.instance.clearAppkey();
            return this;
        }

        public final Builder clearEnv() {
            copyOnWrite();
            this.instance.clearEnv();
            return this;
        }

        public final Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        @Override
        // com.fenrafen.bilibili.metadata.fawkes.FawkesReqOrBuilder
        public final String getAppkey() {
            return this.instance.getAppkey();
        }

        @Override
        // com.fenrafen.bilibili.metadata.fawkes.FawkesReqOrBuilder
        public final ByteString getAppkeyBytes() {
            return this.instance.getAppkeyBytes();
        }

        @Override
        // com.fenrafen.bilibili.metadata.fawkes.FawkesReqOrBuilder
        public final String getEnv() {
            return this.instance.getEnv();
        }

        @Override
        // com.fenrafen.bilibili.metadata.fawkes.FawkesReqOrBuilder
        public final ByteString getEnvBytes() {
            return this.instance.getEnvBytes();
        }

        @Override
        // com.fenrafen.bilibili.metadata.fawkes.FawkesReqOrBuilder
        public final String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        // com.fenrafen.bilibili.metadata.fawkes.FawkesReqOrBuilder
        public final ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public final Builder setAppkey(String str) {
            copyOnWrite();
            this.instance.setAppkey(str);
            return this;
        }

        public final Builder setAppkeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAppkeyBytes(byteString);
            return this;
        }

        public final Builder setEnv(String str) {
            copyOnWrite();
            this.instance.setEnv(str);
            return this;
        }

        public final Builder setEnvBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setEnvBytes(byteString);
            return this;
        }

        public final Builder setSessionId(String str) {
            copyOnWrite();
            this.instance.setSessionId(str);
            return this;
        }

        public final Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSessionIdBytes(byteString);
            return this;
        }
    }
}
