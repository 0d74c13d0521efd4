package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeMessageReq extends GeneratedMessageLite<LikeMessageReq, LikeMessageReq.LikeMessageReqBuilder> implements LikeMessageReqOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    private static final LikeMessageReq DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<LikeMessageReq> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private int action_;
    private long messageId_;
    private long topicId_;

    private LikeMessageReq() {
    }

    @Override
    public long getTopicId() {
        return this.topicId_;
    }

    public void setTopicId(long j) {
        this.topicId_ = j;
    }

    public void clearTopicId() {
        this.topicId_ = 0L;
    }

    @Override
    public long getMessageId() {
        return this.messageId_;
    }

    public void setMessageId(long j) {
        this.messageId_ = j;
    }

    public void clearMessageId() {
        this.messageId_ = 0L;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    public void setActionValue(int i) {
        this.action_ = i;
    }

    @Override
    public MessageActionType getAction() {
        MessageActionType forNumber = MessageActionType.forNumber(this.action_);
        return forNumber == null ? MessageActionType.UNRECOGNIZED : forNumber;
    }

    public void setAction(MessageActionType messageActionType) {
        this.action_ = messageActionType.getNumber();
    }

    public void clearAction() {
        this.action_ = 0;
    }

    public static LikeMessageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LikeMessageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LikeMessageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LikeMessageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LikeMessageReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LikeMessageReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LikeMessageReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LikeMessageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LikeMessageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LikeMessageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LikeMessageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LikeMessageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LikeMessageReqBuilder newBuilder() {
        return (LikeMessageReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LikeMessageReqBuilder newBuilder(LikeMessageReq likeMessageReq) {
        return DEFAULT_INSTANCE.createBuilder(likeMessageReq);
    }

    public static final class LikeMessageReqBuilder extends GeneratedMessageLite.Builder<LikeMessageReq, LikeMessageReqBuilder> implements LikeMessageReqOrBuilder {
        private LikeMessageReqBuilder() {
            super(LikeMessageReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getTopicId() {
            return this.instance.getTopicId();
        }

        public LikeMessageReqBuilder setTopicId(long j) {
            copyOnWrite();
            this.instance.setTopicId(j);
            return this;
        }

        public LikeMessageReqBuilder clearTopicId() {
            copyOnWrite();
            this.instance.clearTopicId();
            return this;
        }

        @Override
        public long getMessageId() {
            return this.instance.getMessageId();
        }

        public LikeMessageReqBuilder setMessageId(long j) {
            copyOnWrite();
            this.instance.setMessageId(j);
            return this;
        }

        public LikeMessageReqBuilder clearMessageId() {
            copyOnWrite();
            this.instance.clearMessageId();
            return this;
        }

        @Override
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        public LikeMessageReqBuilder setActionValue(int i) {
            copyOnWrite();
            this.instance.setActionValue(i);
            return this;
        }

        @Override
        public MessageActionType getAction() {
            return this.instance.getAction();
        }

        public LikeMessageReqBuilder setAction(MessageActionType messageActionType) {
            copyOnWrite();
            this.instance.setAction(messageActionType);
            return this;
        }

        public LikeMessageReqBuilder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeMessageReq();
            case NEW_BUILDER:
                return new LikeMessageReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f", new Object[]{"topicId_", "messageId_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<LikeMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeMessageReq.class) {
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
        LikeMessageReq likeMessageReq = new LikeMessageReq();
        DEFAULT_INSTANCE = likeMessageReq;
        GeneratedMessageLite.registerDefaultInstance(LikeMessageReq.class, likeMessageReq);
    }

    public static LikeMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LikeMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
