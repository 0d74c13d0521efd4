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

public final class CoinCard extends GeneratedMessageLite<CoinCard, CoinCard.Builder> implements MessageLiteOrBuilder {
    private static final CoinCard DEFAULT_INSTANCE;
    private static volatile Parser<CoinCard> PARSER;
    private CommonMsgCard coinMsg_;
    private int noticeState_;
    private ThankButton thankButton_;

    public boolean hasCoinMsg() {
        return coinMsg_ != null;
    }

    public CommonMsgCard getCoinMsg() {
        return coinMsg_ == null ? CommonMsgCard.getDefaultInstance() : coinMsg_;
    }

    public int getNoticeState() {
        return noticeState_;
    }

    public boolean hasThankButton() {
        return thankButton_ != null;
    }

    public ThankButton getThankButton() {
        return thankButton_ == null ? ThankButton.getDefaultInstance() : thankButton_;
    }

    private void setCoinMsg(CommonMsgCard value) {
        value.getClass();
        coinMsg_ = value;
    }

    private void clearCoinMsg() {
        coinMsg_ = null;
    }

    private void setNoticeState(int value) {
        noticeState_ = value;
    }

    private void clearNoticeState() {
        noticeState_ = getDefaultInstance().getNoticeState();
    }

    private void setThankButton(ThankButton value) {
        value.getClass();
        thankButton_ = value;
    }

    private void clearThankButton() {
        thankButton_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CoinCard, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasCoinMsg() {
            return instance.hasCoinMsg();
        }

        public CommonMsgCard getCoinMsg() {
            return instance.getCoinMsg();
        }

        public int getNoticeState() {
            return instance.getNoticeState();
        }

        public boolean hasThankButton() {
            return instance.hasThankButton();
        }

        public ThankButton getThankButton() {
            return instance.getThankButton();
        }

        public Builder setCoinMsg(CommonMsgCard value) {
            copyOnWrite();
            instance.setCoinMsg(value);
            return this;
        }

        public Builder clearCoinMsg() {
            copyOnWrite();
            instance.clearCoinMsg();
            return this;
        }

        public Builder setNoticeState(int value) {
            copyOnWrite();
            instance.setNoticeState(value);
            return this;
        }

        public Builder clearNoticeState() {
            copyOnWrite();
            instance.clearNoticeState();
            return this;
        }

        public Builder setThankButton(ThankButton value) {
            copyOnWrite();
            instance.setThankButton(value);
            return this;
        }

        public Builder clearThankButton() {
            copyOnWrite();
            instance.clearThankButton();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new CoinCard();
        GeneratedMessageLite.registerDefaultInstance(CoinCard.class, DEFAULT_INSTANCE);
    }

    public static CoinCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoinCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CoinCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<CoinCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoinCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u0009", new Object[]{"coinMsg_", "noticeState_", "thankButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoinCard> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CoinCard>(DEFAULT_INSTANCE);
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
