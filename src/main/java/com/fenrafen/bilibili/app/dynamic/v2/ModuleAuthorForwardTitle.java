package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ModuleAuthorForwardTitle extends GeneratedMessageLite<ModuleAuthorForwardTitle, ModuleAuthorForwardTitle.ModuleAuthorForwardTitleBuilder> implements com.fenrafen.bilibili.community.service.dm.v1.TextLinkOrBuilder {
    private static final ModuleAuthorForwardTitle DEFAULT_INSTANCE;
    private static volatile Parser<ModuleAuthorForwardTitle> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private String text_ = "";
    private String url_ = "";

    public ModuleAuthorForwardTitle() {
    }

    public static ModuleAuthorForwardTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForwardTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForwardTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForwardTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForwardTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForwardTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForwardTitle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForwardTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForwardTitle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForwardTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForwardTitle parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForwardTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForwardTitleBuilder newBuilder() {
        return (ModuleAuthorForwardTitleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleAuthorForwardTitleBuilder newBuilder(ModuleAuthorForwardTitle prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleAuthorForwardTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAuthorForwardTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAuthorForwardTitle();
            case NEW_BUILDER:
                return new ModuleAuthorForwardTitleBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"text_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleAuthorForwardTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleAuthorForwardTitle.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    static {
        ModuleAuthorForwardTitle moduleAuthorForwardTitle = new ModuleAuthorForwardTitle();
        DEFAULT_INSTANCE = moduleAuthorForwardTitle;
        GeneratedMessageLite.registerDefaultInstance(ModuleAuthorForwardTitle.class, moduleAuthorForwardTitle);
    }

    public static final class ModuleAuthorForwardTitleBuilder extends GeneratedMessageLite.Builder<ModuleAuthorForwardTitle, ModuleAuthorForwardTitleBuilder> implements com.fenrafen.bilibili.community.service.dm.v1.TextLinkOrBuilder {
        private ModuleAuthorForwardTitleBuilder() {
            super(ModuleAuthorForwardTitle.DEFAULT_INSTANCE);
        }

        public ModuleAuthorForwardTitleBuilder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public ModuleAuthorForwardTitleBuilder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForwardTitleOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public ModuleAuthorForwardTitleBuilder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public ModuleAuthorForwardTitleBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public ModuleAuthorForwardTitleBuilder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public ModuleAuthorForwardTitleBuilder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }
    }
}
