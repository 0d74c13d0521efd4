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

public final class TopicSquareReply extends GeneratedMessageLite<TopicSquareReply, TopicSquareReply.Builder> implements TopicSquareReplyOrBuilder {
    private static final TopicSquareReply DEFAULT_INSTANCE = new TopicSquareReply();
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<TopicSquareReply> PARSER;
    private TopicSquareInfo info_;

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReplyOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReplyOrBuilder
    public TopicSquareInfo getInfo() {
        TopicSquareInfo topicSquareInfo = this.info_;
        return topicSquareInfo == null ? TopicSquareInfo.getDefaultInstance() : topicSquareInfo;
    }

    public void setInfo(TopicSquareInfo topicSquareInfo) {
        if (topicSquareInfo != null) {
            this.info_ = topicSquareInfo;
            return;
        }
        throw new NullPointerException();
    }

    public void clearInfo() {
        this.info_ = null;
    }

    public void mergeInfo(TopicSquareInfo topicSquareInfo) {
        if (topicSquareInfo != null) {
            TopicSquareInfo topicSquareInfo2 = this.info_;
            if (topicSquareInfo2 == null || topicSquareInfo2 == TopicSquareInfo.getDefaultInstance()) {
                this.info_ = topicSquareInfo;
            } else {
                this.info_ = TopicSquareInfo.newBuilder(this.info_).mergeFrom(topicSquareInfo).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static TopicSquareReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicSquareReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicSquareReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicSquareReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopicSquareReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicSquareReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicSquareReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicSquareReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicSquareReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicSquareReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicSquareReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicSquareReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicSquareReply topicSquareReply) {
        return DEFAULT_INSTANCE.createBuilder(topicSquareReply);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicSquareReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicSquareReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicSquareReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TopicSquareReply, Builder> implements TopicSquareReplyOrBuilder {
        private Builder() {
            super(TopicSquareReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReplyOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TopicSquareReplyOrBuilder
        public TopicSquareInfo getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(TopicSquareInfo topicSquareInfo) {
            copyOnWrite();
            this.instance.setInfo(topicSquareInfo);
            return this;
        }

        public Builder setInfo(TopicSquareInfo.Builder builder) {
            copyOnWrite();
            this.instance.setInfo(builder.build());
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            this.instance.clearInfo();
            return this;
        }

        public Builder mergeInfo(TopicSquareInfo topicSquareInfo) {
            copyOnWrite();
            this.instance.mergeInfo(topicSquareInfo);
            return this;
        }
    }

    public static Parser<TopicSquareReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TopicSquareReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicSquareReply.class, DEFAULT_INSTANCE);
    }
}
