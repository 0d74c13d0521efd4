package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FacialRecognitionVerifyReq extends GeneratedMessageLite<FacialRecognitionVerifyReq, FacialRecognitionVerifyReq.Builder> implements com.fenrafen.bilibili.app.interfaces.v1.FacialVerifyOrBuilder {
    private static final FacialRecognitionVerifyReq DEFAULT_INSTANCE;
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 1;
    private static volatile Parser<FacialRecognitionVerifyReq> PARSER;
    private String deviceToken_ = "";
    private int from_;

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FacialRecognitionVerifyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"from_", "deviceToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FacialRecognitionVerifyReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (FacialRecognitionVerifyReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<FacialRecognitionVerifyReq>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getFromValue() {
        return this.from_;
    }

    public FacialRecognitionVerifyFrom getFrom() {
        FacialRecognitionVerifyFrom result = FacialRecognitionVerifyFrom.forNumber(this.from_);
        if (result == null) {
            return FacialRecognitionVerifyFrom.UNRECOGNIZED;
        }
        return result;
    }

    public void setFromValue(int value) {
        this.from_ = value;
    }

    public void setFrom(FacialRecognitionVerifyFrom value) {
        this.from_ = value.getNumber();
    }

    public void clearFrom() {
        this.from_ = 0;
    }

    public String getDeviceToken() {
        return this.deviceToken_;
    }

    public ByteString getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceToken_);
    }

    public void setDeviceToken(String value) {
        if (value != null) {
            this.deviceToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearDeviceToken() {
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    public void setDeviceTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceToken_ = value.toStringUtf8();
    }

    public static FacialRecognitionVerifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FacialRecognitionVerifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FacialRecognitionVerifyReq defaultInstance = new FacialRecognitionVerifyReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FacialRecognitionVerifyReq.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FacialRecognitionVerifyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FacialRecognitionVerifyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FacialRecognitionVerifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FacialRecognitionVerifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacialRecognitionVerifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacialRecognitionVerifyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FacialRecognitionVerifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FacialRecognitionVerifyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FacialRecognitionVerifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FacialRecognitionVerifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacialRecognitionVerifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacialRecognitionVerifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacialRecognitionVerifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FacialRecognitionVerifyReq, Builder> implements com.fenrafen.bilibili.app.interfaces.v1.FacialVerifyOrBuilder {
        private Builder() {
            super(FacialRecognitionVerifyReq.DEFAULT_INSTANCE);
        }

        public int getFromValue() {
            return this.instance.getFromValue();
        }

        public Builder setFromValue(int value) {
            copyOnWrite();
            this.instance.setFromValue(value);
            return this;
        }

        public FacialRecognitionVerifyFrom getFrom() {
            return this.instance.getFrom();
        }

        public Builder setFrom(FacialRecognitionVerifyFrom value) {
            copyOnWrite();
            this.instance.setFrom(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        public String getDeviceToken() {
            return this.instance.getDeviceToken();
        }

        public ByteString getDeviceTokenBytes() {
            return this.instance.getDeviceTokenBytes();
        }

        public Builder setDeviceToken(String value) {
            copyOnWrite();
            this.instance.setDeviceToken(value);
            return this;
        }

        public Builder clearDeviceToken() {
            copyOnWrite();
            this.instance.clearDeviceToken();
            return this;
        }

        public Builder setDeviceTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceTokenBytes(value);
            return this;
        }
    }
}
