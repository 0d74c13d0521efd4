package com.fenrafen.bilibili.broadcast.message.tv;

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

public final class AccountNotify extends GeneratedMessageLite<AccountNotify, AccountNotify.Builder> implements BizDataOrBuilder {
    public static final int BIZ_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final AccountNotify DEFAULT_INSTANCE = new AccountNotify();
    private static volatile Parser<AccountNotify> PARSER;
    private String biz_ = "";
    private String data_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AccountNotify, Builder> implements BizDataOrBuilder {
        private Builder() {
            super(AccountNotify.DEFAULT_INSTANCE);
        }

        @Override
        public String getBiz() {
            return this.instance.getBiz();
        }

        @Override
        public ByteString getBizBytes() {
            return this.instance.getBizBytes();
        }

        public Builder setBiz(String value) {
            copyOnWrite();
            this.instance.setBiz(value);
            return this;
        }

        public Builder clearBiz() {
            copyOnWrite();
            this.instance.clearBiz();
            return this;
        }

        public Builder setBizBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBizBytes(value);
            return this;
        }

        @Override
        public String getData() {
            return this.instance.getData();
        }

        @Override
        public ByteString getDataBytes() {
            return this.instance.getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDataBytes(value);
            return this;
        }
    }

    private AccountNotify() {
    }

    @Override
    public String getBiz() {
        return this.biz_;
    }

    @Override
    public ByteString getBizBytes() {
        return ByteString.copyFromUtf8(this.biz_);
    }

    public void setBiz(String value) {
        if (value != null) {
            this.biz_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBiz() {
        this.biz_ = getDefaultInstance().getBiz();
    }

    public void setBizBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.biz_ = value.toStringUtf8();
    }

    @Override
    public String getData() {
        return this.data_;
    }

    @Override
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public void setData(String value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public void setDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    public static AccountNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountNotify parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"biz_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AccountNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AccountNotify>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountNotify.class, DEFAULT_INSTANCE);
    }
}
