package com.fenrafen.bilibili.polymer.list;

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

public final class CheckAccountReq extends GeneratedMessageLite<CheckAccountReq, CheckAccountReq.Builder> implements PeriodInfoOrBuilder {
    private static final CheckAccountReq DEFAULT_INSTANCE;
    public static final int PERIODS_FIELD_NUMBER = 2;
    private static volatile Parser<CheckAccountReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String periods_ = "";
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<CheckAccountReq, Builder> implements PeriodInfoOrBuilder {
        private Builder() {
            super(CheckAccountReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override
        public String getPeriods() {
            return this.instance.getPeriods();
        }

        @Override
        public ByteString getPeriodsBytes() {
            return this.instance.getPeriodsBytes();
        }

        public Builder setPeriods(String value) {
            copyOnWrite();
            this.instance.setPeriods(value);
            return this;
        }

        public Builder setPeriodsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPeriodsBytes(value);
            return this;
        }

        public Builder clearPeriods() {
            copyOnWrite();
            this.instance.clearPeriods();
            return this;
        }
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public String getPeriods() {
        return this.periods_;
    }

    @Override
    public ByteString getPeriodsBytes() {
        return ByteString.copyFromUtf8(this.periods_);
    }

    public void setPeriods(String value) {
        if (value != null) {
            this.periods_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setPeriodsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.periods_ = value.toStringUtf8();
    }

    public void clearPeriods() {
        this.periods_ = getDefaultInstance().getPeriods();
    }

    public static CheckAccountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAccountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAccountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAccountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAccountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAccountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAccountReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAccountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckAccountReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAccountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckAccountReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAccountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckAccountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckAccountReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"uid_", "periods_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckAccountReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CheckAccountReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<CheckAccountReq>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CheckAccountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckAccountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CheckAccountReq defaultInstance = new CheckAccountReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckAccountReq.class, defaultInstance);
    }
}
