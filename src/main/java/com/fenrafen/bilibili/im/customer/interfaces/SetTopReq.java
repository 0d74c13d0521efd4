package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetTopReq extends GeneratedMessageLite<SetTopReq, SetTopReq.Builder> implements TalkerSessionOrBuilder {
    private static final SetTopReq DEFAULT_INSTANCE;
    private static volatile Parser<SetTopReq> PARSER;
    public static final int SESSION_TYPE_FIELD_NUMBER = 4;
    public static final int SHOP_FATHER_ID_FIELD_NUMBER = 3;
    public static final int SHOP_ID_FIELD_NUMBER = 2;
    public static final int TALKER_ID_FIELD_NUMBER = 1;
    private int sessionType_;
    private long shopFatherId_;
    private long shopId_;
    private long talkerId_;

    public static final class Builder extends GeneratedMessageLite.Builder<SetTopReq, Builder> implements TalkerSessionOrBuilder {
        private Builder() {
            super(SetTopReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getTalkerId() {
            return this.instance.getTalkerId();
        }

        public Builder setTalkerId(long value) {
            copyOnWrite();
            this.instance.setTalkerId(value);
            return this;
        }

        public Builder clearTalkerId() {
            copyOnWrite();
            this.instance.clearTalkerId();
            return this;
        }

        @Override
        public long getShopId() {
            return this.instance.getShopId();
        }

        public Builder setShopId(long value) {
            copyOnWrite();
            this.instance.setShopId(value);
            return this;
        }

        public Builder clearShopId() {
            copyOnWrite();
            this.instance.clearShopId();
            return this;
        }

        @Override
        public long getShopFatherId() {
            return this.instance.getShopFatherId();
        }

        public Builder setShopFatherId(long value) {
            copyOnWrite();
            this.instance.setShopFatherId(value);
            return this;
        }

        public Builder clearShopFatherId() {
            copyOnWrite();
            this.instance.clearShopFatherId();
            return this;
        }

        @Override
        public int getSessionType() {
            return this.instance.getSessionType();
        }

        public Builder setSessionType(int value) {
            copyOnWrite();
            this.instance.setSessionType(value);
            return this;
        }

        public Builder clearSessionType() {
            copyOnWrite();
            this.instance.clearSessionType();
            return this;
        }
    }

    static {
        SetTopReq defaultInstance = new SetTopReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetTopReq.class, defaultInstance);
    }

    @Override
    public long getTalkerId() {
        return this.talkerId_;
    }

    public void setTalkerId(long value) {
        this.talkerId_ = value;
    }

    public void clearTalkerId() {
        this.talkerId_ = 0;
    }

    @Override
    public long getShopId() {
        return this.shopId_;
    }

    public void setShopId(long value) {
        this.shopId_ = value;
    }

    public void clearShopId() {
        this.shopId_ = 0;
    }

    @Override
    public long getShopFatherId() {
        return this.shopFatherId_;
    }

    public void setShopFatherId(long value) {
        this.shopFatherId_ = value;
    }

    public void clearShopFatherId() {
        this.shopFatherId_ = 0;
    }

    @Override
    public int getSessionType() {
        return this.sessionType_;
    }

    public void setSessionType(int value) {
        this.sessionType_ = value;
    }

    public void clearSessionType() {
        this.sessionType_ = 0;
    }

    public static SetTopReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTopReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTopReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTopReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTopReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTopReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTopReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTopReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTopReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTopReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTopReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTopReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetTopReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetTopReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004", new Object[]{"talkerId_", "shopId_", "shopFatherId_", "sessionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetTopReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTopReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static SetTopReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetTopReq> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
