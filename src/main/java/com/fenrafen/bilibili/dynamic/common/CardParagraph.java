package com.fenrafen.bilibili.dynamic.common;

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

public final class CardParagraph extends GeneratedMessageLite<CardParagraph, CardParagraph.Builder> implements CardParagraphOrBuilder {
    public static final int CARD_FIELD_NUMBER = 1;
    public static final int DEFAULT_TEXT_FIELD_NUMBER = 2;
    private static final CardParagraph DEFAULT_INSTANCE = new CardParagraph();
    private static volatile Parser<CardParagraph> PARSER;
    private LinkNode card_;
    private String defaultText_ = "";

    @Override // com.fenrafen.bilibili.dynamic.common.CardParagraphOrBuilder
    public boolean hasCard() {
        return this.card_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CardParagraphOrBuilder
    public LinkNode getCard() {
        LinkNode linkNode = this.card_;
        return linkNode == null ? LinkNode.getDefaultInstance() : linkNode;
    }

    public void setCard(LinkNode value) {
        value.getClass();
        this.card_ = value;
    }

    public void mergeCard(LinkNode value) {
        value.getClass();
        LinkNode linkNode = this.card_;
        if (linkNode != null && linkNode != LinkNode.getDefaultInstance()) {
            this.card_ = LinkNode.newBuilder(this.card_).mergeFrom(value).buildPartial();
        } else {
            this.card_ = value;
        }
    }

    public void clearCard() {
        this.card_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CardParagraphOrBuilder
    public String getDefaultText() {
        return this.defaultText_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CardParagraphOrBuilder
    public ByteString getDefaultTextBytes() {
        return ByteString.copyFromUtf8(this.defaultText_);
    }

    public void setDefaultText(String value) {
        value.getClass();
        this.defaultText_ = value;
    }

    public void clearDefaultText() {
        this.defaultText_ = getDefaultInstance().getDefaultText();
    }

    public void setDefaultTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultText_ = value.toStringUtf8();
    }

    public static CardParagraph parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardParagraph parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardParagraph parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardParagraph parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardParagraph parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardParagraph parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardParagraph parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardParagraph parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardParagraph parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardParagraph parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardParagraph parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardParagraph parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardParagraph prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardParagraph, Builder> implements CardParagraphOrBuilder {
        @Override // com.fenrafen.bilibili.dynamic.common.CardParagraphOrBuilder
        public boolean hasCard() {
            return this.instance.hasCard();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CardParagraphOrBuilder
        public LinkNode getCard() {
            return this.instance.getCard();
        }

        public Builder setCard(LinkNode value) {
            copyOnWrite();
            this.instance.setCard(value);
            return this;
        }

        public Builder setCard(LinkNode.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCard(builderForValue.build());
            return this;
        }

        public Builder mergeCard(LinkNode value) {
            copyOnWrite();
            this.instance.mergeCard(value);
            return this;
        }

        public Builder clearCard() {
            copyOnWrite();
            this.instance.clearCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CardParagraphOrBuilder
        public String getDefaultText() {
            return this.instance.getDefaultText();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CardParagraphOrBuilder
        public ByteString getDefaultTextBytes() {
            return this.instance.getDefaultTextBytes();
        }

        public Builder setDefaultText(String value) {
            copyOnWrite();
            this.instance.setDefaultText(value);
            return this;
        }

        public Builder clearDefaultText() {
            copyOnWrite();
            this.instance.clearDefaultText();
            return this;
        }

        public Builder setDefaultTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDefaultTextBytes(value);
            return this;
        }

        private Builder() {
            super(CardParagraph.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardParagraph();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0208", new Object[]{"card_", "defaultText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardParagraph> parser = PARSER;
                if (parser == null) {
                    synchronized (CardParagraph.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CardParagraph.class, DEFAULT_INSTANCE);
    }

    public static CardParagraph getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardParagraph> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
