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

public final class AdParam extends GeneratedMessageLite<AdParam, AdParam.AdParamBuilder> implements ExtraRequestOrBuilder {
    public static final int AD_EXTRA_FIELD_NUMBER = 1;
    private static final AdParam DEFAULT_INSTANCE = new AdParam();
    private static volatile Parser<AdParam> PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private String adExtra_ = "";
    private String requestId_ = "";

    public static AdParamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AdParamBuilder newBuilder(AdParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void clearAdExtra() {
        this.adExtra_ = getDefaultInstance().getAdExtra();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtraRequestOrBuilder
    public String getAdExtra() {
        return this.adExtra_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtraRequestOrBuilder
    public ByteString getAdExtraBytes() {
        return ByteString.copyFromUtf8(this.adExtra_);
    }

    public void setAdExtra(String value) {
        value.getClass();
        this.adExtra_ = value;
    }

    public void setAdExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adExtra_ = value.toStringUtf8();
    }

    public void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtraRequestOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtraRequestOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    public void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    public void setRequestIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdParam();
            case NEW_BUILDER:
                return new AdParamBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"adExtra_", "requestId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdParam> parser = PARSER;
                if (parser == null) {
                    synchronized (AdParam.class) {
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
        GeneratedMessageLite.registerDefaultInstance(AdParam.class, DEFAULT_INSTANCE);
    }

    public static AdParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdParam parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdParam parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AdParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AdParamBuilder extends GeneratedMessageLite.Builder<AdParam, AdParamBuilder> implements ExtraRequestOrBuilder {
        private AdParamBuilder() {
            super(AdParam.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtraRequestOrBuilder
        public String getAdExtra() {
            return this.instance.getAdExtra();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtraRequestOrBuilder
        public ByteString getAdExtraBytes() {
            return this.instance.getAdExtraBytes();
        }

        public AdParamBuilder setAdExtra(String value) {
            copyOnWrite();
            this.instance.setAdExtra(value);
            return this;
        }

        public AdParamBuilder clearAdExtra() {
            copyOnWrite();
            this.instance.clearAdExtra();
            return this;
        }

        public AdParamBuilder setAdExtraBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdExtraBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtraRequestOrBuilder
        public String getRequestId() {
            return this.instance.getRequestId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ExtraRequestOrBuilder
        public ByteString getRequestIdBytes() {
            return this.instance.getRequestIdBytes();
        }

        public AdParamBuilder setRequestId(String value) {
            copyOnWrite();
            this.instance.setRequestId(value);
            return this;
        }

        public AdParamBuilder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        public AdParamBuilder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestIdBytes(value);
            return this;
        }
    }
}
