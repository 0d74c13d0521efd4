package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class DecoCardFan extends GeneratedMessageLite<DecoCardFan, DecoCardFan.Builder> implements DecoCardFanOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    private static final DecoCardFan DEFAULT_INSTANCE;
    public static final int IS_FAN_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<DecoCardFan> PARSER;
    private String color_ = "";
    private int isFan_;
    private int number_;

    static {
        DecoCardFan defaultInstance = new DecoCardFan();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DecoCardFan.class, defaultInstance);
    }

    public static DecoCardFan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DecoCardFan prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DecoCardFan parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoCardFan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecoCardFan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoCardFan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoCardFan parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoCardFan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecoCardFan parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecoCardFan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecoCardFan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoCardFan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecoCardFan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecoCardFan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DecoCardFan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DecoCardFan();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ", new Object[]{"isFan_", "number_", "color_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DecoCardFan> parser = PARSER;
                if (parser == null) {
                    synchronized (DecoCardFan.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DecoCardFanOrBuilder
    public int getIsFan() {
        return this.isFan_;
    }

    public void setIsFan(int value) {
        this.isFan_ = value;
    }

    public void clearIsFan() {
        this.isFan_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DecoCardFanOrBuilder
    public int getNumber() {
        return this.number_;
    }

    public void setNumber(int value) {
        this.number_ = value;
    }

    public void clearNumber() {
        this.number_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DecoCardFanOrBuilder
    public String getColor() {
        return this.color_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.DecoCardFanOrBuilder
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    public void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DecoCardFan, Builder> implements DecoCardFanOrBuilder {
        private Builder() {
            super(DecoCardFan.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DecoCardFanOrBuilder
        public int getIsFan() {
            return this.instance.getIsFan();
        }

        public Builder setIsFan(int value) {
            copyOnWrite();
            this.instance.setIsFan(value);
            return this;
        }

        public Builder clearIsFan() {
            copyOnWrite();
            this.instance.clearIsFan();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DecoCardFanOrBuilder
        public int getNumber() {
            return this.instance.getNumber();
        }

        public Builder setNumber(int value) {
            copyOnWrite();
            this.instance.setNumber(value);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            this.instance.clearNumber();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DecoCardFanOrBuilder
        public String getColor() {
            return this.instance.getColor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.DecoCardFanOrBuilder
        public ByteString getColorBytes() {
            return this.instance.getColorBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            this.instance.setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            this.instance.clearColor();
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setColorBytes(value);
            return this;
        }
    }
}
