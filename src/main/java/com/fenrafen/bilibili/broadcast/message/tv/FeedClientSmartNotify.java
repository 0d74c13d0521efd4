package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedClientSmartNotify extends GeneratedMessageLite<FeedClientSmartNotify, FeedClientSmartNotify.FeedClientSmartNotifyBuilder> implements CardsOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 2;
    private static final FeedClientSmartNotify DEFAULT_INSTANCE = new FeedClientSmartNotify();
    public static final int MID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedClientSmartNotify> PARSER;
    private String cards_ = "";
    private long mid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedClientSmartNotify.class, DEFAULT_INSTANCE);
    }

    public static final class FeedClientSmartNotifyBuilder extends Builder<FeedClientSmartNotify, FeedClientSmartNotifyBuilder> implements CardsOrBuilder {
        private FeedClientSmartNotifyBuilder() {
            super(FeedClientSmartNotify.DEFAULT_INSTANCE);
        }

        public FeedClientSmartNotifyBuilder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public FeedClientSmartNotifyBuilder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public FeedClientSmartNotifyBuilder setCards(String value) {
            copyOnWrite();
            this.instance.setCards(value);
            return this;
        }

        public FeedClientSmartNotifyBuilder clearCards() {
            copyOnWrite();
            this.instance.clearCards();
            return this;
        }

        public FeedClientSmartNotifyBuilder setCardsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardsBytes(value);
            return this;
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        @Override
        public String getCards() {
            return this.instance.getCards();
        }

        @Override
        public ByteString getCardsBytes() {
            return this.instance.getCardsBytes();
        }
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public String getCards() {
        return this.cards_;
    }

    @Override
    public ByteString getCardsBytes() {
        return ByteString.copyFromUtf8(this.cards_);
    }

    public void setCards(String value) {
        if (value != null) {
            this.cards_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCards() {
        this.cards_ = getDefaultInstance().getCards();
    }

    public void setCardsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cards_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static FeedClientSmartNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedClientSmartNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedClientSmartNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedClientSmartNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedClientSmartNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedClientSmartNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedClientSmartNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedClientSmartNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedClientSmartNotify parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedClientSmartNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedClientSmartNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedClientSmartNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedClientSmartNotifyBuilder newBuilder() {
        return (FeedClientSmartNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedClientSmartNotifyBuilder newBuilder(FeedClientSmartNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedClientSmartNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedClientSmartNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedClientSmartNotify();
            case NEW_BUILDER:
                return new FeedClientSmartNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"mid_", "cards_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedClientSmartNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedClientSmartNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
