package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserSettingsReq extends GeneratedMessageLite<GetUserSettingsReq, GetUserSettingsReq.Builder> implements MessageLiteOrBuilder {
    private static final GetUserSettingsReq DEFAULT_INSTANCE;
    private static volatile Parser<GetUserSettingsReq> PARSER;
    private long shopFatherId_;
    private long shopId_;

    public long getShopFatherId() {
        return shopFatherId_;
    }

    public long getShopId() {
        return shopId_;
    }

    private void setShopFatherId(long value) {
        shopFatherId_ = value;
    }

    private void clearShopFatherId() {
        shopFatherId_ = getDefaultInstance().getShopFatherId();
    }

    private void setShopId(long value) {
        shopId_ = value;
    }

    private void clearShopId() {
        shopId_ = getDefaultInstance().getShopId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserSettingsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getShopFatherId() {
            return instance.getShopFatherId();
        }

        public long getShopId() {
            return instance.getShopId();
        }

        public Builder setShopFatherId(long value) {
            copyOnWrite();
            instance.setShopFatherId(value);
            return this;
        }

        public Builder clearShopFatherId() {
            copyOnWrite();
            instance.clearShopFatherId();
            return this;
        }

        public Builder setShopId(long value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }

        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new GetUserSettingsReq();
        GeneratedMessageLite.registerDefaultInstance(GetUserSettingsReq.class, DEFAULT_INSTANCE);
    }

    public static GetUserSettingsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserSettingsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserSettingsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSettingsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSettingsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSettingsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetUserSettingsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserSettingsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"shopFatherId_", "shopId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserSettingsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSettingsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserSettingsReq>(DEFAULT_INSTANCE);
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
}
