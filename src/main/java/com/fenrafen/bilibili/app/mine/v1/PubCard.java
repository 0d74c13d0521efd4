package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PubCard extends GeneratedMessageLite<PubCard, PubCard.Builder> implements PubCardOrBuilder {
    public static final int MORE_FIELD_NUMBER = 4;
    public static final int OPUS_FIELD_NUMBER = 3;
    public static final int PUB_GUIDE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int UGC_FIELD_NUMBER = 2;
    private static final PubCard DEFAULT_INSTANCE;
    private static volatile Parser<PubCard> PARSER;
    private int cardCase_ = 0;
    private Object card_;
    private int type_;

    public enum CardCase {
        PUB_GUIDE(1),
        UGC(2),
        OPUS(3),
        MORE(4),
        CARD_NOT_SET(0);
        
        private final int value;

        private CardCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static CardCase valueOf(int value) {
            return forNumber(value);
        }

        public static CardCase forNumber(int value) {
            if (value == 0) {
                return CARD_NOT_SET;
            }
            if (value == 1) {
                return PUB_GUIDE;
            }
            if (value == 2) {
                return UGC;
            }
            if (value == 3) {
                return OPUS;
            }
            if (value != 4) {
                return null;
            }
            return MORE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardCase getCardCase() {
        return CardCase.forNumber(this.cardCase_);
    }

    public void clearCard() {
        this.cardCase_ = 0;
        this.card_ = null;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public boolean hasPubGuide() {
        return this.cardCase_ == 1;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardPubGuide getPubGuide() {
        if (this.cardCase_ == 1) {
            return (CardPubGuide) this.card_;
        }
        return CardPubGuide.getDefaultInstance();
    }

    public void setPubGuide(CardPubGuide value) {
        value.getClass();
        this.card_ = value;
        this.cardCase_ = 1;
    }

    public void mergePubGuide(CardPubGuide value) {
        value.getClass();
        if (this.cardCase_ != 1 || this.card_ == CardPubGuide.getDefaultInstance()) {
            this.card_ = value;
        } else {
            this.card_ = CardPubGuide.newBuilder((CardPubGuide) this.card_).mergeFrom(value).buildPartial();
        }
        this.cardCase_ = 1;
    }

    public void clearPubGuide() {
        if (this.cardCase_ == 1) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public boolean hasUgc() {
        return this.cardCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardUGC getUgc() {
        if (this.cardCase_ == 2) {
            return (CardUGC) this.card_;
        }
        return CardUGC.getDefaultInstance();
    }

    public void setUgc(CardUGC value) {
        value.getClass();
        this.card_ = value;
        this.cardCase_ = 2;
    }

    public void mergeUgc(CardUGC value) {
        value.getClass();
        if (this.cardCase_ != 2 || this.card_ == CardUGC.getDefaultInstance()) {
            this.card_ = value;
        } else {
            this.card_ = CardUGC.newBuilder((CardUGC) this.card_).mergeFrom(value).buildPartial();
        }
        this.cardCase_ = 2;
    }

    public void clearUgc() {
        if (this.cardCase_ == 2) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public boolean hasOpus() {
        return this.cardCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardOpus getOpus() {
        if (this.cardCase_ == 3) {
            return (CardOpus) this.card_;
        }
        return CardOpus.getDefaultInstance();
    }

    public void setOpus(CardOpus value) {
        value.getClass();
        this.card_ = value;
        this.cardCase_ = 3;
    }

    public void mergeOpus(CardOpus value) {
        value.getClass();
        if (this.cardCase_ != 3 || this.card_ == CardOpus.getDefaultInstance()) {
            this.card_ = value;
        } else {
            this.card_ = CardOpus.newBuilder((CardOpus) this.card_).mergeFrom(value).buildPartial();
        }
        this.cardCase_ = 3;
    }

    public void clearOpus() {
        if (this.cardCase_ == 3) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public boolean hasMore() {
        return this.cardCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardMore getMore() {
        if (this.cardCase_ == 4) {
            return (CardMore) this.card_;
        }
        return CardMore.getDefaultInstance();
    }

    public void setMore(CardMore value) {
        value.getClass();
        this.card_ = value;
        this.cardCase_ = 4;
    }

    public void mergeMore(CardMore value) {
        value.getClass();
        if (this.cardCase_ != 4 || this.card_ == CardMore.getDefaultInstance()) {
            this.card_ = value;
        } else {
            this.card_ = CardMore.newBuilder((CardMore) this.card_).mergeFrom(value).buildPartial();
        }
        this.cardCase_ = 4;
    }

    public void clearMore() {
        if (this.cardCase_ == 4) {
            this.cardCase_ = 0;
            this.card_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
    public CardType getType() {
        CardType result = CardType.forNumber(this.type_);
        return result == null ? CardType.UNRECOGNIZED : result;
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    public void setType(CardType value) {
        this.type_ = value.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    public static PubCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PubCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PubCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PubCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PubCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PubCard, Builder> implements PubCardOrBuilder {
        private Builder() {
            super(PubCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardCase getCardCase() {
            return this.instance.getCardCase();
        }

        public Builder clearCard() {
            copyOnWrite();
            this.instance.clearCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public boolean hasPubGuide() {
            return this.instance.hasPubGuide();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardPubGuide getPubGuide() {
            return this.instance.getPubGuide();
        }

        public Builder setPubGuide(CardPubGuide value) {
            copyOnWrite();
            this.instance.setPubGuide(value);
            return this;
        }

        public Builder setPubGuide(CardPubGuide.CardPubGuideBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPubGuide(builderForValue.build());
            return this;
        }

        public Builder mergePubGuide(CardPubGuide value) {
            copyOnWrite();
            this.instance.mergePubGuide(value);
            return this;
        }

        public Builder clearPubGuide() {
            copyOnWrite();
            this.instance.clearPubGuide();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public boolean hasUgc() {
            return this.instance.hasUgc();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardUGC getUgc() {
            return this.instance.getUgc();
        }

        public Builder setUgc(CardUGC value) {
            copyOnWrite();
            this.instance.setUgc(value);
            return this;
        }

        public Builder setUgc(CardUGC.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUgc(builderForValue.build());
            return this;
        }

        public Builder mergeUgc(CardUGC value) {
            copyOnWrite();
            this.instance.mergeUgc(value);
            return this;
        }

        public Builder clearUgc() {
            copyOnWrite();
            this.instance.clearUgc();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public boolean hasOpus() {
            return this.instance.hasOpus();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardOpus getOpus() {
            return this.instance.getOpus();
        }

        public Builder setOpus(CardOpus value) {
            copyOnWrite();
            this.instance.setOpus(value);
            return this;
        }

        public Builder setOpus(CardOpus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOpus(builderForValue.build());
            return this;
        }

        public Builder mergeOpus(CardOpus value) {
            copyOnWrite();
            this.instance.mergeOpus(value);
            return this;
        }

        public Builder clearOpus() {
            copyOnWrite();
            this.instance.clearOpus();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public boolean hasMore() {
            return this.instance.hasMore();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardMore getMore() {
            return this.instance.getMore();
        }

        public Builder setMore(CardMore value) {
            copyOnWrite();
            this.instance.setMore(value);
            return this;
        }

        public Builder setMore(CardMore.CardMoreBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMore(builderForValue.build());
            return this;
        }

        public Builder mergeMore(CardMore value) {
            copyOnWrite();
            this.instance.mergeMore(value);
            return this;
        }

        public Builder clearMore() {
            copyOnWrite();
            this.instance.clearMore();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.PubCardOrBuilder
        public CardType getType() {
            return this.instance.getType();
        }

        public Builder setType(CardType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PubCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005\f",
                        new Object[]{"card_", "cardCase_", CardPubGuide.class, CardUGC.class, CardOpus.class,
                        CardMore.class, "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<PubCard> parser = PARSER;
                if (parser == null) {
                    synchronized (PubCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PubCard>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PubCard defaultInstance = new PubCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PubCard.class, defaultInstance);
    }

    public static PubCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PubCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
