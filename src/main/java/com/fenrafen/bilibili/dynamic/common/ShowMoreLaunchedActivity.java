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

public final class ShowMoreLaunchedActivity extends GeneratedMessageLite<ShowMoreLaunchedActivity, ShowMoreLaunchedActivity.Builder> implements ShowMoreLaunchedActivityOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    private static final ShowMoreLaunchedActivity DEFAULT_INSTANCE;
    public static final int JUMP_URL_FIELD_NUMBER = 2;
    private static volatile Parser<ShowMoreLaunchedActivity> PARSER = null;
    private String buttonText_ = "";
    private String jumpUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ShowMoreLaunchedActivity, Builder> implements ShowMoreLaunchedActivityOrBuilder {
        private Builder() {
            super(ShowMoreLaunchedActivity.DEFAULT_INSTANCE);
        }

        public Builder clearButtonText() {
            copyOnWrite();
            this.instance.clearButtonText();
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShowMoreLaunchedActivityOrBuilder
        public String getButtonText() {
            return this.instance.getButtonText();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShowMoreLaunchedActivityOrBuilder
        public ByteString getButtonTextBytes() {
            return this.instance.getButtonTextBytes();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShowMoreLaunchedActivityOrBuilder
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.ShowMoreLaunchedActivityOrBuilder
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public Builder setButtonText(String value) {
            copyOnWrite();
            this.instance.setButtonText(value);
            return this;
        }

        public Builder setButtonTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setButtonTextBytes(value);
            return this;
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            this.instance.setJumpUrl(value);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(value);
            return this;
        }
    }

    static {
        ShowMoreLaunchedActivity defaultInstance = new ShowMoreLaunchedActivity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowMoreLaunchedActivity.class, defaultInstance);
    }

    public void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public static ShowMoreLaunchedActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowMoreLaunchedActivity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowMoreLaunchedActivity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowMoreLaunchedActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowMoreLaunchedActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowMoreLaunchedActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowMoreLaunchedActivity parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowMoreLaunchedActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowMoreLaunchedActivity parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowMoreLaunchedActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowMoreLaunchedActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowMoreLaunchedActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowMoreLaunchedActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowMoreLaunchedActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShowMoreLaunchedActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setButtonText(String value) {
        if (value != null) {
            this.buttonText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setButtonTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buttonText_ = value.toStringUtf8();
    }

    public void setJumpUrl(String value) {
        if (value != null) {
            this.jumpUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowMoreLaunchedActivity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"buttonText_", "jumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowMoreLaunchedActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowMoreLaunchedActivity.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.common.ShowMoreLaunchedActivityOrBuilder
    public String getButtonText() {
        return this.buttonText_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShowMoreLaunchedActivityOrBuilder
    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShowMoreLaunchedActivityOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.ShowMoreLaunchedActivityOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }
}
