package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OperationContent extends GeneratedMessageLite<OperationContent, OperationContent.Builder> implements MessageItemPictureOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 3;
    public static final int OPERATION_CARD_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 2;

    private long startTime_;
    private long endTime_;
    private OperationCard operationCard_;
    private static final OperationContent DEFAULT_INSTANCE = new OperationContent();
    private static volatile Parser<OperationContent> PARSER = null;

    public static final class Builder extends GeneratedMessageLite.Builder<OperationContent, Builder> implements MessageItemPictureOrBuilder {
        private Builder() {
            super(OperationContent.DEFAULT_INSTANCE);
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        public Builder clearOperationCard() {
            copyOnWrite();
            this.instance.clearOperationCard();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MessageItemPictureOrBuilder
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MessageItemPictureOrBuilder
        public OperationCard getOperationCard() {
            return this.instance.getOperationCard();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MessageItemPictureOrBuilder
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MessageItemPictureOrBuilder
        public boolean hasOperationCard() {
            return this.instance.hasOperationCard();
        }

        public Builder mergeOperationCard(OperationCard operationCard) {
            copyOnWrite();
            this.instance.mergeOperationCard(operationCard);
            return this;
        }

        public Builder setEndTime(long endTime) {
            copyOnWrite();
            this.instance.setEndTime(endTime);
            return this;
        }

        public Builder setOperationCard(OperationCard.Builder builder) {
            copyOnWrite();
            this.instance.setOperationCard(builder.build());
            return this;
        }

        public Builder setOperationCard(OperationCard operationCard) {
            copyOnWrite();
            this.instance.setOperationCard(operationCard);
            return this;
        }

        public Builder setStartTime(long startTime) {
            copyOnWrite();
            this.instance.setStartTime(startTime);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OperationContent.class, DEFAULT_INSTANCE);
    }

    public static OperationContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OperationContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OperationContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<OperationContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearEndTime() {
        this.endTime_ = 0L;
    }

    public void clearOperationCard() {
        this.operationCard_ = null;
    }

    public void clearStartTime() {
        this.startTime_ = 0L;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002", new Object[]{"operationCard_", "startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OperationContent> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationContent.class) {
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

    @Override // com.fenrafen.bilibili.app.topic.v1.MessageItemPictureOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MessageItemPictureOrBuilder
    public OperationCard getOperationCard() {
        OperationCard operationCard = this.operationCard_;
        return operationCard == null ? OperationCard.getDefaultInstance() : operationCard;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MessageItemPictureOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MessageItemPictureOrBuilder
    public boolean hasOperationCard() {
        return this.operationCard_ != null;
    }

    public void mergeOperationCard(OperationCard operationCard) {
        Objects.requireNonNull(operationCard);
        OperationCard operationCard2 = this.operationCard_;
        if (operationCard2 == null || operationCard2 == OperationCard.getDefaultInstance()) {
            this.operationCard_ = operationCard;
        } else {
            this.operationCard_ = OperationCard.newBuilder(this.operationCard_).mergeFrom(operationCard).buildPartial();
        }
    }

    public void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    public void setOperationCard(OperationCard operationCard) {
        Objects.requireNonNull(operationCard);
        this.operationCard_ = operationCard;
    }

    public void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

    public static Builder newBuilder(OperationContent operationContent) {
        return DEFAULT_INSTANCE.createBuilder(operationContent);
    }

    public static OperationContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OperationContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OperationContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OperationContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OperationContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OperationContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OperationContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OperationContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OperationContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
