package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateExtraInfo extends GeneratedMessageLite<CreateExtraInfo, CreateExtraInfo.Builder> {
    public static final int ADCM_ID_FIELD_NUMBER = 1;
    private static final CreateExtraInfo DEFAULT_INSTANCE;
    private static volatile Parser<CreateExtraInfo> PARSER;

    static {
        CreateExtraInfo defaultInstance = new CreateExtraInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateExtraInfo.class, defaultInstance);
    }

    private String adcmId_ = "";

    private CreateExtraInfo() {
    }

    public static CreateExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateExtraInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateExtraInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateExtraInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateExtraInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateExtraInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateExtraInfo parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateExtraInfo parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateExtraInfo parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateExtraInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateExtraInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateExtraInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getAdcmId() {
        return this.adcmId_;
    }

    public ByteString getAdcmIdBytes() {
        return ByteString.copyFromUtf8(this.adcmId_);
    }

    private void setAdcmIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adcmId_ = value.toStringUtf8();
    }

    private void setAdcmId(String value) {
        value.getClass();
        this.adcmId_ = value;
    }

    private void clearAdcmId() {
        this.adcmId_ = getDefaultInstance().getAdcmId();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateExtraInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"adcmId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateExtraInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CreateExtraInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getAdcmId() {
            return instance.getAdcmId();
        }

        public ByteString getAdcmIdBytes() {
            return instance.getAdcmIdBytes();
        }

        public Builder setAdcmIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAdcmIdBytes(value);
            return this;
        }

        public Builder setAdcmId(String value) {
            copyOnWrite();
            instance.setAdcmId(value);
            return this;
        }

        public Builder clearAdcmId() {
            copyOnWrite();
            instance.clearAdcmId();
            return this;
        }
    }
}
