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

public final class LikeCard extends GeneratedMessageLite<LikeCard, LikeCard.LikeCardBuilder> implements MessageLiteOrBuilder {
    private static final LikeCard DEFAULT_INSTANCE;
    private static volatile Parser<LikeCard> PARSER;
    private CommonMsgCard likeMsg_;
    private int noticeState_;
    private ThankButton thankButton_;

    public boolean hasLikeMsg() {
        return likeMsg_ != null;
    }

    public CommonMsgCard getLikeMsg() {
        return likeMsg_ == null ? CommonMsgCard.getDefaultInstance() : likeMsg_;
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

    private void setLikeMsg(CommonMsgCard value) {
        value.getClass();
        likeMsg_ = value;
    }

    private void clearLikeMsg() {
        likeMsg_ = null;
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

    public static final class LikeCardBuilder extends GeneratedMessageLite.Builder<LikeCard, LikeCardBuilder> implements MessageLiteOrBuilder {
        private LikeCardBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasLikeMsg() {
            return instance.hasLikeMsg();
        }

        public CommonMsgCard getLikeMsg() {
            return instance.getLikeMsg();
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

        public LikeCardBuilder setLikeMsg(CommonMsgCard value) {
            copyOnWrite();
            instance.setLikeMsg(value);
            return this;
        }

        public LikeCardBuilder clearLikeMsg() {
            copyOnWrite();
            instance.clearLikeMsg();
            return this;
        }

        public LikeCardBuilder setNoticeState(int value) {
            copyOnWrite();
            instance.setNoticeState(value);
            return this;
        }

        public LikeCardBuilder clearNoticeState() {
            copyOnWrite();
            instance.clearNoticeState();
            return this;
        }

        public LikeCardBuilder setThankButton(ThankButton value) {
            copyOnWrite();
            instance.setThankButton(value);
            return this;
        }

        public LikeCardBuilder clearThankButton() {
            copyOnWrite();
            instance.clearThankButton();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new LikeCard();
        GeneratedMessageLite.registerDefaultInstance(LikeCard.class, DEFAULT_INSTANCE);
    }

    public static LikeCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LikeCardBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LikeCardBuilder newBuilder(LikeCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LikeCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<LikeCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeCard();
            case NEW_BUILDER:
                return new LikeCardBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0004\u0003\u0009", new Object[]{"likeMsg_", "noticeState_", "thankButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeCard> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LikeCard>(DEFAULT_INSTANCE);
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
