package com.fenrafen.bilibili.im.type;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UInfo extends GeneratedMessageLite<UInfo, UInfo.Builder> implements UInfoOrBuilder {
    public static final int AVA_FIELD_NUMBER = 1;
    public static final int CARD_FIELD_NUMBER = 2;
    private static final UInfo DEFAULT_INSTANCE;
    private static volatile Parser<UInfo> PARSER;
    private AvatarItem ava_;
    private Card card_;

    static {
        UInfo defaultInstance = new UInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UInfo.class, defaultInstance);
    }

    public void clearAva() {
        this.ava_ = null;
    }

    public void clearCard() {
        this.card_ = null;
    }

    public static UInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"ava_", "card_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UInfo.class) {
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

    @Override // com.fenrafen.bilibili.im.type.UInfoOrBuilder
    public AvatarItem getAva() {
        AvatarItem avatarItem = this.ava_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    @Override // com.fenrafen.bilibili.im.type.UInfoOrBuilder
    public Card getCard() {
        Card card = this.card_;
        return card == null ? Card.getDefaultInstance() : card;
    }

    @Override // com.fenrafen.bilibili.im.type.UInfoOrBuilder
    public boolean hasAva() {
        return this.ava_ != null;
    }

    @Override // com.fenrafen.bilibili.im.type.UInfoOrBuilder
    public boolean hasCard() {
        return this.card_ != null;
    }

    public void mergeAva(AvatarItem value) {
        value.getClass();
        AvatarItem avatarItem = this.ava_;
        if (avatarItem == null || avatarItem == AvatarItem.getDefaultInstance()) {
            this.ava_ = value;
        } else {
            this.ava_ = AvatarItem.newBuilder(this.ava_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeCard(Card value) {
        value.getClass();
        Card card = this.card_;
        if (card == null || card == Card.getDefaultInstance()) {
            this.card_ = value;
        } else {
            this.card_ = Card.newBuilder(this.card_).mergeFrom(value).buildPartial();
        }
    }

    public void setAva(AvatarItem value) {
        value.getClass();
        this.ava_ = value;
    }

    public void setCard(Card value) {
        value.getClass();
        this.card_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UInfo, Builder> implements UInfoOrBuilder {
        private Builder() {
            super(UInfo.DEFAULT_INSTANCE);
        }

        public Builder clearAva() {
            copyOnWrite();
            this.instance.clearAva();
            return this;
        }

        public Builder clearCard() {
            copyOnWrite();
            this.instance.clearCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.UInfoOrBuilder
        public AvatarItem getAva() {
            return this.instance.getAva();
        }

        @Override // com.fenrafen.bilibili.im.type.UInfoOrBuilder
        public Card getCard() {
            return this.instance.getCard();
        }

        @Override // com.fenrafen.bilibili.im.type.UInfoOrBuilder
        public boolean hasAva() {
            return this.instance.hasAva();
        }

        @Override // com.fenrafen.bilibili.im.type.UInfoOrBuilder
        public boolean hasCard() {
            return this.instance.hasCard();
        }

        public Builder mergeAva(AvatarItem value) {
            copyOnWrite();
            this.instance.mergeAva(value);
            return this;
        }

        public Builder mergeCard(Card value) {
            copyOnWrite();
            this.instance.mergeCard(value);
            return this;
        }

        public Builder setAva(AvatarItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAva(builderForValue.build());
            return this;
        }

        public Builder setAva(AvatarItem value) {
            copyOnWrite();
            this.instance.setAva(value);
            return this;
        }

        public Builder setCard(Card.CardBuilder builderForValue) {
            copyOnWrite();
            this.instance.setCard(builderForValue.build());
            return this;
        }

        public Builder setCard(Card value) {
            copyOnWrite();
            this.instance.setCard(value);
            return this;
        }
    }
}
