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

public final class ModuleMangaCoverPicContent extends GeneratedMessageLite<ModuleMangaCoverPicContent, ModuleMangaCoverPicContent.Builder> implements ModuleMangaCoverPicContentOrBuilder {
    private static final ModuleMangaCoverPicContent DEFAULT_INSTANCE;
    public static final int MANGA_PIC_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleMangaCoverPicContent> PARSER = null;
    public static final int PIC_CLICK_ACTION_FIELD_NUMBER = 2;
    private MangaLikePic mangaPic_;
    private int picClickAction_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleMangaCoverPicContent, Builder> implements ModuleMangaCoverPicContentOrBuilder {
        private Builder() {
            super(ModuleMangaCoverPicContent.DEFAULT_INSTANCE);
        }

        public Builder setMangaPic(MangaLikePic value) {
            copyOnWrite();
            this.instance.setMangaPic(value);
            return this;
        }

        public Builder setMangaPic(MangaLikePic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMangaPic(builderForValue.build());
            return this;
        }

        public Builder mergeMangaPic(MangaLikePic value) {
            copyOnWrite();
            this.instance.mergeMangaPic(value);
            return this;
        }

        public Builder clearMangaPic() {
            copyOnWrite();
            this.instance.clearMangaPic();
            return this;
        }

        public MangaLikePic getMangaPic() {
            return this.instance.getMangaPic();
        }

        public boolean hasMangaPic() {
            return this.instance.hasMangaPic();
        }

        public Builder setPicClickAction(MangaLikePicClickAction value) {
            copyOnWrite();
            this.instance.setPicClickAction(value);
            return this;
        }

        public Builder setPicClickActionValue(int value) {
            copyOnWrite();
            this.instance.setPicClickActionValue(value);
            return this;
        }

        public Builder clearPicClickAction() {
            copyOnWrite();
            this.instance.clearPicClickAction();
            return this;
        }

        public MangaLikePicClickAction getPicClickAction() {
            return this.instance.getPicClickAction();
        }

        public int getPicClickActionValue() {
            return this.instance.getPicClickActionValue();
        }
    }

    public void setPicClickActionValue(int value) {
        this.picClickAction_ = value;
    }

    public void clearPicClickAction() {
        this.picClickAction_ = 0;
    }

    public MangaLikePicClickAction getPicClickAction() {
        MangaLikePicClickAction result = MangaLikePicClickAction.forNumber(this.picClickAction_);
        return result == null ? MangaLikePicClickAction.UNRECOGNIZED : result;
    }

    public int getPicClickActionValue() {
        return this.picClickAction_;
    }

    public void setPicClickAction(MangaLikePicClickAction value) {
        this.picClickAction_ = value.getNumber();
    }

    public void clearMangaPic() {
        this.mangaPic_ = null;
    }

    public MangaLikePic getMangaPic() {
        MangaLikePic mangaLikePic = this.mangaPic_;
        return mangaLikePic == null ? MangaLikePic.getDefaultInstance() : mangaLikePic;
    }

    public void setMangaPic(MangaLikePic value) {
        value.getClass();
        this.mangaPic_ = value;
    }

    public void mergeMangaPic(MangaLikePic value) {
        value.getClass();
        MangaLikePic mangaLikePic = this.mangaPic_;
        if (mangaLikePic == null || mangaLikePic == MangaLikePic.getDefaultInstance()) {
            this.mangaPic_ = value;
        } else {
            this.mangaPic_ = MangaLikePic.newBuilder(this.mangaPic_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasMangaPic() {
        return this.mangaPic_ != null;
    }

    public static ModuleMangaCoverPicContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCoverPicContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCoverPicContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCoverPicContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCoverPicContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleMangaCoverPicContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleMangaCoverPicContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCoverPicContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleMangaCoverPicContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCoverPicContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleMangaCoverPicContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleMangaCoverPicContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleMangaCoverPicContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleMangaCoverPicContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"mangaPic_", "picClickAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleMangaCoverPicContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleMangaCoverPicContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ModuleMangaCoverPicContent defaultInstance = new ModuleMangaCoverPicContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleMangaCoverPicContent.class, defaultInstance);
    }

    public static ModuleMangaCoverPicContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleMangaCoverPicContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
