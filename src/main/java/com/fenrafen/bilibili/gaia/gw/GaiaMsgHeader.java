package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaiaMsgHeader extends GeneratedMessageLite<GaiaMsgHeader, GaiaMsgHeader.Builder> implements GaiaMsgHeaderOrBuilder {
    public static final int ENCODED_AES_KEY_FIELD_NUMBER = 3;
    public static final int ENCODE_TYPE_FIELD_NUMBER = 1;
    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 2;
    public static final int TS_FIELD_NUMBER = 4;

    private static final GaiaMsgHeader DEFAULT_INSTANCE = new GaiaMsgHeader();
    private static volatile Parser<GaiaMsgHeader> PARSER;

    private int encodeType_;
    private int payloadType_;
    private ByteString encodedAesKey_ = ByteString.EMPTY;
    private long ts_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GaiaMsgHeader.class, DEFAULT_INSTANCE);
    }

    @Override
    public ByteString getEncodedAesKey() {
        return encodedAesKey_;
    }

    public void setEncodedAesKey(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        encodedAesKey_ = value;
    }

    public void clearEncodedAesKey() {
        encodedAesKey_ = getDefaultInstance().getEncodedAesKey();
    }

    @Override
    public int getEncodeTypeValue() {
        return encodeType_;
    }

    @Override
    public EncryptType getEncodeType() {
        EncryptType type = EncryptType.forNumber(encodeType_);
        return type == null ? EncryptType.UNRECOGNIZED : type;
    }

    public void setEncodeTypeValue(int value) {
        encodeType_ = value;
    }

    public void setEncodeType(EncryptType value) {
        encodeType_ = value.getNumber();
    }

    public void clearEncodeType() {
        encodeType_ = 0;
    }

    @Override
    public int getPayloadTypeValue() {
        return payloadType_;
    }

    @Override
    public PayloadType getPayloadType() {
        PayloadType type = PayloadType.forNumber(payloadType_);
        return type == null ? PayloadType.UNRECOGNIZED : type;
    }

    public void setPayloadTypeValue(int value) {
        payloadType_ = value;
    }

    public void setPayloadType(PayloadType value) {
        payloadType_ = value.getNumber();
    }

    public void clearPayloadType() {
        payloadType_ = 0;
    }

    @Override
    public long getTs() {
        return ts_;
    }

    public void setTs(long value) {
        ts_ = value;
    }

    public void clearTs() {
        ts_ = 0L;
    }

    public static GaiaMsgHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GaiaMsgHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaiaMsgHeader();
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\n\u0004\u0002", new Object[]{"encodeType_", "payloadType_", "encodedAesKey_", "ts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaiaMsgHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (GaiaMsgHeader.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GaiaMsgHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaMsgHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaMsgHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaiaMsgHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GaiaMsgHeader parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GaiaMsgHeader parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GaiaMsgHeader parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaMsgHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaiaMsgHeader parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaMsgHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaiaMsgHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaMsgHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaiaMsgHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaiaMsgHeader, Builder> implements GaiaMsgHeaderOrBuilder {
        private Builder() {
            super(GaiaMsgHeader.DEFAULT_INSTANCE);
        }

        public Builder clearEncodedAesKey() {
            copyOnWrite();
            instance.clearEncodedAesKey();
            return this;
        }

        public Builder clearEncodeType() {
            copyOnWrite();
            instance.clearEncodeType();
            return this;
        }

        public Builder clearPayloadType() {
            copyOnWrite();
            instance.clearPayloadType();
            return this;
        }

        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
            return this;
        }

        @Override
        public EncryptType getEncodeType() {
            return instance.getEncodeType();
        }

        @Override
        public int getEncodeTypeValue() {
            return instance.getEncodeTypeValue();
        }

        @Override
        public ByteString getEncodedAesKey() {
            return instance.getEncodedAesKey();
        }

        @Override
        public PayloadType getPayloadType() {
            return instance.getPayloadType();
        }

        @Override
        public int getPayloadTypeValue() {
            return instance.getPayloadTypeValue();
        }

        @Override
        public long getTs() {
            return instance.getTs();
        }

        public Builder setEncodedAesKey(ByteString value) {
            copyOnWrite();
            instance.setEncodedAesKey(value);
            return this;
        }

        public Builder setEncodeType(EncryptType value) {
            copyOnWrite();
            instance.setEncodeType(value);
            return this;
        }

        public Builder setEncodeTypeValue(int value) {
            copyOnWrite();
            instance.setEncodeTypeValue(value);
            return this;
        }

        public Builder setPayloadType(PayloadType value) {
            copyOnWrite();
            instance.setPayloadType(value);
            return this;
        }

        public Builder setPayloadTypeValue(int value) {
            copyOnWrite();
            instance.setPayloadTypeValue(value);
            return this;
        }

        public Builder setTs(long value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }
    }
}
