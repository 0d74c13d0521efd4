package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CountDownItem extends GeneratedMessageLite<CountDownItem, CountDownItem.CountDownItemBuilder> implements CountDownItemOrBuilder {
    private static final CountDownItem DEFAULT_INSTANCE;
    public static final int FOLD_COUNTDOWN_FIELD_NUMBER = 1;
    private static volatile Parser<CountDownItem> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long foldCountdown_;
    private TextInfo subtitle_;
    private TextInfo title_;

    public static final class CountDownItemBuilder extends Builder<CountDownItem, CountDownItemBuilder> implements CountDownItemOrBuilder {
        @Override
        public long getFoldCountdown() {
            return this.instance.getFoldCountdown();
        }

        public CountDownItemBuilder setFoldCountdown(long value) {
            copyOnWrite();
            this.instance.setFoldCountdown(value);
            return this;
        }

        public CountDownItemBuilder clearFoldCountdown() {
            copyOnWrite();
            this.instance.clearFoldCountdown();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public TextInfo getTitle() {
            return this.instance.getTitle();
        }

        public CountDownItemBuilder setTitle(TextInfo value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public CountDownItemBuilder setTitle(TextInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTitle(builderForValue.build());
            return this;
        }

        public CountDownItemBuilder mergeTitle(TextInfo value) {
            copyOnWrite();
            this.instance.mergeTitle(value);
            return this;
        }

        public CountDownItemBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return this.instance.hasSubtitle();
        }

        @Override
        public TextInfo getSubtitle() {
            return this.instance.getSubtitle();
        }

        public CountDownItemBuilder setSubtitle(TextInfo value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public CountDownItemBuilder setSubtitle(TextInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubtitle(builderForValue.build());
            return this;
        }

        public CountDownItemBuilder mergeSubtitle(TextInfo value) {
            copyOnWrite();
            this.instance.mergeSubtitle(value);
            return this;
        }

        public CountDownItemBuilder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        private CountDownItemBuilder() {
            super(CountDownItem.DEFAULT_INSTANCE);
        }
    }

    public void clearFoldCountdown() {
        this.foldCountdown_ = 0;
    }

    @Override
    public long getFoldCountdown() {
        return this.foldCountdown_;
    }

    public void setFoldCountdown(long value) {
        this.foldCountdown_ = value;
    }

    @Override
    public boolean hasTitle() {
        return this.title_ != null;
    }

    @Override
    public TextInfo getTitle() {
        TextInfo textInfo = this.title_;
        return textInfo == null ? TextInfo.getDefaultInstance() : textInfo;
    }

    public void setTitle(TextInfo value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = null;
    }

    public void mergeTitle(TextInfo value) {
        if (value != null) {
            TextInfo textInfo = this.title_;
            if (textInfo == null || textInfo == TextInfo.getDefaultInstance()) {
                this.title_ = value;
                return;
            } else {
                this.title_ = TextInfo.newBuilder(this.title_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasSubtitle() {
        return this.subtitle_ != null;
    }

    @Override
    public TextInfo getSubtitle() {
        TextInfo textInfo = this.subtitle_;
        return textInfo == null ? TextInfo.getDefaultInstance() : textInfo;
    }

    public void setSubtitle(TextInfo value) {
        if (value != null) {
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSubtitle() {
        this.subtitle_ = null;
    }

    public void mergeSubtitle(TextInfo value) {
        if (value != null) {
            TextInfo textInfo = this.subtitle_;
            if (textInfo == null || textInfo == TextInfo.getDefaultInstance()) {
                this.subtitle_ = value;
                return;
            } else {
                this.subtitle_ = TextInfo.newBuilder(this.subtitle_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    public static CountDownItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountDownItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountDownItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountDownItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountDownItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountDownItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountDownItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountDownItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountDownItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountDownItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountDownItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountDownItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountDownItemBuilder newBuilder() {
        return (CountDownItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountDownItemBuilder newBuilder(CountDownItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CountDownItem();
            case NEW_BUILDER:
                return new CountDownItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t", new Object[]{"foldCountdown_", "title_", "subtitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountDownItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CountDownItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        CountDownItem defaultInstance = new CountDownItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CountDownItem.class, defaultInstance);
    }

    public static CountDownItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CountDownItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
