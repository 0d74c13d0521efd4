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

public final class Button extends GeneratedMessageLite<Button, Button.ButtonBuilder> implements ThemedIconTextOrBuilder {
    private static final Button DEFAULT_INSTANCE;
    public static final int DARK_ICON_FIELD_NUMBER = 2;
    public static final int LIGHT_ICON_FIELD_NUMBER = 1;
    private static volatile Parser<Button> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 3;
    private String darkIcon_ = "";
    private String lightIcon_ = "";
    private String text_ = "";
    private String url_ = "";

    public Button() {
    }

    static {
        Button defaultInstance = new Button();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Button.class, defaultInstance);
    }

    public static Button getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getLightIcon() {
        return this.lightIcon_;
    }

    public ByteString getLightIconBytes() {
        return ByteString.copyFromUtf8(this.lightIcon_);
    }

    public void setLightIcon(String value) {
        value.getClass();
        this.lightIcon_ = value;
    }

    public void clearLightIcon() {
        this.lightIcon_ = getDefaultInstance().getLightIcon();
    }

    public void setLightIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lightIcon_ = value.toStringUtf8();
    }

    public String getDarkIcon() {
        return this.darkIcon_;
    }

    public ByteString getDarkIconBytes() {
        return ByteString.copyFromUtf8(this.darkIcon_);
    }

    public void setDarkIcon(String value) {
        value.getClass();
        this.darkIcon_ = value;
    }

    public void clearDarkIcon() {
        this.darkIcon_ = getDefaultInstance().getDarkIcon();
    }

    public void setDarkIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.darkIcon_ = value.toStringUtf8();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public static Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Button parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Button parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButtonBuilder newBuilder() {
        return (ButtonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ButtonBuilder newBuilder(Button prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ButtonBuilder extends GeneratedMessageLite.Builder<Button, ButtonBuilder> implements ThemedIconTextOrBuilder {
        private ButtonBuilder() {
            super(Button.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ThemedIconTextOrBuilder
        public String getLightIcon() {
            return instance.getLightIcon();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ThemedIconTextOrBuilder
        public ByteString getLightIconBytes() {
            return instance.getLightIconBytes();
        }

        public ButtonBuilder setLightIcon(String value) {
            copyOnWrite();
            instance.setLightIcon(value);
            return this;
        }

        public ButtonBuilder clearLightIcon() {
            copyOnWrite();
            instance.clearLightIcon();
            return this;
        }

        public ButtonBuilder setLightIconBytes(ByteString value) {
            copyOnWrite();
            instance.setLightIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ThemedIconTextOrBuilder
        public String getDarkIcon() {
            return instance.getDarkIcon();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ThemedIconTextOrBuilder
        public ByteString getDarkIconBytes() {
            return instance.getDarkIconBytes();
        }

        public ButtonBuilder setDarkIcon(String value) {
            copyOnWrite();
            instance.setDarkIcon(value);
            return this;
        }

        public ButtonBuilder clearDarkIcon() {
            copyOnWrite();
            instance.clearDarkIcon();
            return this;
        }

        public ButtonBuilder setDarkIconBytes(ByteString value) {
            copyOnWrite();
            instance.setDarkIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ThemedIconTextOrBuilder
        public String getUrl() {
            return instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ThemedIconTextOrBuilder
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public ButtonBuilder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public ButtonBuilder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public ButtonBuilder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ThemedIconTextOrBuilder
        public String getText() {
            return instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.mine.v1.ThemedIconTextOrBuilder
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public ButtonBuilder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public ButtonBuilder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public ButtonBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Button();
            case NEW_BUILDER:
                return new ButtonBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"lightIcon_", "darkIcon_", "url_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Button> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Button.class) {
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
