package com.fenrafen.bilibili.im.gateway.interfaces.v1;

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

public final class AtCard extends GeneratedMessageLite<AtCard, AtCard.Builder> implements MessageLiteOrBuilder {
    private static final AtCard DEFAULT_INSTANCE;
    private static volatile Parser<AtCard> PARSER;
    private CommonMsgCard atMsg_;
    private AtBiz atBiz_;

    public boolean hasAtMsg() {
        return atMsg_ != null;
    }

    public CommonMsgCard getAtMsg() {
        return atMsg_ == null ? CommonMsgCard.getDefaultInstance() : atMsg_;
    }

    public boolean hasAtBiz() {
        return atBiz_ != null;
    }

    public AtBiz getAtBiz() {
        return atBiz_ == null ? AtBiz.getDefaultInstance() : atBiz_;
    }

    private void setAtMsg(CommonMsgCard value) {
        value.getClass();
        atMsg_ = value;
    }

    private void clearAtMsg() {
        atMsg_ = null;
    }

    private void setAtBiz(AtBiz value) {
        value.getClass();
        atBiz_ = value;
    }

    private void clearAtBiz() {
        atBiz_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtCard, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAtMsg() {
            return instance.hasAtMsg();
        }

        public CommonMsgCard getAtMsg() {
            return instance.getAtMsg();
        }

        public boolean hasAtBiz() {
            return instance.hasAtBiz();
        }

        public AtBiz getAtBiz() {
            return instance.getAtBiz();
        }

        public Builder setAtMsg(CommonMsgCard value) {
            copyOnWrite();
            instance.setAtMsg(value);
            return this;
        }

        public Builder clearAtMsg() {
            copyOnWrite();
            instance.clearAtMsg();
            return this;
        }

        public Builder setAtBiz(AtBiz value) {
            copyOnWrite();
            instance.setAtBiz(value);
            return this;
        }

        public Builder clearAtBiz() {
            copyOnWrite();
            instance.clearAtBiz();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new AtCard();
        GeneratedMessageLite.registerDefaultInstance(AtCard.class, DEFAULT_INSTANCE);
    }

    public static AtCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AtCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AtCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[]{"atMsg_", "atBiz_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtCard> parser = PARSER;
                if (parser == null) {
                    synchronized (AtCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AtCard>(DEFAULT_INSTANCE);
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
