package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeCardRsp extends GeneratedMessageLite<SubscribeCardRsp, SubscribeCardRsp.Builder> implements CardOrBuilder {
    public static final int CARD_FIELD_NUMBER = 2;
    private static final SubscribeCardRsp DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeCardRsp> PARSER;
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    private SubscribeCard card_;
    private String uniqueId_ = "";

    public static SubscribeCardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeCardRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeCardRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeCardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeCardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeCardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeCardRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeCardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeCardRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeCardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeCardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeCardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeCardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeCardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SubscribeCardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CardOrBuilder
    public String getUniqueId() {
        return this.uniqueId_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CardOrBuilder
    public ByteString getUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.uniqueId_);
    }

    public void setUniqueId(String value) {
        value.getClass();
        this.uniqueId_ = value;
    }

    public void clearUniqueId() {
        this.uniqueId_ = getDefaultInstance().getUniqueId();
    }

    public void setUniqueIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uniqueId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CardOrBuilder
    public boolean hasCard() {
        return this.card_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CardOrBuilder
    public SubscribeCard getCard() {
        SubscribeCard subscribeCard = this.card_;
        return subscribeCard == null ? SubscribeCard.getDefaultInstance() : subscribeCard;
    }

    public void setCard(SubscribeCard value) {
        value.getClass();
        this.card_ = value;
    }

    public void mergeCard(SubscribeCard value) {
        value.getClass();
        SubscribeCard subscribeCard = this.card_;
        if (subscribeCard == null || subscribeCard == SubscribeCard.getDefaultInstance()) {
            this.card_ = value;
        } else {
            this.card_ = SubscribeCard.newBuilder(this.card_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCard() {
        this.card_ = null;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeCardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"uniqueId_", "card_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeCardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeCardRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        SubscribeCardRsp defaultInstance = new SubscribeCardRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeCardRsp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeCardRsp, Builder> implements CardOrBuilder {
        private Builder() {
            super(SubscribeCardRsp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CardOrBuilder
        public String getUniqueId() {
            return this.instance.getUniqueId();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CardOrBuilder
        public ByteString getUniqueIdBytes() {
            return this.instance.getUniqueIdBytes();
        }

        public Builder setUniqueId(String value) {
            copyOnWrite();
            this.instance.setUniqueId(value);
            return this;
        }

        public Builder clearUniqueId() {
            copyOnWrite();
            this.instance.clearUniqueId();
            return this;
        }

        public Builder setUniqueIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUniqueIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CardOrBuilder
        public boolean hasCard() {
            return this.instance.hasCard();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CardOrBuilder
        public SubscribeCard getCard() {
            return this.instance.getCard();
        }

        public Builder setCard(SubscribeCard value) {
            copyOnWrite();
            this.instance.setCard(value);
            return this;
        }

        public Builder setCard(SubscribeCard.SubscribeCardBuilder builderForValue) {
            copyOnWrite();
            this.instance.setCard((SubscribeCard) ((GeneratedMessageLite) builderForValue.build()));
            return this;
        }

        public Builder mergeCard(SubscribeCard value) {
            copyOnWrite();
            this.instance.mergeCard(value);
            return this;
        }

        public Builder clearCard() {
            copyOnWrite();
            this.instance.clearCard();
            return this;
        }
    }
}
