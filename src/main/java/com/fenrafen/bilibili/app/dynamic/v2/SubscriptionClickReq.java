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

public final class SubscriptionClickReq extends GeneratedMessageLite<SubscriptionClickReq, SubscriptionClickReq.Builder> implements SubscribeOrBuilder {
    private static final SubscriptionClickReq DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionClickReq> PARSER;
    public static final int SUBSCRIBE_PARAM_FIELD_NUMBER = 1;
    private String subscribeParam_ = "";

    @Override
    public String getSubscribeParam() {
        return this.subscribeParam_;
    }

    @Override
    public ByteString getSubscribeParamBytes() {
        return ByteString.copyFromUtf8(this.subscribeParam_);
    }

    public void setSubscribeParam(String value) {
        value.getClass();
        this.subscribeParam_ = value;
    }

    public void clearSubscribeParam() {
        this.subscribeParam_ = getDefaultInstance().getSubscribeParam();
    }

    public void setSubscribeParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscribeParam_ = value.toStringUtf8();
    }

    public static SubscriptionClickReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionClickReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionClickReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionClickReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionClickReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionClickReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionClickReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionClickReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionClickReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionClickReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionClickReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionClickReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionClickReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionClickReq, Builder> implements SubscribeOrBuilder {
        private Builder() {
            super(SubscriptionClickReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SubscribeOrBuilder
        public String getSubscribeParam() {
            return this.instance.getSubscribeParam();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SubscribeOrBuilder
        public ByteString getSubscribeParamBytes() {
            return this.instance.getSubscribeParamBytes();
        }

        public Builder setSubscribeParam(String value) {
            copyOnWrite();
            this.instance.setSubscribeParam(value);
            return this;
        }

        public Builder clearSubscribeParam() {
            copyOnWrite();
            this.instance.clearSubscribeParam();
            return this;
        }

        public Builder setSubscribeParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscribeParamBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionClickReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"subscribeParam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionClickReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionClickReq.class) {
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
        SubscriptionClickReq defaultInstance = new SubscriptionClickReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionClickReq.class, defaultInstance);
    }

    public static SubscriptionClickReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionClickReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
