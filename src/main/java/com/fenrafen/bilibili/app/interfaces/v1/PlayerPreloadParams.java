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

public final class PlayerPreloadParams extends GeneratedMessageLite<PlayerPreloadParams, PlayerPreloadParams.Builder> implements PlayUrlParamOrBuilder {
    private static final PlayerPreloadParams DEFAULT_INSTANCE;
    public static final int FNVAL_FIELD_NUMBER = 3;
    public static final int FNVER_FIELD_NUMBER = 2;
    public static final int FORCE_HOST_FIELD_NUMBER = 4;
    public static final int FOURK_FIELD_NUMBER = 5;
    private static volatile Parser<PlayerPreloadParams> PARSER = null;
    public static final int QN_FIELD_NUMBER = 1;
    private long fnval_;
    private long fnver_;
    private long forceHost_;
    private long fourk_;
    private long qn_;

    @Override
    public long getQn() {
        return this.qn_;
    }

    public void setQn(long value) {
        this.qn_ = value;
    }

    public void clearQn() {
        this.qn_ = 0;
    }

    @Override
    public long getFnval() {
        return this.fnval_;
    }

    public void setFnval(long value) {
        this.fnval_ = value;
    }

    public void clearFnval() {
        this.fnval_ = 0;
    }

    @Override
    public long getFnver() {
        return this.fnver_;
    }

    public void setFnver(long value) {
        this.fnver_ = value;
    }

    public void clearFnver() {
        this.fnver_ = 0;
    }

    @Override
    public long getForceHost() {
        return this.forceHost_;
    }

    public void setForceHost(long value) {
        this.forceHost_ = value;
    }

    public void clearForceHost() {
        this.forceHost_ = 0;
    }

    @Override
    public long getFourk() {
        return this.fourk_;
    }

    public void setFourk(long value) {
        this.fourk_ = value;
    }

    public void clearFourk() {
        this.fourk_ = 0;
    }

    public static PlayerPreloadParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerPreloadParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerPreloadParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerPreloadParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerPreloadParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerPreloadParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerPreloadParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerPreloadParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerPreloadParams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerPreloadParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerPreloadParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerPreloadParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerPreloadParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerPreloadParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"qn_", "fnver_", "fnval_", "forceHost_", "fourk_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerPreloadParams> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerPreloadParams.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerPreloadParams, Builder> implements PlayUrlParamOrBuilder {
        private Builder() {
            super(PlayerPreloadParams.DEFAULT_INSTANCE);
        }

        @Override
        public long getQn() {
            return this.instance.getQn();
        }

        public Builder setQn(long value) {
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
        public long getFnval() {
            return this.instance.getFnval();
        }

        public Builder setFnval(long value) {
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
        public long getFnver() {
            return this.instance.getFnver();
        }

        public Builder setFnver(long value) {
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
        public long getForceHost() {
            return this.instance.getForceHost();
        }

        public Builder setForceHost(long value) {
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
        public long getFourk() {
            return this.instance.getFourk();
        }

        public Builder setFourk(long value) {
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

    public static PlayerPreloadParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PlayerPreloadParams defaultInstance = new PlayerPreloadParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayerPreloadParams.class, defaultInstance);
    }

    public static Parser<PlayerPreloadParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
