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

public final class ModuleOpusCollection extends GeneratedMessageLite<ModuleOpusCollection, ModuleOpusCollection.ModuleOpusCollectionBuilder> implements ModuleOpusCollectionOrBuilder {
    public static final int COLLECTION_INFO_FIELD_NUMBER = 1;
    private static final ModuleOpusCollection DEFAULT_INSTANCE;
    private static volatile Parser<ModuleOpusCollection> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_PREFIX_ICON_FIELD_NUMBER = 4;
    public static final int TITLE_UPPER_FIELD_NUMBER = 2;
    public static final int TOTAL_TEXT_FIELD_NUMBER = 5;
    private OpusCollection collectionInfo_;
    private String titlePrefixIcon_ = "";
    private String titleUpper_ = "";
    private String title_ = "";
    private String totalText_ = "";

    static {
        ModuleOpusCollection moduleOpusCollection = new ModuleOpusCollection();
        DEFAULT_INSTANCE = moduleOpusCollection;
        GeneratedMessageLite.registerDefaultInstance(ModuleOpusCollection.class, moduleOpusCollection);
    }

    public static final class ModuleOpusCollectionBuilder extends GeneratedMessageLite.Builder<ModuleOpusCollection, ModuleOpusCollectionBuilder> implements ModuleOpusCollectionOrBuilder {
        private ModuleOpusCollectionBuilder() {
            super(ModuleOpusCollection.DEFAULT_INSTANCE);
        }

        public ModuleOpusCollectionBuilder clearCollectionInfo() {
            copyOnWrite();
            this.instance.clearCollectionInfo();
            return this;
        }

        public ModuleOpusCollectionBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public ModuleOpusCollectionBuilder clearTitlePrefixIcon() {
            copyOnWrite();
            this.instance.clearTitlePrefixIcon();
            return this;
        }

        public ModuleOpusCollectionBuilder clearTitleUpper() {
            copyOnWrite();
            this.instance.clearTitleUpper();
            return this;
        }

        public ModuleOpusCollectionBuilder clearTotalText() {
            copyOnWrite();
            this.instance.clearTotalText();
            return this;
        }

        @Override
        public OpusCollection getCollectionInfo() {
            return this.instance.getCollectionInfo();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getTitlePrefixIcon() {
            return this.instance.getTitlePrefixIcon();
        }

        @Override
        public ByteString getTitlePrefixIconBytes() {
            return this.instance.getTitlePrefixIconBytes();
        }

        @Override
        public String getTitleUpper() {
            return this.instance.getTitleUpper();
        }

        @Override
        public ByteString getTitleUpperBytes() {
            return this.instance.getTitleUpperBytes();
        }

        @Override
        public String getTotalText() {
            return this.instance.getTotalText();
        }

        @Override
        public ByteString getTotalTextBytes() {
            return this.instance.getTotalTextBytes();
        }

        @Override
        public boolean hasCollectionInfo() {
            return this.instance.hasCollectionInfo();
        }

        public ModuleOpusCollectionBuilder mergeCollectionInfo(OpusCollection value) {
            copyOnWrite();
            this.instance.mergeCollectionInfo(value);
            return this;
        }

        public ModuleOpusCollectionBuilder setCollectionInfo(OpusCollection value) {
            copyOnWrite();
            this.instance.setCollectionInfo(value);
            return this;
        }

        public ModuleOpusCollectionBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public ModuleOpusCollectionBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public ModuleOpusCollectionBuilder setTitlePrefixIcon(String value) {
            copyOnWrite();
            this.instance.setTitlePrefixIcon(value);
            return this;
        }

        public ModuleOpusCollectionBuilder setTitlePrefixIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitlePrefixIconBytes(value);
            return this;
        }

        public ModuleOpusCollectionBuilder setTitleUpper(String value) {
            copyOnWrite();
            this.instance.setTitleUpper(value);
            return this;
        }

        public ModuleOpusCollectionBuilder setTitleUpperBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleUpperBytes(value);
            return this;
        }

        public ModuleOpusCollectionBuilder setTotalText(String value) {
            copyOnWrite();
            this.instance.setTotalText(value);
            return this;
        }

        public ModuleOpusCollectionBuilder setTotalTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTotalTextBytes(value);
            return this;
        }

        public ModuleOpusCollectionBuilder setCollectionInfo(OpusCollection.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCollectionInfo(builderForValue.build());
            return this;
        }
    }

    public ModuleOpusCollection() {
    }

    @Override
    public boolean hasCollectionInfo() {
        return this.collectionInfo_ != null;
    }

    @Override
    public OpusCollection getCollectionInfo() {
        OpusCollection opusCollection = this.collectionInfo_;
        return opusCollection == null ? OpusCollection.getDefaultInstance() : opusCollection;
    }

    public void setCollectionInfo(OpusCollection value) {
        value.getClass();
        this.collectionInfo_ = value;
    }

    public void mergeCollectionInfo(OpusCollection value) {
        value.getClass();
        OpusCollection opusCollection = this.collectionInfo_;
        if (opusCollection == null || opusCollection == OpusCollection.getDefaultInstance()) {
            this.collectionInfo_ = value;
        } else {
            this.collectionInfo_ = OpusCollection.newBuilder(this.collectionInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCollectionInfo() {
        this.collectionInfo_ = null;
    }

    @Override
    public String getTitleUpper() {
        return this.titleUpper_;
    }

    @Override
    public ByteString getTitleUpperBytes() {
        return ByteString.copyFromUtf8(this.titleUpper_);
    }

    public void setTitleUpper(String value) {
        value.getClass();
        this.titleUpper_ = value;
    }

    public void clearTitleUpper() {
        this.titleUpper_ = getDefaultInstance().getTitleUpper();
    }

    public void setTitleUpperBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.titleUpper_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public String getTitlePrefixIcon() {
        return this.titlePrefixIcon_;
    }

    @Override
    public ByteString getTitlePrefixIconBytes() {
        return ByteString.copyFromUtf8(this.titlePrefixIcon_);
    }

    public void setTitlePrefixIcon(String value) {
        value.getClass();
        this.titlePrefixIcon_ = value;
    }

    public void clearTitlePrefixIcon() {
        this.titlePrefixIcon_ = getDefaultInstance().getTitlePrefixIcon();
    }

    public void setTitlePrefixIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.titlePrefixIcon_ = value.toStringUtf8();
    }

    @Override
    public String getTotalText() {
        return this.totalText_;
    }

    @Override
    public ByteString getTotalTextBytes() {
        return ByteString.copyFromUtf8(this.totalText_);
    }

    public void setTotalText(String value) {
        value.getClass();
        this.totalText_ = value;
    }

    public void clearTotalText() {
        this.totalText_ = getDefaultInstance().getTotalText();
    }

    public void setTotalTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.totalText_ = value.toStringUtf8();
    }

    public static ModuleOpusCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleOpusCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleOpusCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleOpusCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleOpusCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleOpusCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleOpusCollection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleOpusCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleOpusCollection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleOpusCollection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleOpusCollection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleOpusCollection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleOpusCollectionBuilder newBuilder() {
        return (ModuleOpusCollectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleOpusCollectionBuilder newBuilder(ModuleOpusCollection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleOpusCollection();
            case NEW_BUILDER:
                return new ModuleOpusCollectionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"collectionInfo_", "titleUpper_", "title_", "titlePrefixIcon_", "totalText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleOpusCollection> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleOpusCollection.class) {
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

    public static ModuleOpusCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleOpusCollection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
