package com.fenrafen.bilibili.app.distribution.setting.dynamic;

import com.fenrafen.bilibili.app.distribution.Int64Value;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynamicAutoPlay extends GeneratedMessageLite<DynamicAutoPlay, DynamicAutoPlay.Builder> implements MsgOrBuilder {
    private static final DynamicAutoPlay DEFAULT_INSTANCE;
    private static volatile Parser<DynamicAutoPlay> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Int64Value value_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynamicAutoPlay, Builder> implements MsgOrBuilder {
        private Builder() {
            super(DynamicAutoPlay.DEFAULT_INSTANCE);
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override
        public Int64Value getValue() {
            return this.instance.getValue();
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        public Builder mergeValue(Int64Value value) {
            copyOnWrite();
            this.instance.mergeValue(value);
            return this;
        }

        public Builder setValue(Int64Value.Builder builderForValue) {
            copyOnWrite();
            this.instance.setValue(builderForValue.build());
            return this;
        }

        public Builder setValue(Int64Value value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }
    }

    static {
        DynamicAutoPlay dynamicAutoPlay = new DynamicAutoPlay();
        DEFAULT_INSTANCE = dynamicAutoPlay;
        GeneratedMessageLite.registerDefaultInstance(DynamicAutoPlay.class, dynamicAutoPlay);
    }

    public static DynamicAutoPlay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicAutoPlay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynamicAutoPlay parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicAutoPlay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicAutoPlay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicAutoPlay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicAutoPlay parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicAutoPlay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicAutoPlay parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicAutoPlay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicAutoPlay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicAutoPlay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicAutoPlay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicAutoPlay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DynamicAutoPlay> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void clearValue() {
        this.value_ = null;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicAutoPlay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicAutoPlay> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (DynamicAutoPlay.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Int64Value getValue() {
        Int64Value int64Value = this.value_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    @Override
    public boolean hasValue() {
        return this.value_ != null;
    }

    public void mergeValue(Int64Value value) {
        if (value != null) {
            Int64Value int64Value = this.value_;
            if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = Int64Value.newBuilder(this.value_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void setValue(Int64Value value) {
        if (value != null) {
            this.value_ = value;
            return;
        }
        throw new NullPointerException();
    }
}
