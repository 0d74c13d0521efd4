package com.fenrafen.bilibili.im.type;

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

public final class GptRcmdQuestionBizInfo extends GeneratedMessageLite<GptRcmdQuestionBizInfo, GptRcmdQuestionBizInfo.Builder> implements GptRcmdQuestionBizInfoOrBuilder {
    private static final GptRcmdQuestionBizInfo DEFAULT_INSTANCE;
    public static final int QUESTION_FIELD_NUMBER = 1;
    private static volatile Parser<GptRcmdQuestionBizInfo> PARSER;
    private String question_ = "";

    static {
        GptRcmdQuestionBizInfo defaultInstance = new GptRcmdQuestionBizInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GptRcmdQuestionBizInfo.class, defaultInstance);
    }

    public void clearQuestion() {
        this.question_ = getDefaultInstance().getQuestion();
    }

    public static GptRcmdQuestionBizInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GptRcmdQuestionBizInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GptRcmdQuestionBizInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GptRcmdQuestionBizInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GptRcmdQuestionBizInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GptRcmdQuestionBizInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GptRcmdQuestionBizInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GptRcmdQuestionBizInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GptRcmdQuestionBizInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GptRcmdQuestionBizInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GptRcmdQuestionBizInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GptRcmdQuestionBizInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GptRcmdQuestionBizInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GptRcmdQuestionBizInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GptRcmdQuestionBizInfo> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GptRcmdQuestionBizInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"question_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GptRcmdQuestionBizInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GptRcmdQuestionBizInfo.class) {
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

    @Override // com.fenrafen.bilibili.im.type.GptRcmdQuestionBizInfoOrBuilder
    public String getQuestion() {
        return this.question_;
    }

    @Override // com.fenrafen.bilibili.im.type.GptRcmdQuestionBizInfoOrBuilder
    public ByteString getQuestionBytes() {
        return ByteString.copyFromUtf8(this.question_);
    }

    public void setQuestion(String value) {
        value.getClass();
        this.question_ = value;
    }

    public void setQuestionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.question_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GptRcmdQuestionBizInfo, Builder> implements GptRcmdQuestionBizInfoOrBuilder {
        private Builder() {
            super(GptRcmdQuestionBizInfo.DEFAULT_INSTANCE);
        }

        public Builder clearQuestion() {
            copyOnWrite();
            this.instance.clearQuestion();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.GptRcmdQuestionBizInfoOrBuilder
        public String getQuestion() {
            return this.instance.getQuestion();
        }

        @Override // com.fenrafen.bilibili.im.type.GptRcmdQuestionBizInfoOrBuilder
        public ByteString getQuestionBytes() {
            return this.instance.getQuestionBytes();
        }

        public Builder setQuestion(String value) {
            copyOnWrite();
            this.instance.setQuestion(value);
            return this;
        }

        public Builder setQuestionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQuestionBytes(value);
            return this;
        }
    }
}
