package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ModuleSneakingAd extends GeneratedMessageLite<ModuleSneakingAd, ModuleSneakingAd.Builder> implements ModuleSneakingAdOrBuilder {
    public static final int CLIENT_ACTION_TYPE_FIELD_NUMBER = 1;
    private static final ModuleSneakingAd DEFAULT_INSTANCE;
    private static volatile Parser<ModuleSneakingAd> PARSER;
    private String clientActionType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleSneakingAd, Builder> implements ModuleSneakingAdOrBuilder {
        private Builder() {
            super(ModuleSneakingAd.DEFAULT_INSTANCE);
        }

        @Override
        public String getClientActionType() {
            return this.instance.getClientActionType();
        }

        @Override
        public ByteString getClientActionTypeBytes() {
            return this.instance.getClientActionTypeBytes();
        }

        public Builder setClientActionType(String value) {
            copyOnWrite();
            this.instance.setClientActionType(value);
            return this;
        }

        public Builder setClientActionTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientActionTypeBytes(value);
            return this;
        }

        public Builder clearClientActionType() {
            copyOnWrite();
            this.instance.clearClientActionType();
            return this;
        }
    }

    @Override
    public String getClientActionType() {
        return this.clientActionType_;
    }

    @Override
    public ByteString getClientActionTypeBytes() {
        return ByteString.copyFromUtf8(this.clientActionType_);
    }

    public void setClientActionType(String value) {
        value.getClass();
        this.clientActionType_ = value;
    }

    public void setClientActionTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientActionType_ = value.toStringUtf8();
    }

    public void clearClientActionType() {
        this.clientActionType_ = getDefaultInstance().getClientActionType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleSneakingAd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"clientActionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleSneakingAd> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleSneakingAd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ModuleSneakingAd defaultInstance = new ModuleSneakingAd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleSneakingAd.class, defaultInstance);
    }

    public static ModuleSneakingAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleSneakingAd prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleSneakingAd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleSneakingAd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleSneakingAd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleSneakingAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleSneakingAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleSneakingAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleSneakingAd parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleSneakingAd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleSneakingAd parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleSneakingAd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleSneakingAd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleSneakingAd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ModuleSneakingAd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
