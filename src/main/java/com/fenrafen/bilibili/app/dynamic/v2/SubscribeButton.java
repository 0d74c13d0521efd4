package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeButton extends GeneratedMessageLite<SubscribeButton, SubscribeButton.Builder> implements SubscribeButtonOrBuilder {
    private static final SubscribeButton DEFAULT_INSTANCE;
    public static final int IS_SUBSCRIBED_FIELD_NUMBER = 2;
    public static final int NOT_SUBSCRIBED_STYLE_FIELD_NUMBER = 4;
    private static volatile Parser<SubscribeButton> PARSER = null;
    public static final int SUBSCRIBED_STYLE_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 1;
    private boolean isSubscribed_;
    private ButtonWithSubscribeParam notSubscribedStyle_;
    private ButtonWithSubscribeParam subscribedStyle_;
    private String subscriptionIdentifier_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeButton, Builder> implements SubscribeButtonOrBuilder {
        private Builder() {
            super(SubscribeButton.DEFAULT_INSTANCE);
        }

        @Override
        public String getSubscriptionIdentifier() {
            return this.instance.getSubscriptionIdentifier();
        }

        @Override
        public ByteString getSubscriptionIdentifierBytes() {
            return this.instance.getSubscriptionIdentifierBytes();
        }

        public Builder setSubscriptionIdentifier(String value) {
            copyOnWrite();
            this.instance.setSubscriptionIdentifier(value);
            return this;
        }

        public Builder setSubscriptionIdentifierBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionIdentifierBytes(value);
            return this;
        }

        public Builder clearSubscriptionIdentifier() {
            copyOnWrite();
            this.instance.clearSubscriptionIdentifier();
            return this;
        }

        @Override
        public boolean getIsSubscribed() {
            return this.instance.getIsSubscribed();
        }

        public Builder setIsSubscribed(boolean value) {
            copyOnWrite();
            this.instance.setIsSubscribed(value);
            return this;
        }

        public Builder clearIsSubscribed() {
            copyOnWrite();
            this.instance.clearIsSubscribed();
            return this;
        }

        @Override
        public boolean hasSubscribedStyle() {
            return this.instance.hasSubscribedStyle();
        }

        @Override
        public ButtonWithSubscribeParam getSubscribedStyle() {
            return this.instance.getSubscribedStyle();
        }

        public Builder setSubscribedStyle(ButtonWithSubscribeParam value) {
            copyOnWrite();
            this.instance.setSubscribedStyle(value);
            return this;
        }

        public Builder setSubscribedStyle(com.fenrafen.bilibili.app.dynamic.v2.ButtonWithSubscribeParam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubscribedStyle(builderForValue.build());
            return this;
        }

        public Builder mergeSubscribedStyle(ButtonWithSubscribeParam value) {
            copyOnWrite();
            this.instance.mergeSubscribedStyle(value);
            return this;
        }

        public Builder clearSubscribedStyle() {
            copyOnWrite();
            this.instance.clearSubscribedStyle();
            return this;
        }

        @Override
        public boolean hasNotSubscribedStyle() {
            return this.instance.hasNotSubscribedStyle();
        }

        @Override
        public ButtonWithSubscribeParam getNotSubscribedStyle() {
            return this.instance.getNotSubscribedStyle();
        }

        public Builder setNotSubscribedStyle(ButtonWithSubscribeParam value) {
            copyOnWrite();
            this.instance.setNotSubscribedStyle(value);
            return this;
        }

        public Builder setNotSubscribedStyle(com.fenrafen.bilibili.app.dynamic.v2.ButtonWithSubscribeParam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNotSubscribedStyle(builderForValue.build());
            return this;
        }

        public Builder mergeNotSubscribedStyle(ButtonWithSubscribeParam value) {
            copyOnWrite();
            this.instance.mergeNotSubscribedStyle(value);
            return this;
        }

        public Builder clearNotSubscribedStyle() {
            copyOnWrite();
            this.instance.clearNotSubscribedStyle();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\t\u0004\t", new Object[]{"subscriptionIdentifier_", "isSubscribed_", "subscribedStyle_", "notSubscribedStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeButton> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        SubscribeButton defaultInstance = new SubscribeButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeButton.class, defaultInstance);
    }

    public static SubscribeButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getSubscriptionIdentifier() {
        return this.subscriptionIdentifier_;
    }

    @Override
    public ByteString getSubscriptionIdentifierBytes() {
        return ByteString.copyFromUtf8(this.subscriptionIdentifier_);
    }

    public void setSubscriptionIdentifier(String value) {
        value.getClass();
        this.subscriptionIdentifier_ = value;
    }

    public void setSubscriptionIdentifierBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionIdentifier_ = value.toStringUtf8();
    }

    public void clearSubscriptionIdentifier() {
        this.subscriptionIdentifier_ = getDefaultInstance().getSubscriptionIdentifier();
    }

    @Override
    public boolean getIsSubscribed() {
        return this.isSubscribed_;
    }

    public void setIsSubscribed(boolean value) {
        this.isSubscribed_ = value;
    }

    public void clearIsSubscribed() {
        this.isSubscribed_ = false;
    }

    @Override
    public boolean hasSubscribedStyle() {
        return this.subscribedStyle_ != null;
    }

    @Override
    public ButtonWithSubscribeParam getSubscribedStyle() {
        ButtonWithSubscribeParam buttonWithSubscribeParam = this.subscribedStyle_;
        return buttonWithSubscribeParam == null ? ButtonWithSubscribeParam.getDefaultInstance() : buttonWithSubscribeParam;
    }

    public void setSubscribedStyle(ButtonWithSubscribeParam value) {
        value.getClass();
        this.subscribedStyle_ = value;
    }

    public void mergeSubscribedStyle(ButtonWithSubscribeParam value) {
        value.getClass();
        ButtonWithSubscribeParam buttonWithSubscribeParam = this.subscribedStyle_;
        if (buttonWithSubscribeParam == null || buttonWithSubscribeParam == ButtonWithSubscribeParam.getDefaultInstance()) {
            this.subscribedStyle_ = value;
        } else {
            this.subscribedStyle_ = ButtonWithSubscribeParam.newBuilder(this.subscribedStyle_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSubscribedStyle() {
        this.subscribedStyle_ = null;
    }

    @Override
    public boolean hasNotSubscribedStyle() {
        return this.notSubscribedStyle_ != null;
    }

    @Override
    public ButtonWithSubscribeParam getNotSubscribedStyle() {
        ButtonWithSubscribeParam buttonWithSubscribeParam = this.notSubscribedStyle_;
        return buttonWithSubscribeParam == null ? ButtonWithSubscribeParam.getDefaultInstance() : buttonWithSubscribeParam;
    }

    public void setNotSubscribedStyle(ButtonWithSubscribeParam value) {
        value.getClass();
        this.notSubscribedStyle_ = value;
    }

    public void mergeNotSubscribedStyle(ButtonWithSubscribeParam value) {
        value.getClass();
        ButtonWithSubscribeParam buttonWithSubscribeParam = this.notSubscribedStyle_;
        if (buttonWithSubscribeParam == null || buttonWithSubscribeParam == ButtonWithSubscribeParam.getDefaultInstance()) {
            this.notSubscribedStyle_ = value;
        } else {
            this.notSubscribedStyle_ = ButtonWithSubscribeParam.newBuilder(this.notSubscribedStyle_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNotSubscribedStyle() {
        this.notSubscribedStyle_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeButton parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeButton parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeButton parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
