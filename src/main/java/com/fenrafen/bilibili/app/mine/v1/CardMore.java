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

public final class CardMore extends GeneratedMessageLite<CardMore, CardMore.CardMoreBuilder> implements ButtonContainerOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 1;
    private static final CardMore DEFAULT_INSTANCE;
    private static volatile Parser<CardMore> PARSER;
    private Button button_;

    public CardMore() {
    }

    static {
        CardMore defaultInstance = new CardMore();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CardMore.class, defaultInstance);
    }

    public static CardMore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasButton() {
        return this.button_ != null;
    }

    public Button getButton() {
        Button button = this.button_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    public void setButton(Button value) {
        value.getClass();
        this.button_ = value;
    }

    public void mergeButton(Button value) {
        value.getClass();
        Button button = this.button_;
        if (button == null || button == Button.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = Button.newBuilder(this.button_).mergeFrom(value).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    public static CardMore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardMore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardMore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardMore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardMore parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardMore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardMore parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardMore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardMore parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardMore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardMore parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardMore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardMoreBuilder newBuilder() {
        return (CardMoreBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardMoreBuilder newBuilder(CardMore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CardMoreBuilder extends GeneratedMessageLite.Builder<CardMore, CardMoreBuilder> implements ButtonContainerOrBuilder {
        private CardMoreBuilder() {
            super(CardMore.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ButtonContainerOrBuilder
        public boolean hasButton() {
            return instance.hasButton();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ButtonContainerOrBuilder
        public Button getButton() {
            return instance.getButton();
        }

        public CardMoreBuilder setButton(Button value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }

        public CardMoreBuilder setButton(Button.ButtonBuilder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }

        public CardMoreBuilder mergeButton(Button value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }

        public CardMoreBuilder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardMore();
            case NEW_BUILDER:
                return new CardMoreBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"button_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardMore> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CardMore.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
