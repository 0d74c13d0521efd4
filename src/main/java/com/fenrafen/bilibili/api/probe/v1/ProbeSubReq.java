package com.fenrafen.bilibili.api.probe.v1;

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

public final class ProbeSubReq extends GeneratedMessageLite<ProbeSubReq, ProbeSubReq.Builder> implements ProbeSubReqOrBuilder {
    public static final int BUVID_FIELD_NUMBER = 1;
    private static final ProbeSubReq DEFAULT_INSTANCE;
    private static volatile Parser<ProbeSubReq> PARSER = null;
    private String buvid_ = "";

    @Override
    public String getBuvid() {
        return this.buvid_;
    }

    @Override
    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    public void setBuvid(String value) {
        value.getClass();
        this.buvid_ = value;
    }

    public void clearBuvid() {
        this.buvid_ = DEFAULT_INSTANCE.getBuvid();
    }

    public void setBuvidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    static {
        ProbeSubReq defaultInstance = new ProbeSubReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProbeSubReq.class, defaultInstance);
    }

    public static ProbeSubReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProbeSubReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProbeSubReq, Builder> implements ProbeSubReqOrBuilder {
        private Builder() {
            super(ProbeSubReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getBuvid() {
            return this.instance.getBuvid();
        }

        @Override
        public ByteString getBuvidBytes() {
            return this.instance.getBuvidBytes();
        }

        public Builder setBuvid(String value) {
            copyOnWrite();
            this.instance.setBuvid(value);
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            this.instance.clearBuvid();
            return this;
        }

        public Builder setBuvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuvidBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProbeSubReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"buvid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProbeSubReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProbeSubReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProbeSubReq>(DEFAULT_INSTANCE);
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

    public static ProbeSubReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProbeSubReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProbeSubReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProbeSubReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProbeSubReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProbeSubReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProbeSubReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProbeSubReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProbeSubReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProbeSubReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProbeSubReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProbeSubReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProbeSubReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
