package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuestionCardStat extends GeneratedMessageLite<QuestionCardStat, QuestionCardStat.Builder> implements QuestionCardStatOrBuilder {
    private static final QuestionCardStat DEFAULT_INSTANCE;
    private static volatile Parser<QuestionCardStat> PARSER = null;
    public static final int RIGHT_CNT_FIELD_NUMBER = 1;
    public static final int RIGHT_MID_CNT_FIELD_NUMBER = 2;
    public static final int SUBMIT_MID_CNT_FIELD_NUMBER = 3;
    private long rightCnt_;
    private long rightMidCnt_;
    private long submitMidCnt_;

    private QuestionCardStat() {
    }

    static {
        QuestionCardStat QuestionCardStat = new QuestionCardStat();
        DEFAULT_INSTANCE = QuestionCardStat;
        GeneratedMessageLite.registerDefaultInstance(QuestionCardStat.class, QuestionCardStat);
    }

    public static QuestionCardStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void clearRightCnt() {
        this.rightCnt_ = 0;
    }

    public void setRightCnt(long value) {
        this.rightCnt_ = value;
    }

    @Override
    public long getRightCnt() {
        return this.rightCnt_;
    }

    public void clearRightMidCnt() {
        this.rightMidCnt_ = 0;
    }

    public void setRightMidCnt(long value) {
        this.rightMidCnt_ = value;
    }

    @Override
    public long getRightMidCnt() {
        return this.rightMidCnt_;
    }

    public void clearSubmitMidCnt() {
        this.submitMidCnt_ = 0;
    }

    public void setSubmitMidCnt(long value) {
        this.submitMidCnt_ = value;
    }

    @Override
    public long getSubmitMidCnt() {
        return this.submitMidCnt_;
    }

    public static QuestionCardStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionCardStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionCardStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestionCardStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestionCardStat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionCardStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionCardStat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionCardStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionCardStat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionCardStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestionCardStat parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestionCardStat parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestionCardStat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<QuestionCardStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuestionCardStat, Builder> implements QuestionCardStatOrBuilder {
        private Builder() {
            super(QuestionCardStat.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.QuestionCardStatOrBuilder
        public long getRightCnt() {
            return this.instance.getRightCnt();
        }

        public Builder setRightCnt(long value) {
            copyOnWrite();
            this.instance.setRightCnt(value);
            return this;
        }

        public Builder clearRightCnt() {
            copyOnWrite();
            this.instance.clearRightCnt();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.QuestionCardStatOrBuilder
        public long getRightMidCnt() {
            return this.instance.getRightMidCnt();
        }

        public Builder setRightMidCnt(long value) {
            copyOnWrite();
            this.instance.setRightMidCnt(value);
            return this;
        }

        public Builder clearRightMidCnt() {
            copyOnWrite();
            this.instance.clearRightMidCnt();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.QuestionCardStatOrBuilder
        public long getSubmitMidCnt() {
            return this.instance.getSubmitMidCnt();
        }

        public Builder setSubmitMidCnt(long value) {
            copyOnWrite();
            this.instance.setSubmitMidCnt(value);
            return this;
        }

        public Builder clearSubmitMidCnt() {
            copyOnWrite();
            this.instance.clearSubmitMidCnt();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<QuestionCardStat> tmp;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestionCardStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"rightCnt_", "rightMidCnt_", "submitMidCnt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuestionCardStat> tmp2 = PARSER;
                if (tmp2 != null) {
                    return tmp2;
                }
                synchronized (QuestionCardStat.class) {
                    Parser<QuestionCardStat> parser = PARSER;
                    tmp = parser;
                    if (parser == null) {
                        DefaultInstanceBasedParser<QuestionCardStat> defaultInstanceBasedParser = new DefaultInstanceBasedParser<QuestionCardStat>(DEFAULT_INSTANCE);
                        tmp = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
