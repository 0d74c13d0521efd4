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

public final class HisInfo extends GeneratedMessageLite<HisInfo, HisInfo.Builder> implements BusinessKeyOrBuilder {
    public static final int BUSINESS_FIELD_NUMBER = 1;
    private static final HisInfo DEFAULT_INSTANCE;
    public static final int KID_FIELD_NUMBER = 2;
    private static volatile Parser<HisInfo> PARSER;
    private String business_ = "";
    private long kid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HisInfo, Builder> implements BusinessKeyOrBuilder {
        private Builder() {
            super(HisInfo.DEFAULT_INSTANCE);
        }

        public String getBusiness() {
            return this.instance.getBusiness();
        }

        public Builder setBusiness(String value) {
            copyOnWrite();
            this.instance.setBusiness(value);
            return this;
        }

        public Builder clearBusiness() {
            copyOnWrite();
            this.instance.clearBusiness();
            return this;
        }

        public ByteString getBusinessBytes() {
            return this.instance.getBusinessBytes();
        }

        public Builder setBusinessBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBusinessBytes(value);
            return this;
        }

        public long getKid() {
            return this.instance.getKid();
        }

        public Builder setKid(long value) {
            copyOnWrite();
            this.instance.setKid(value);
            return this;
        }

        public Builder clearKid() {
            copyOnWrite();
            this.instance.clearKid();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HisInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", new Object[]{"business_", "kid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HisInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (HisInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<HisInfo>(DEFAULT_INSTANCE);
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

    public String getBusiness() {
        return this.business_;
    }

    public ByteString getBusinessBytes() {
        return ByteString.copyFromUtf8(this.business_);
    }

    public void setBusiness(String value) {
        if (value != null) {
            this.business_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBusiness() {
        this.business_ = getDefaultInstance().getBusiness();
    }

    public void setBusinessBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.business_ = value.toStringUtf8();
    }

    public long getKid() {
        return this.kid_;
    }

    public void setKid(long value) {
        this.kid_ = value;
    }

    public void clearKid() {
        this.kid_ = 0;
    }

    public static HisInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HisInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HisInfo defaultInstance = new HisInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HisInfo.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HisInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HisInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HisInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HisInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HisInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HisInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HisInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HisInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HisInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HisInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HisInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HisInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HisInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
