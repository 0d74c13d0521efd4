package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublishSetting extends GeneratedMessageLite<PublishSetting, PublishSetting.Builder> implements PublishSettingOrBuilder {
    private static final PublishSetting DEFAULT_INSTANCE;
    public static final int MAX_AT_COUNT_FIELD_NUMBER = 4;
    public static final int MAX_DRAFT_COUNT_FIELD_NUMBER = 5;
    public static final int MAX_WORDS_TO_ARTICLE_FIELD_NUMBER = 2;
    public static final int MIN_WORDS_TO_ARTICLE_FIELD_NUMBER = 1;
    private static volatile Parser<PublishSetting> PARSER = null;
    public static final int TITLE_MAX_LEN_FIELD_NUMBER = 6;
    public static final int UPLOAD_SIZE_FIELD_NUMBER = 3;
    private int maxAtCount_;
    private int maxDraftCount_;
    private int maxWordsToArticle_;
    private int minWordsToArticle_;
    private long titleMaxLen_;
    private int uploadSize_;

    public void clearMaxAtCount() {
        this.maxAtCount_ = 0;
    }

    public void clearMaxDraftCount() {
        this.maxDraftCount_ = 0;
    }

    public void clearMaxWordsToArticle() {
        this.maxWordsToArticle_ = 0;
    }

    public void clearMinWordsToArticle() {
        this.minWordsToArticle_ = 0;
    }

    public void clearTitleMaxLen() {
        this.titleMaxLen_ = 0L;
    }

    public void clearUploadSize() {
        this.uploadSize_ = 0;
    }

    public static PublishSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublishSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PublishSetting parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishSetting parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishSetting parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PublishSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setMaxAtCount(int value) {
        this.maxAtCount_ = value;
    }

    public void setMaxDraftCount(int value) {
        this.maxDraftCount_ = value;
    }

    public void setMaxWordsToArticle(int value) {
        this.maxWordsToArticle_ = value;
    }

    public void setMinWordsToArticle(int value) {
        this.minWordsToArticle_ = value;
    }

    public void setTitleMaxLen(long value) {
        this.titleMaxLen_ = value;
    }

    public void setUploadSize(int value) {
        this.uploadSize_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"minWordsToArticle_", "maxWordsToArticle_", "uploadSize_", "maxAtCount_", "maxDraftCount_", "titleMaxLen_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublishSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (PublishSetting.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
    public int getMaxAtCount() {
        return this.maxAtCount_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
    public int getMaxDraftCount() {
        return this.maxDraftCount_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
    public int getMaxWordsToArticle() {
        return this.maxWordsToArticle_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
    public int getMinWordsToArticle() {
        return this.minWordsToArticle_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
    public long getTitleMaxLen() {
        return this.titleMaxLen_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
    public int getUploadSize() {
        return this.uploadSize_;
    }

    static {
        PublishSetting defaultInstance = new PublishSetting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PublishSetting.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PublishSetting, Builder> implements PublishSettingOrBuilder {
        private Builder() {
            super(PublishSetting.DEFAULT_INSTANCE);
        }

        public Builder clearMaxAtCount() {
            copyOnWrite();
            this.instance.clearMaxAtCount();
            return this;
        }

        public Builder clearMaxDraftCount() {
            copyOnWrite();
            this.instance.clearMaxDraftCount();
            return this;
        }

        public Builder clearMaxWordsToArticle() {
            copyOnWrite();
            this.instance.clearMaxWordsToArticle();
            return this;
        }

        public Builder clearMinWordsToArticle() {
            copyOnWrite();
            this.instance.clearMinWordsToArticle();
            return this;
        }

        public Builder clearTitleMaxLen() {
            copyOnWrite();
            this.instance.clearTitleMaxLen();
            return this;
        }

        public Builder clearUploadSize() {
            copyOnWrite();
            this.instance.clearUploadSize();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
        public int getMaxAtCount() {
            return this.instance.getMaxAtCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
        public int getMaxDraftCount() {
            return this.instance.getMaxDraftCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
        public int getMaxWordsToArticle() {
            return this.instance.getMaxWordsToArticle();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
        public int getMinWordsToArticle() {
            return this.instance.getMinWordsToArticle();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
        public long getTitleMaxLen() {
            return this.instance.getTitleMaxLen();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.PublishSettingAccessor
        public int getUploadSize() {
            return this.instance.getUploadSize();
        }

        public Builder setMaxAtCount(int value) {
            copyOnWrite();
            this.instance.setMaxAtCount(value);
            return this;
        }

        public Builder setMaxDraftCount(int value) {
            copyOnWrite();
            this.instance.setMaxDraftCount(value);
            return this;
        }

        public Builder setMaxWordsToArticle(int value) {
            copyOnWrite();
            this.instance.setMaxWordsToArticle(value);
            return this;
        }

        public Builder setMinWordsToArticle(int value) {
            copyOnWrite();
            this.instance.setMinWordsToArticle(value);
            return this;
        }

        public Builder setTitleMaxLen(long value) {
            copyOnWrite();
            this.instance.setTitleMaxLen(value);
            return this;
        }

        public Builder setUploadSize(int value) {
            copyOnWrite();
            this.instance.setUploadSize(value);
            return this;
        }
    }
}
