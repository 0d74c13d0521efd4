package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoteBizInfo extends GeneratedMessageLite<VoteBizInfo, VoteBizInfo.Builder> implements VoteBizInfoOrBuilder {
    public static final int BIZ_EXT_FIELD_NUMBER = 3;
    public static final int BIZ_ID_FIELD_NUMBER = 1;
    public static final int BIZ_TYPE_FIELD_NUMBER = 2;
    private static final VoteBizInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoteBizInfo> PARSER;

    static {
        VoteBizInfo defaultInstance = new VoteBizInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoteBizInfo.class, defaultInstance);
    }

    private long bizId_;
    private int bizType_;
    private String bizExt_ = "";

    private VoteBizInfo() {
    }

    public static VoteBizInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoteBizInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoteBizInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBizInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBizInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBizInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBizInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBizInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBizInfo parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBizInfo parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBizInfo parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBizInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBizInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteBizInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VoteBizInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getBizId() {
        return this.bizId_;
    }

    private void setBizId(long value) {
        this.bizId_ = value;
    }

    private void clearBizId() {
        this.bizId_ = 0L;
    }

    @Override
    public int getBizType() {
        return this.bizType_;
    }

    private void setBizType(int value) {
        this.bizType_ = value;
    }

    private void clearBizType() {
        this.bizType_ = 0;
    }

    @Override
    public String getBizExt() {
        return this.bizExt_;
    }

    @Override
    public ByteString getBizExtBytes() {
        return ByteString.copyFromUtf8(this.bizExt_);
    }

    private void setBizExtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bizExt_ = value.toStringUtf8();
    }

    private void setBizExt(String value) {
        value.getClass();
        this.bizExt_ = value;
    }

    private void clearBizExt() {
        this.bizExt_ = getDefaultInstance().getBizExt();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteBizInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bizId_", "bizType_", "bizExt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoteBizInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteBizInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<VoteBizInfo, Builder> implements VoteBizInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getBizId() {
            return instance.getBizId();
        }

        public Builder setBizId(long value) {
            copyOnWrite();
            instance.setBizId(value);
            return this;
        }

        public Builder clearBizId() {
            copyOnWrite();
            instance.clearBizId();
            return this;
        }

        @Override
        public int getBizType() {
            return instance.getBizType();
        }

        public Builder setBizType(int value) {
            copyOnWrite();
            instance.setBizType(value);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            instance.clearBizType();
            return this;
        }

        @Override
        public String getBizExt() {
            return instance.getBizExt();
        }

        @Override
        public ByteString getBizExtBytes() {
            return instance.getBizExtBytes();
        }

        public Builder setBizExtBytes(ByteString value) {
            copyOnWrite();
            instance.setBizExtBytes(value);
            return this;
        }

        public Builder setBizExt(String value) {
            copyOnWrite();
            instance.setBizExt(value);
            return this;
        }

        public Builder clearBizExt() {
            copyOnWrite();
            instance.clearBizExt();
            return this;
        }
    }
}
