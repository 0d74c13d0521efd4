package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShowButton extends GeneratedMessageLite<ShowButton, ShowButton.Builder> implements ShowButtonOrBuilder {
    private static final ShowButton DEFAULT_INSTANCE;
    public static final int JUMP_URL_FIELD_NUMBER = 2;
    private static volatile Parser<ShowButton> PARSER = null;
    public static final int SHOW_TEXT_FIELD_NUMBER = 1;
    private String jumpUrl_ = "";
    private String showText_ = "";

    public ShowButton() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowButton, Builder> implements ShowButtonOrBuilder {
        private Builder() {
            super(ShowButton.DEFAULT_INSTANCE);
        }

        @Override
        public String getShowText() {
            return super.instance.getShowText();
        }

        @Override
        public ByteString getShowTextBytes() {
            return super.instance.getShowTextBytes();
        }

        public Builder setShowText(String value) {
            copyOnWrite();
            super.instance.setShowText(value);
            return this;
        }

        public Builder setShowTextBytes(ByteString value) {
            copyOnWrite();
            super.instance.setShowTextBytes(value);
            return this;
        }

        public Builder clearShowText() {
            copyOnWrite();
            super.instance.clearShowText();
            return this;
        }

        @Override
        public String getJumpUrl() {
            return super.instance.getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return super.instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            super.instance.setJumpUrl(value);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            super.instance.setJumpUrlBytes(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            super.instance.clearJumpUrl();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ShowButtonOrBuilder
    public String getShowText() {
        return this.showText_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ShowButtonOrBuilder
    public ByteString getShowTextBytes() {
        return ByteString.copyFromUtf8(this.showText_);
    }

    public void setShowText(String value) {
        value.getClass();
        this.showText_ = value;
    }

    public void setShowTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showText_ = value.toStringUtf8();
    }

    public void clearShowText() {
        this.showText_ = getDefaultInstance().getShowText();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ShowButtonOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ShowButtonOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    public void setJumpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public static ShowButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShowButton> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowButton();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"showText_", "jumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowButton> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowButton.class) {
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
        ShowButton defaultInstance = new ShowButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowButton.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowButton prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowButton parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowButton parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowButton parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
