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

public final class SetUserSettingsReq extends GeneratedMessageLite<SetUserSettingsReq, SetUserSettingsReq.Builder> implements MessageLiteOrBuilder {
    private static final SetUserSettingsReq DEFAULT_INSTANCE;
    private static volatile Parser<SetUserSettingsReq> PARSER;
    private long shopFatherId_;
    private long shopId_;
    private boolean enableInitiativeMsg_;
    private boolean doNotDisturb_;

    public long getShopFatherId() {
        return shopFatherId_;
    }

    public long getShopId() {
        return shopId_;
    }

    public boolean getEnableInitiativeMsg() {
        return enableInitiativeMsg_;
    }

    public boolean getDoNotDisturb() {
        return doNotDisturb_;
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

    private void setEnableInitiativeMsg(boolean value) {
        enableInitiativeMsg_ = value;
    }

    private void clearEnableInitiativeMsg() {
        enableInitiativeMsg_ = getDefaultInstance().getEnableInitiativeMsg();
    }

    private void setDoNotDisturb(boolean value) {
        doNotDisturb_ = value;
    }

    private void clearDoNotDisturb() {
        doNotDisturb_ = getDefaultInstance().getDoNotDisturb();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetUserSettingsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getShopFatherId() {
            return instance.getShopFatherId();
        }

        public long getShopId() {
            return instance.getShopId();
        }

        public boolean getEnableInitiativeMsg() {
            return instance.getEnableInitiativeMsg();
        }

        public boolean getDoNotDisturb() {
            return instance.getDoNotDisturb();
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

        public Builder setEnableInitiativeMsg(boolean value) {
            copyOnWrite();
            instance.setEnableInitiativeMsg(value);
            return this;
        }

        public Builder clearEnableInitiativeMsg() {
            copyOnWrite();
            instance.clearEnableInitiativeMsg();
            return this;
        }

        public Builder setDoNotDisturb(boolean value) {
            copyOnWrite();
            instance.setDoNotDisturb(value);
            return this;
        }

        public Builder clearDoNotDisturb() {
            copyOnWrite();
            instance.clearDoNotDisturb();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SetUserSettingsReq();
        GeneratedMessageLite.registerDefaultInstance(SetUserSettingsReq.class, DEFAULT_INSTANCE);
    }

    public static SetUserSettingsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetUserSettingsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetUserSettingsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserSettingsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserSettingsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserSettingsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetUserSettingsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserSettingsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserSettingsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SetUserSettingsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserSettingsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0007", new Object[]{"shopFatherId_", "shopId_", "enableInitiativeMsg_", "doNotDisturb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetUserSettingsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserSettingsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SetUserSettingsReq>(DEFAULT_INSTANCE);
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
