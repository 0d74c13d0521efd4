package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleMangaCollection extends GeneratedMessageLite<ModuleMangaCollection, ModuleMangaCollection.Builder> implements ModuleMangaCollectionOrBuilder {
    private static final ModuleMangaCollection DEFAULT_INSTANCE = new ModuleMangaCollection();
    public static final int FLOAT_BTN_NEXT_LINK_FIELD_NUMBER = 8;
    public static final int FLOAT_BTN_PREV_LINK_FIELD_NUMBER = 7;
    public static final int MANGA_COLLECTION_INFO_FIELD_NUMBER = 6;
    private static volatile Parser<ModuleMangaCollection> PARSER = null;
    public static final int SUBSCRIBE_BTN_FIELD_NUMBER = 5;
    public static final int SUB_TEXT_LEFT_FIELD_NUMBER = 3;
    public static final int SUB_TEXT_RIGHT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TITLE_ICON_FIELD_NUMBER = 1;
    private String floatBtnNextLink_ = "";
    private String floatBtnPrevLink_ = "";
    private OpusCollection mangaCollectionInfo_;
    private String subTextLeft_ = "";
    private String subTextRight_ = "";
    private SubscribeButton subscribeBtn_;
    private String titleIcon_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleMangaCollection, Builder> implements ModuleMangaCollectionOrBuilder {
        private Builder() {
            super(ModuleMangaCollection.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public String getTitleIcon() {
            return this.instance.getTitleIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public ByteString getTitleIconBytes() {
            return this.instance.getTitleIconBytes();
        }

        public Builder setTitleIcon(String value) {
            copyOnWrite();
            this.instance.setTitleIcon(value);
            return this;
        }

        public Builder setTitleIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleIconBytes(value);
            return this;
        }

        public Builder clearTitleIcon() {
            copyOnWrite();
            this.instance.clearTitleIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public String getSubTextLeft() {
            return this.instance.getSubTextLeft();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public ByteString getSubTextLeftBytes() {
            return this.instance.getSubTextLeftBytes();
        }

        public Builder setSubTextLeft(String value) {
            copyOnWrite();
            this.instance.setSubTextLeft(value);
            return this;
        }

        public Builder setSubTextLeftBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTextLeftBytes(value);
            return this;
        }

        public Builder clearSubTextLeft() {
            copyOnWrite();
            this.instance.clearSubTextLeft();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public String getSubTextRight() {
            return this.instance.getSubTextRight();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public ByteString getSubTextRightBytes() {
            return this.instance.getSubTextRightBytes();
        }

        public Builder setSubTextRight(String value) {
            copyOnWrite();
            this.instance.setSubTextRight(value);
            return this;
        }

        public Builder setSubTextRightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTextRightBytes(value);
            return this;
        }

        public Builder clearSubTextRight() {
            copyOnWrite();
            this.instance.clearSubTextRight();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public boolean hasSubscribeBtn() {
            return this.instance.hasSubscribeBtn();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public SubscribeButton getSubscribeBtn() {
            return this.instance.getSubscribeBtn();
        }

        public Builder setSubscribeBtn(SubscribeButton value) {
            copyOnWrite();
            this.instance.setSubscribeBtn(value);
            return this;
        }

        public Builder setSubscribeBtn(SubscribeButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubscribeBtn(builderForValue.build());
            return this;
        }

        public Builder mergeSubscribeBtn(SubscribeButton value) {
            copyOnWrite();
            this.instance.mergeSubscribeBtn(value);
            return this;
        }

        public Builder clearSubscribeBtn() {
            copyOnWrite();
            this.instance.clearSubscribeBtn();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public boolean hasMangaCollectionInfo() {
            return this.instance.hasMangaCollectionInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public OpusCollection getMangaCollectionInfo() {
            return this.instance.getMangaCollectionInfo();
        }

        public Builder setMangaCollectionInfo(OpusCollection value) {
            copyOnWrite();
            this.instance.setMangaCollectionInfo(value);
            return this;
        }

        public Builder setMangaCollectionInfo(OpusCollection.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMangaCollectionInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMangaCollectionInfo(OpusCollection value) {
            copyOnWrite();
            this.instance.mergeMangaCollectionInfo(value);
            return this;
        }

        public Builder clearMangaCollectionInfo() {
            copyOnWrite();
            this.instance.clearMangaCollectionInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public String getFloatBtnPrevLink() {
            return this.instance.getFloatBtnPrevLink();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public ByteString getFloatBtnPrevLinkBytes() {
            return this.instance.getFloatBtnPrevLinkBytes();
        }

        public Builder setFloatBtnPrevLink(String value) {
            copyOnWrite();
            this.instance.setFloatBtnPrevLink(value);
            return this;
        }

        public Builder setFloatBtnPrevLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFloatBtnPrevLinkBytes(value);
            return this;
        }

        public Builder clearFloatBtnPrevLink() {
            copyOnWrite();
            this.instance.clearFloatBtnPrevLink();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public String getFloatBtnNextLink() {
            return this.instance.getFloatBtnNextLink();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
        public ByteString getFloatBtnNextLinkBytes() {
            return this.instance.getFloatBtnNextLinkBytes();
        }

        public Builder setFloatBtnNextLink(String value) {
            copyOnWrite();
            this.instance.setFloatBtnNextLink(value);
            return this;
        }

        public Builder setFloatBtnNextLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFloatBtnNextLinkBytes(value);
            return this;
        }

        public Builder clearFloatBtnNextLink() {
            copyOnWrite();
            this.instance.clearFloatBtnNextLink();
            return this;
        }
    }

    public ModuleMangaCollection() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public String getTitleIcon() {
        return this.titleIcon_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public ByteString getTitleIconBytes() {
        return ByteString.copyFromUtf8(this.titleIcon_);
    }

    public void setTitleIcon(String value) {
        if (value != null) {
            this.titleIcon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTitleIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.titleIcon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitleIcon() {
        this.titleIcon_ = getDefaultInstance().getTitleIcon();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public String getSubTextLeft() {
        return this.subTextLeft_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public ByteString getSubTextLeftBytes() {
        return ByteString.copyFromUtf8(this.subTextLeft_);
    }

    public void setSubTextLeft(String value) {
        if (value != null) {
            this.subTextLeft_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSubTextLeftBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subTextLeft_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearSubTextLeft() {
        this.subTextLeft_ = getDefaultInstance().getSubTextLeft();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public String getSubTextRight() {
        return this.subTextRight_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public ByteString getSubTextRightBytes() {
        return ByteString.copyFromUtf8(this.subTextRight_);
    }

    public void setSubTextRight(String value) {
        if (value != null) {
            this.subTextRight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSubTextRightBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subTextRight_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearSubTextRight() {
        this.subTextRight_ = getDefaultInstance().getSubTextRight();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public boolean hasSubscribeBtn() {
        return this.subscribeBtn_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public SubscribeButton getSubscribeBtn() {
        SubscribeButton subscribeButton = this.subscribeBtn_;
        return subscribeButton == null ? SubscribeButton.getDefaultInstance() : subscribeButton;
    }

    public void setSubscribeBtn(SubscribeButton value) {
        if (value != null) {
            this.subscribeBtn_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeSubscribeBtn(SubscribeButton value) {
        SubscribeButton subscribeButton;
        if (value != null) {
            SubscribeButton subscribeButton2 = this.subscribeBtn_;
            if (subscribeButton2 == null || subscribeButton2 == (subscribeButton = SubscribeButton.getDefaultInstance())) {
                this.subscribeBtn_ = value;
            } else {
                this.subscribeBtn_ = SubscribeButton.newBuilder(this.subscribeBtn_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearSubscribeBtn() {
        this.subscribeBtn_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public boolean hasMangaCollectionInfo() {
        return this.mangaCollectionInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public OpusCollection getMangaCollectionInfo() {
        OpusCollection opusCollection = this.mangaCollectionInfo_;
        return opusCollection == null ? OpusCollection.getDefaultInstance() : opusCollection;
    }

    public void setMangaCollectionInfo(OpusCollection value) {
        if (value != null) {
            this.mangaCollectionInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeMangaCollectionInfo(OpusCollection value) {
        OpusCollection opusCollection;
        if (value != null) {
            OpusCollection opusCollection2 = this.mangaCollectionInfo_;
            if (opusCollection2 == null || opusCollection2 == (opusCollection = OpusCollection.getDefaultInstance())) {
                this.mangaCollectionInfo_ = value;
            } else {
                this.mangaCollectionInfo_ = OpusCollection.newBuilder(this.mangaCollectionInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearMangaCollectionInfo() {
        this.mangaCollectionInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public String getFloatBtnPrevLink() {
        return this.floatBtnPrevLink_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public ByteString getFloatBtnPrevLinkBytes() {
        return ByteString.copyFromUtf8(this.floatBtnPrevLink_);
    }

    public void setFloatBtnPrevLink(String value) {
        if (value != null) {
            this.floatBtnPrevLink_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFloatBtnPrevLinkBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.floatBtnPrevLink_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearFloatBtnPrevLink() {
        this.floatBtnPrevLink_ = getDefaultInstance().getFloatBtnPrevLink();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public String getFloatBtnNextLink() {
        return this.floatBtnNextLink_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleMangaCollectionOrBuilder
    public ByteString getFloatBtnNextLinkBytes() {
        return ByteString.copyFromUtf8(this.floatBtnNextLink_);
    }

    public void setFloatBtnNextLink(String value) {
        if (value != null) {
            this.floatBtnNextLink_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFloatBtnNextLinkBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.floatBtnNextLink_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearFloatBtnNextLink() {
        this.floatBtnNextLink_ = getDefaultInstance().getFloatBtnNextLink();
    }

    public static ModuleMangaCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCollection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleMangaCollection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCollection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleMangaCollection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCollection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleMangaCollection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleMangaCollection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\u0208\b\u0208", new Object[]{"titleIcon_", "title_", "subTextLeft_", "subTextRight_", "subscribeBtn_", "mangaCollectionInfo_", "floatBtnPrevLink_", "floatBtnNextLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleMangaCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleMangaCollection.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ModuleMangaCollection.class, DEFAULT_INSTANCE);
    }

    public static ModuleMangaCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleMangaCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
