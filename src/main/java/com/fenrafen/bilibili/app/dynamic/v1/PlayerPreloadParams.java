package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerPreloadParams extends GeneratedMessageLite<PlayerPreloadParams, PlayerPreloadParams.Builder> implements PlayerPreloadParamsOrBuilder {
    private static final PlayerPreloadParams DEFAULT_INSTANCE = new PlayerPreloadParams();
    public static final int FNVAL_FIELD_NUMBER = 3;
    public static final int FNVER_FIELD_NUMBER = 2;
    public static final int FORCE_HOST_FIELD_NUMBER = 4;
    public static final int FOURK_FIELD_NUMBER = 5;
    private static volatile Parser<PlayerPreloadParams> PARSER = null;
    public static final int QN_FIELD_NUMBER = 1;
    private int fnval_;
    private int fnver_;
    private int forceHost_;
    private int fourk_;
    private int qn_;

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerPreloadParams, Builder> implements PlayerPreloadParamsOrBuilder {
        private Builder() {
            super(PlayerPreloadParams.DEFAULT_INSTANCE);
        }

        @Override
        public int getQn() {
            return this.instance.getQn();
        }

        public Builder setQn(int value) {
            copyOnWrite();
            this.instance.setQn(value);
            return this;
        }

        public Builder clearQn() {
            copyOnWrite();
            this.instance.clearQn();
            return this;
        }

        @Override
        public int getFnver() {
            return this.instance.getFnver();
        }

        public Builder setFnver(int value) {
            copyOnWrite();
            this.instance.setFnver(value);
            return this;
        }

        public Builder clearFnver() {
            copyOnWrite();
            this.instance.clearFnver();
            return this;
        }

        @Override
        public int getFnval() {
            return this.instance.getFnval();
        }

        public Builder setFnval(int value) {
            copyOnWrite();
            this.instance.setFnval(value);
            return this;
        }

        public Builder clearFnval() {
            copyOnWrite();
            this.instance.clearFnval();
            return this;
        }

        @Override
        public int getForceHost() {
            return this.instance.getForceHost();
        }

        public Builder setForceHost(int value) {
            copyOnWrite();
            this.instance.setForceHost(value);
            return this;
        }

        public Builder clearForceHost() {
            copyOnWrite();
            this.instance.clearForceHost();
            return this;
        }

        @Override
        public int getFourk() {
            return this.instance.getFourk();
        }

        public Builder setFourk(int value) {
            copyOnWrite();
            this.instance.setFourk(value);
            return this;
        }

        public Builder clearFourk() {
            copyOnWrite();
            this.instance.clearFourk();
            return this;
        }
    }

    @Override
    public int getQn() {
        return this.qn_;
    }

    public void setQn(int value) {
        this.qn_ = value;
    }

    public void clearQn() {
        this.qn_ = 0;
    }

    @Override
    public int getFnver() {
        return this.fnver_;
    }

    public void setFnver(int value) {
        this.fnver_ = value;
    }

    public void clearFnver() {
        this.fnver_ = 0;
    }

    @Override
    public int getFnval() {
        return this.fnval_;
    }

    public void setFnval(int value) {
        this.fnval_ = value;
    }

    public void clearFnval() {
        this.fnval_ = 0;
    }

    @Override
    public int getForceHost() {
        return this.forceHost_;
    }

    public void setForceHost(int value) {
        this.forceHost_ = value;
    }

    public void clearForceHost() {
        this.forceHost_ = 0;
    }

    @Override
    public int getFourk() {
        return this.fourk_;
    }

    public void setFourk(int value) {
        this.fourk_ = value;
    }

    public void clearFourk() {
        this.fourk_ = 0;
    }

    public static PlayerPreloadParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlayerPreloadParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PlayerPreloadParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlayerPreloadParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PlayerPreloadParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerPreloadParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerPreloadParams parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerPreloadParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlayerPreloadParams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlayerPreloadParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PlayerPreloadParams parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlayerPreloadParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerPreloadParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerPreloadParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerPreloadParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerPreloadParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"qn_", "fnver_", "fnval_", "forceHost_", "fourk_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<PlayerPreloadParams> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerPreloadParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(PlayerPreloadParams.class, DEFAULT_INSTANCE);
    }
}
