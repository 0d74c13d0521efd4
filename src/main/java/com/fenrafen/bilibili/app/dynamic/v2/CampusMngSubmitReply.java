package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CampusMngSubmitReply extends GeneratedMessageLite<CampusMngSubmitReply, CampusMngSubmitReply.Builder> implements CampusMngSubmitReplyOrBuilder {
    private static final CampusMngSubmitReply DEFAULT_INSTANCE;
    private static volatile Parser<CampusMngSubmitReply> PARSER;
    public static final int TOAST_FIELD_NUMBER = 1;
    private String toast_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CampusMngSubmitReply, Builder> implements CampusMngSubmitReplyOrBuilder {
        private Builder() {
            super(CampusMngSubmitReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getToast() {
            return this.instance.getToast();
        }

        @Override
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            this.instance.setToast(value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToastBytes(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            this.instance.clearToast();
            return this;
        }
    }

    public CampusMngSubmitReply() {
    }

    @Override
    public String getToast() {
        return this.toast_;
    }

    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    public void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    public void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public static CampusMngSubmitReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSubmitReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSubmitReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSubmitReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSubmitReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngSubmitReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngSubmitReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSubmitReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSubmitReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSubmitReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngSubmitReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngSubmitReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngSubmitReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CampusMngSubmitReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CampusMngSubmitReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngSubmitReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMngSubmitReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngSubmitReply.class) {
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
        CampusMngSubmitReply reply = new CampusMngSubmitReply();
        DEFAULT_INSTANCE = reply;
        GeneratedMessageLite.registerDefaultInstance(CampusMngSubmitReply.class, reply);
    }
}
