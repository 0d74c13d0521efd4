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

public final class OutCustomerQueueReq extends GeneratedMessageLite<OutCustomerQueueReq, OutCustomerQueueReq.Builder> implements MessageLiteOrBuilder {
    private static final OutCustomerQueueReq DEFAULT_INSTANCE;
    private static volatile Parser<OutCustomerQueueReq> PARSER;
    private long shopFatherId_;
    private long shopId_;
    private long msgKey_;

    public long getShopFatherId() {
        return shopFatherId_;
    }

    public long getShopId() {
        return shopId_;
    }

    public long getMsgKey() {
        return msgKey_;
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

    private void setMsgKey(long value) {
        msgKey_ = value;
    }

    private void clearMsgKey() {
        msgKey_ = getDefaultInstance().getMsgKey();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OutCustomerQueueReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getShopFatherId() {
            return instance.getShopFatherId();
        }

        public long getShopId() {
            return instance.getShopId();
        }

        public long getMsgKey() {
            return instance.getMsgKey();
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

        public Builder setMsgKey(long value) {
            copyOnWrite();
            instance.setMsgKey(value);
            return this;
        }

        public Builder clearMsgKey() {
            copyOnWrite();
            instance.clearMsgKey();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new OutCustomerQueueReq();
        GeneratedMessageLite.registerDefaultInstance(OutCustomerQueueReq.class, DEFAULT_INSTANCE);
    }

    public static OutCustomerQueueReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OutCustomerQueueReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OutCustomerQueueReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutCustomerQueueReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutCustomerQueueReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutCustomerQueueReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OutCustomerQueueReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutCustomerQueueReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OutCustomerQueueReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<OutCustomerQueueReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OutCustomerQueueReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"shopFatherId_", "shopId_", "msgKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OutCustomerQueueReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OutCustomerQueueReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OutCustomerQueueReq>(DEFAULT_INSTANCE);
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
