package com.fenrafen.bilibili.im.type;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ImInfo extends GeneratedMessageLite<ImInfo, ImInfo.ImInfoBuilder> implements ImInfoOrBuilder {
    public static final int AI_PROMPT_FIELD_NUMBER = 2;
    public static final int BACKGROUND_URL_FIELD_NUMBER = 1;
    private static final ImInfo DEFAULT_INSTANCE;
    private static volatile Parser<ImInfo> PARSER;
    private Internal.ProtobufList<String> aiPrompt_;
    private String backgroundUrl_;

    public ImInfo() {
        this.backgroundUrl_ = "";
        this.aiPrompt_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAiPromptIsMutable() {
        Internal.ProtobufList<String> tmp = this.aiPrompt_;
        if (!tmp.isModifiable()) {
            this.aiPrompt_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final class ImInfoBuilder extends GeneratedMessageLite.Builder<ImInfo, ImInfoBuilder> implements ImInfoOrBuilder {
        private ImInfoBuilder() {
            super(ImInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
        public String getBackgroundUrl() {
            return this.instance.getBackgroundUrl();
        }

        public ImInfoBuilder setBackgroundUrl(String value) {
            copyOnWrite();
            this.instance.setBackgroundUrl(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
        public ByteString getBackgroundUrlBytes() {
            return this.instance.getBackgroundUrlBytes();
        }

        public ImInfoBuilder setBackgroundUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBackgroundUrlBytes(value);
            return this;
        }

        public ImInfoBuilder clearBackgroundUrl() {
            copyOnWrite();
            this.instance.clearBackgroundUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
        public List<String> getAiPromptList() {
            return Collections.unmodifiableList(this.instance.getAiPromptList());
        }

        @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
        public int getAiPromptCount() {
            return this.instance.getAiPromptCount();
        }

        @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
        public String getAiPrompt(int index) {
            return this.instance.getAiPrompt(index);
        }

        @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
        public ByteString getAiPromptBytes(int index) {
            return this.instance.getAiPromptBytes(index);
        }

        public ImInfoBuilder setAiPrompt(int index, String value) {
            copyOnWrite();
            this.instance.setAiPrompt(index, value);
            return this;
        }

        public ImInfoBuilder addAiPrompt(String value) {
            copyOnWrite();
            this.instance.addAiPrompt(value);
            return this;
        }

        public ImInfoBuilder addAllAiPrompt(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAiPrompt(values);
            return this;
        }

        public ImInfoBuilder clearAiPrompt() {
            copyOnWrite();
            this.instance.clearAiPrompt();
            return this;
        }

        public ImInfoBuilder addAiPromptBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAiPromptBytes(value);
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
    public String getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
    public ByteString getBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.backgroundUrl_);
    }

    public void setBackgroundUrl(String value) {
        value.getClass();
        this.backgroundUrl_ = value;
    }

    public void setBackgroundUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundUrl_ = value.toStringUtf8();
    }

    public void clearBackgroundUrl() {
        this.backgroundUrl_ = getDefaultInstance().getBackgroundUrl();
    }

    @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
    public List<String> getAiPromptList() {
        return this.aiPrompt_;
    }

    @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
    public int getAiPromptCount() {
        return this.aiPrompt_.size();
    }

    @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
    public String getAiPrompt(int index) {
        return this.aiPrompt_.get(index);
    }

    @Override // com.fenrafen.bilibili.im.type.ImInfoOrBuilder
    public ByteString getAiPromptBytes(int index) {
        return ByteString.copyFromUtf8(this.aiPrompt_.get(index));
    }

    public void setAiPrompt(int index, String value) {
        value.getClass();
        ensureAiPromptIsMutable();
        this.aiPrompt_.set(index, value);
    }

    public void addAiPrompt(String value) {
        value.getClass();
        ensureAiPromptIsMutable();
        this.aiPrompt_.add(value);
    }

    public void addAllAiPrompt(Iterable<String> values) {
        ensureAiPromptIsMutable();
        AbstractMessageLite.addAll(values, this.aiPrompt_);
    }

    public void clearAiPrompt() {
        this.aiPrompt_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addAiPromptBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAiPromptIsMutable();
        this.aiPrompt_.add(value.toStringUtf8());
    }

    public static ImInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImInfoBuilder newBuilder() {
        return (ImInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImInfoBuilder newBuilder(ImInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImInfo();
            case NEW_BUILDER:
                return new ImInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"backgroundUrl_", "aiPrompt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ImInfo.class) {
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
        ImInfo defaultInstance = new ImInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImInfo.class, defaultInstance);
    }

    public static ImInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
