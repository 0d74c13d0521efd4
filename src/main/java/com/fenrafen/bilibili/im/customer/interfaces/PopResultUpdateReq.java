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

public final class PopResultUpdateReq extends GeneratedMessageLite<PopResultUpdateReq, PopResultUpdateReq.Builder> implements MessageLiteOrBuilder {
    private static final PopResultUpdateReq DEFAULT_INSTANCE;
    private static volatile Parser<PopResultUpdateReq> PARSER;
    private int popField_;
    private boolean isAllow_;

    public int getPopFieldValue() {
        return popField_;
    }

    public com.fenrafen.bilibili.im.customer.model.ComplianceAlertType getPopField() {
        com.fenrafen.bilibili.im.customer.model.ComplianceAlertType result = com.fenrafen.bilibili.im.customer.model.ComplianceAlertType.forNumber(popField_);
        return result == null ? com.fenrafen.bilibili.im.customer.model.ComplianceAlertType.UNRECOGNIZED : result;
    }

    public boolean getIsAllow() {
        return isAllow_;
    }

    private void setPopFieldValue(int value) {
        popField_ = value;
    }

    private void setPopField(com.fenrafen.bilibili.im.customer.model.ComplianceAlertType value) {
        popField_ = value.getNumber();
    }

    private void setIsAllow(boolean value) {
        isAllow_ = value;
    }

    private void clearIsAllow() {
        isAllow_ = getDefaultInstance().getIsAllow();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PopResultUpdateReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getPopFieldValue() {
            return instance.getPopFieldValue();
        }

        public com.fenrafen.bilibili.im.customer.model.ComplianceAlertType getPopField() {
            return instance.getPopField();
        }

        public boolean getIsAllow() {
            return instance.getIsAllow();
        }

        public Builder setPopFieldValue(int value) {
            copyOnWrite();
            instance.setPopFieldValue(value);
            return this;
        }

        public Builder setPopField(com.fenrafen.bilibili.im.customer.model.ComplianceAlertType value) {
            copyOnWrite();
            instance.setPopField(value);
            return this;
        }

        public Builder setIsAllow(boolean value) {
            copyOnWrite();
            instance.setIsAllow(value);
            return this;
        }

        public Builder clearIsAllow() {
            copyOnWrite();
            instance.clearIsAllow();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new PopResultUpdateReq();
        GeneratedMessageLite.registerDefaultInstance(PopResultUpdateReq.class, DEFAULT_INSTANCE);
    }

    public static PopResultUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PopResultUpdateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PopResultUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopResultUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopResultUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopResultUpdateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopResultUpdateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopResultUpdateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopResultUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PopResultUpdateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PopResultUpdateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0007", new Object[]{"popField_", "isAllow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PopResultUpdateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PopResultUpdateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PopResultUpdateReq>(DEFAULT_INSTANCE);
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
