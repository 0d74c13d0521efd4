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

public final class CreateDynVideoResult extends GeneratedMessageLite<CreateDynVideoResult, CreateDynVideoResult.CreateDynVideoResultBuilder> {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int SUBMITACT_BANNER_FIELD_NUMBER = 3;
    private static final CreateDynVideoResult DEFAULT_INSTANCE;
    private static volatile Parser<CreateDynVideoResult> PARSER;

    static {
        CreateDynVideoResult defaultInstance = new CreateDynVideoResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateDynVideoResult.class, defaultInstance);
    }

    private long aid_;
    private String message_ = "";
    private DynVideoSubmitActBanner submitactBanner_;

    private CreateDynVideoResult() {
    }

    public static CreateDynVideoResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateDynVideoResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateDynVideoResultBuilder newBuilder(CreateDynVideoResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateDynVideoResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynVideoResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynVideoResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynVideoResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynVideoResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynVideoResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynVideoResult parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynVideoResult parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynVideoResult parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynVideoResult parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynVideoResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDynVideoResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateDynVideoResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getAid() {
        return this.aid_;
    }

    private void setAid(long value) {
        this.aid_ = value;
    }

    private void clearAid() {
        this.aid_ = 0L;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public boolean hasSubmitactBanner() {
        return this.submitactBanner_ != null;
    }

    public DynVideoSubmitActBanner getSubmitactBanner() {
        return this.submitactBanner_ == null ? DynVideoSubmitActBanner.getDefaultInstance() : this.submitactBanner_;
    }

    private void setSubmitactBanner(DynVideoSubmitActBanner value) {
        value.getClass();
        this.submitactBanner_ = value;
    }

    private void mergeSubmitactBanner(DynVideoSubmitActBanner value) {
        value.getClass();
        if (this.submitactBanner_ != null && this.submitactBanner_ != DynVideoSubmitActBanner.getDefaultInstance()) {
            this.submitactBanner_ = DynVideoSubmitActBanner.newBuilder(this.submitactBanner_).mergeFrom(value).buildPartial();
        } else {
            this.submitactBanner_ = value;
        }
    }

    private void clearSubmitactBanner() {
        this.submitactBanner_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateDynVideoResult();
            case NEW_BUILDER:
                return new CreateDynVideoResultBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"aid_", "message_", "submitactBanner_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateDynVideoResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateDynVideoResult.class) {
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

    public static final class CreateDynVideoResultBuilder extends GeneratedMessageLite.Builder<CreateDynVideoResult, CreateDynVideoResultBuilder> {
        private CreateDynVideoResultBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAid() {
            return instance.getAid();
        }

        public CreateDynVideoResultBuilder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }

        public CreateDynVideoResultBuilder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        public String getMessage() {
            return instance.getMessage();
        }

        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public CreateDynVideoResultBuilder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        public CreateDynVideoResultBuilder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public CreateDynVideoResultBuilder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public boolean hasSubmitactBanner() {
            return instance.hasSubmitactBanner();
        }

        public DynVideoSubmitActBanner getSubmitactBanner() {
            return instance.getSubmitactBanner();
        }

        public CreateDynVideoResultBuilder setSubmitactBanner(DynVideoSubmitActBanner value) {
            copyOnWrite();
            instance.setSubmitactBanner(value);
            return this;
        }

        public CreateDynVideoResultBuilder setSubmitactBanner(DynVideoSubmitActBanner.Builder builderForValue) {
            copyOnWrite();
            instance.setSubmitactBanner(builderForValue.build());
            return this;
        }

        public CreateDynVideoResultBuilder mergeSubmitactBanner(DynVideoSubmitActBanner value) {
            copyOnWrite();
            instance.mergeSubmitactBanner(value);
            return this;
        }

        public CreateDynVideoResultBuilder clearSubmitactBanner() {
            copyOnWrite();
            instance.clearSubmitactBanner();
            return this;
        }
    }
}
