package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeRsp extends GeneratedMessageLite<SubscribeRsp, SubscribeRsp.Builder> implements CosmoButtonOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 1;
    private static final SubscribeRsp DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeRsp> PARSER;
    private Button button_;

    private SubscribeRsp() {
    }

    public static SubscribeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SubscribeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearButton() {
        this.button_ = null;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"button_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SubscribeRsp>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoButtonOrBuilder
    public Button getButton() {
        Button button = this.button_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoButtonOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    public void mergeButton(Button value) {
        value.getClass();
        Button button = this.button_;
        if (button == null || button == Button.getDefaultInstance()) {
            this.button_ = value;
            return;
        }
        this.button_ = Button.newBuilder(this.button_).mergeFrom(value).buildPartial();
    }

    public void setButton(Button value) {
        value.getClass();
        this.button_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeRsp, Builder> implements CosmoButtonOrBuilder {
        private Builder() {
            super(SubscribeRsp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoButtonOrBuilder
        public Button getButton() {
            return this.instance.getButton();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoButtonOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        public Builder setButton(Button value) {
            copyOnWrite();
            this.instance.setButton(value);
            return this;
        }

        public Builder setButton(Button.ButtonBuilder builderForValue) {
            copyOnWrite();
            this.instance.setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(Button value) {
            copyOnWrite();
            this.instance.mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }
    }

    static {
        SubscribeRsp defaultInstance = new SubscribeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeRsp.class, defaultInstance);
    }
}
