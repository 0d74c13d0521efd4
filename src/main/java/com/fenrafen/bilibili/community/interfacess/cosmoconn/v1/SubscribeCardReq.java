package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeCardReq extends GeneratedMessageLite<SubscribeCardReq, SubscribeCardReq.Builder> implements CosmoBusinessOrBuilder {
    public static final int BUSINESS_FIELD_NUMBER = 1;
    private static final SubscribeCardReq DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeCardReq> PARSER;
    private CosmoBusiness business_;

    public static SubscribeCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeCardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeCardReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeCardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeCardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeCardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SubscribeCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoBusinessOrBuilder
    public boolean hasBusiness() {
        return this.business_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoBusinessOrBuilder
    public CosmoBusiness getBusiness() {
        CosmoBusiness cosmoBusiness = this.business_;
        return cosmoBusiness == null ? CosmoBusiness.getDefaultInstance() : cosmoBusiness;
    }

    public void setBusiness(CosmoBusiness value) {
        value.getClass();
        this.business_ = value;
    }

    public void mergeBusiness(CosmoBusiness value) {
        value.getClass();
        CosmoBusiness cosmoBusiness = this.business_;
        if (cosmoBusiness == null || cosmoBusiness == CosmoBusiness.getDefaultInstance()) {
            this.business_ = value;
        } else {
            this.business_ = CosmoBusiness.newBuilder(this.business_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBusiness() {
        this.business_ = null;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeCardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"business_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeCardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        SubscribeCardReq defaultInstance = new SubscribeCardReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeCardReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeCardReq, Builder> implements CosmoBusinessOrBuilder {
        private Builder() {
            super(SubscribeCardReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoBusinessOrBuilder
        public boolean hasBusiness() {
            return this.instance.hasBusiness();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoBusinessOrBuilder
        public CosmoBusiness getBusiness() {
            return this.instance.getBusiness();
        }

        public Builder setBusiness(CosmoBusiness value) {
            copyOnWrite();
            this.instance.setBusiness(value);
            return this;
        }

        public Builder setBusiness(CosmoBusiness.CosmoBusinessBuilder builderForValue) {
            copyOnWrite();
            this.instance.setBusiness((CosmoBusiness) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeBusiness(CosmoBusiness value) {
            copyOnWrite();
            this.instance.mergeBusiness(value);
            return this;
        }

        public Builder clearBusiness() {
            copyOnWrite();
            this.instance.clearBusiness();
            return this;
        }
    }
}
