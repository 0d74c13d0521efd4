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

public final class DanmuCard extends GeneratedMessageLite<DanmuCard, DanmuCard.Builder> implements MessageLiteOrBuilder {
    private static final DanmuCard DEFAULT_INSTANCE;
    private static volatile Parser<DanmuCard> PARSER;
    private CommonMsgCard danmuMsg_;

    public boolean hasDanmuMsg() {
        return danmuMsg_ != null;
    }

    public CommonMsgCard getDanmuMsg() {
        return danmuMsg_ == null ? CommonMsgCard.getDefaultInstance() : danmuMsg_;
    }

    private void setDanmuMsg(CommonMsgCard value) {
        value.getClass();
        danmuMsg_ = value;
    }

    private void clearDanmuMsg() {
        danmuMsg_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuCard, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasDanmuMsg() {
            return instance.hasDanmuMsg();
        }

        public CommonMsgCard getDanmuMsg() {
            return instance.getDanmuMsg();
        }

        public Builder setDanmuMsg(CommonMsgCard value) {
            copyOnWrite();
            instance.setDanmuMsg(value);
            return this;
        }

        public Builder clearDanmuMsg() {
            copyOnWrite();
            instance.clearDanmuMsg();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new DanmuCard();
        GeneratedMessageLite.registerDefaultInstance(DanmuCard.class, DEFAULT_INSTANCE);
    }

    public static DanmuCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DanmuCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"danmuMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuCard> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DanmuCard>(DEFAULT_INSTANCE);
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
