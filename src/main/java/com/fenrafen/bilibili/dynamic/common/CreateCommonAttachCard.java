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

public final class CreateCommonAttachCard extends GeneratedMessageLite<CreateCommonAttachCard, CreateCommonAttachCard.Builder> {
    public static final int BIZ_ID_FIELD_NUMBER = 2;
    public static final int RESERVE_LOTTERY_FIELD_NUMBER = 4;
    public static final int RESERVE_SOURCE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final CreateCommonAttachCard DEFAULT_INSTANCE;
    private static volatile Parser<CreateCommonAttachCard> PARSER;

    static {
        CreateCommonAttachCard defaultInstance = new CreateCommonAttachCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateCommonAttachCard.class, defaultInstance);
    }

    private int type_;
    private long bizId_;
    private int reserveSource_;
    private int reserveLottery_;

    private CreateCommonAttachCard() {
    }

    public static CreateCommonAttachCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateCommonAttachCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateCommonAttachCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommonAttachCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommonAttachCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommonAttachCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommonAttachCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommonAttachCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommonAttachCard parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommonAttachCard parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommonAttachCard parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateCommonAttachCard parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateCommonAttachCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateCommonAttachCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateCommonAttachCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public AttachCardType getType() {
        AttachCardType result = AttachCardType.forNumber(this.type_);
        return result == null ? AttachCardType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(AttachCardType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public long getBizId() {
        return this.bizId_;
    }

    private void setBizId(long value) {
        this.bizId_ = value;
    }

    private void clearBizId() {
        this.bizId_ = 0L;
    }

    public int getReserveSourceValue() {
        return this.reserveSource_;
    }

    public ReserveSource getReserveSource() {
        ReserveSource result = ReserveSource.forNumber(this.reserveSource_);
        return result == null ? ReserveSource.UNRECOGNIZED : result;
    }

    private void setReserveSourceValue(int value) {
        this.reserveSource_ = value;
    }

    private void setReserveSource(ReserveSource value) {
        this.reserveSource_ = value.getNumber();
    }

    private void clearReserveSource() {
        this.reserveSource_ = 0;
    }

    public int getReserveLottery() {
        return this.reserveLottery_;
    }

    private void setReserveLottery(int value) {
        this.reserveLottery_ = value;
    }

    private void clearReserveLottery() {
        this.reserveLottery_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateCommonAttachCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_", "bizId_", "reserveSource_", "reserveLottery_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c\u0002\u0002\u0003\u000c\u0004\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateCommonAttachCard> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCommonAttachCard.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CreateCommonAttachCard, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public AttachCardType getType() {
            return instance.getType();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Builder setType(AttachCardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public long getBizId() {
            return instance.getBizId();
        }

        public Builder setBizId(long value) {
            copyOnWrite();
            instance.setBizId(value);
            return this;
        }

        public Builder clearBizId() {
            copyOnWrite();
            instance.clearBizId();
            return this;
        }

        public int getReserveSourceValue() {
            return instance.getReserveSourceValue();
        }

        public ReserveSource getReserveSource() {
            return instance.getReserveSource();
        }

        public Builder setReserveSourceValue(int value) {
            copyOnWrite();
            instance.setReserveSourceValue(value);
            return this;
        }

        public Builder setReserveSource(ReserveSource value) {
            copyOnWrite();
            instance.setReserveSource(value);
            return this;
        }

        public Builder clearReserveSource() {
            copyOnWrite();
            instance.clearReserveSource();
            return this;
        }

        public int getReserveLottery() {
            return instance.getReserveLottery();
        }

        public Builder setReserveLottery(int value) {
            copyOnWrite();
            instance.setReserveLottery(value);
            return this;
        }

        public Builder clearReserveLottery() {
            copyOnWrite();
            instance.clearReserveLottery();
            return this;
        }
    }
}
