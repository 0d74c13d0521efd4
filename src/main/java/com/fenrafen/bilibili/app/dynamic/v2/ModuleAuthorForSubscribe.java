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

public final class ModuleAuthorForSubscribe extends GeneratedMessageLite<ModuleAuthorForSubscribe, ModuleAuthorForSubscribe.ModuleAuthorForSubscribeBuilder> implements ModuleAuthorForSubscribeOrBuilder {
    public static final int COVER_FIELD_NUMBER = 1;
    private static final ModuleAuthorForSubscribe DEFAULT_INSTANCE;
    private static volatile Parser<ModuleAuthorForSubscribe> PARSER = null;
    public static final int SUBSCRIBE_BTN_FIELD_NUMBER = 4;
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String cover_ = "";
    private String subTitle_ = "";
    private SubscribeButton subscribeBtn_;
    private String title_ = "";

    public ModuleAuthorForSubscribe() {
    }

    public static ModuleAuthorForSubscribe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForSubscribe parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForSubscribe parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForSubscribe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForSubscribe parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleAuthorForSubscribe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleAuthorForSubscribe parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForSubscribe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForSubscribe parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForSubscribe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForSubscribe parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleAuthorForSubscribe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleAuthorForSubscribeBuilder newBuilder() {
        return (ModuleAuthorForSubscribeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleAuthorForSubscribeBuilder newBuilder(ModuleAuthorForSubscribe prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleAuthorForSubscribe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAuthorForSubscribe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    public void clearSubscribeBtn() {
        this.subscribeBtn_ = null;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleAuthorForSubscribe();
            case NEW_BUILDER:
                return new ModuleAuthorForSubscribeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"cover_", "title_", "subTitle_", "subscribeBtn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleAuthorForSubscribe> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleAuthorForSubscribe.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
    public SubscribeButton getSubscribeBtn() {
        SubscribeButton subscribeButton = this.subscribeBtn_;
        return subscribeButton == null ? SubscribeButton.getDefaultInstance() : subscribeButton;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
    public boolean hasSubscribeBtn() {
        return this.subscribeBtn_ != null;
    }

    public void mergeSubscribeBtn(SubscribeButton value) {
        value.getClass();
        SubscribeButton subscribeButton = this.subscribeBtn_;
        if (subscribeButton == null || subscribeButton == SubscribeButton.getDefaultInstance()) {
            this.subscribeBtn_ = value;
        } else {
            this.subscribeBtn_ = SubscribeButton.newBuilder(this.subscribeBtn_).mergeFrom(value).buildPartial();
        }
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    public void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    public void setSubscribeBtn(SubscribeButton value) {
        value.getClass();
        this.subscribeBtn_ = value;
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    static {
        ModuleAuthorForSubscribe moduleAuthorForSubscribe = new ModuleAuthorForSubscribe();
        DEFAULT_INSTANCE = moduleAuthorForSubscribe;
        GeneratedMessageLite.registerDefaultInstance(ModuleAuthorForSubscribe.class, moduleAuthorForSubscribe);
    }

    public static final class ModuleAuthorForSubscribeBuilder extends GeneratedMessageLite.Builder<ModuleAuthorForSubscribe, ModuleAuthorForSubscribeBuilder> implements ModuleAuthorForSubscribeOrBuilder {
        private ModuleAuthorForSubscribeBuilder() {
            super(ModuleAuthorForSubscribe.DEFAULT_INSTANCE);
        }

        public ModuleAuthorForSubscribeBuilder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public ModuleAuthorForSubscribeBuilder clearSubTitle() {
            copyOnWrite();
            this.instance.clearSubTitle();
            return this;
        }

        public ModuleAuthorForSubscribeBuilder clearSubscribeBtn() {
            copyOnWrite();
            this.instance.clearSubscribeBtn();
            return this;
        }

        public ModuleAuthorForSubscribeBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
        public String getSubTitle() {
            return this.instance.getSubTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
        public ByteString getSubTitleBytes() {
            return this.instance.getSubTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
        public SubscribeButton getSubscribeBtn() {
            return this.instance.getSubscribeBtn();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribeOrBuilder
        public boolean hasSubscribeBtn() {
            return this.instance.hasSubscribeBtn();
        }

        public ModuleAuthorForSubscribeBuilder mergeSubscribeBtn(SubscribeButton value) {
            copyOnWrite();
            this.instance.mergeSubscribeBtn(value);
            return this;
        }

        public ModuleAuthorForSubscribeBuilder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public ModuleAuthorForSubscribeBuilder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public ModuleAuthorForSubscribeBuilder setSubTitle(String value) {
            copyOnWrite();
            this.instance.setSubTitle(value);
            return this;
        }

        public ModuleAuthorForSubscribeBuilder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTitleBytes(value);
            return this;
        }

        public ModuleAuthorForSubscribeBuilder setSubscribeBtn(SubscribeButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubscribeBtn(builderForValue.build());
            return this;
        }

        public ModuleAuthorForSubscribeBuilder setSubscribeBtn(SubscribeButton value) {
            copyOnWrite();
            this.instance.setSubscribeBtn(value);
            return this;
        }

        public ModuleAuthorForSubscribeBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public ModuleAuthorForSubscribeBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }
}
