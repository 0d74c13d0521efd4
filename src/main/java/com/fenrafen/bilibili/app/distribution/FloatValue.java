package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FloatValue extends GeneratedMessageLite<FloatValue, FloatValue.FloatValueBuilder> implements FloatExpOrBuilder {
    private static final FloatValue DEFAULT_INSTANCE;
    private static volatile Parser<FloatValue> PARSER;
    private float defaultValue_;
    private String exp_ = "";
    private long lastModified_;
    private float value_;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int LAST_MODIFIED_FIELD_NUMBER = 2;
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    public static final int EXP_FIELD_NUMBER = 4;

    public static FloatValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatValueBuilder newBuilder(FloatValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FloatValue parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatValue parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatValue parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FloatValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.distribution.FloatExpOrBuilder
    public float getValue() {
        return this.value_;
    }

    public void setValue(float value) {
        this.value_ = value;
    }

    public void clearValue() {
        this.value_ = 0.0f;
    }

    @Override // com.fenrafen.bilibili.app.distribution.FloatExpOrBuilder
    public long getLastModified() {
        return this.lastModified_;
    }

    public void setLastModified(long value) {
        this.lastModified_ = value;
    }

    public void clearLastModified() {
        this.lastModified_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.distribution.FloatExpOrBuilder
    public float getDefaultValue() {
        return this.defaultValue_;
    }

    public void setDefaultValue(float value) {
        this.defaultValue_ = value;
    }

    public void clearDefaultValue() {
        this.defaultValue_ = 0.0f;
    }

    @Override // com.fenrafen.bilibili.app.distribution.FloatExpOrBuilder
    public String getExp() {
        return this.exp_;
    }

    @Override // com.fenrafen.bilibili.app.distribution.FloatExpOrBuilder
    public ByteString getExpBytes() {
        return ByteString.copyFromUtf8(this.exp_);
    }

    public void setExp(String value) {
        value.getClass();
        this.exp_ = value;
    }

    public void setExpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.exp_ = value.toStringUtf8();
    }

    public void clearExp() {
        this.exp_ = getDefaultInstance().getExp();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatValue();
            case NEW_BUILDER:
                return new FloatValueBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, matched to the encoded schema below
                Object[] objects = {"value_", "lastModified_", "defaultValue_", "exp_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0002\u0003\u0001\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FloatValue> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatValue.class) {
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
        FloatValue defaultInstance = new FloatValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FloatValue.class, defaultInstance);
    }

    public static final class FloatValueBuilder extends GeneratedMessageLite.Builder<FloatValue, FloatValueBuilder> implements FloatExpOrBuilder {
        private FloatValueBuilder() {
            super(FloatValue.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.distribution.FloatExpOrBuilder
        public float getValue() {
            return this.instance.getValue();
        }

        public FloatValueBuilder setValue(float value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public FloatValueBuilder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.distribution.FloatExpOrBuilder
        public long getLastModified() {
            return this.instance.getLastModified();
        }

        public FloatValueBuilder setLastModified(long value) {
            copyOnWrite();
            this.instance.setLastModified(value);
            return this;
        }

        public FloatValueBuilder clearLastModified() {
            copyOnWrite();
            this.instance.clearLastModified();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.distribution.FloatExpOrBuilder
        public float getDefaultValue() {
            return this.instance.getDefaultValue();
        }

        public FloatValueBuilder setDefaultValue(float value) {
            copyOnWrite();
            this.instance.setDefaultValue(value);
            return this;
        }

        public FloatValueBuilder clearDefaultValue() {
            copyOnWrite();
            this.instance.clearDefaultValue();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.distribution.FloatExpOrBuilder
        public String getExp() {
            return this.instance.getExp();
        }

        @Override // com.fenrafen.bilibili.app.distribution.FloatExpOrBuilder
        public ByteString getExpBytes() {
            return this.instance.getExpBytes();
        }

        public FloatValueBuilder setExp(String value) {
            copyOnWrite();
            this.instance.setExp(value);
            return this;
        }

        public FloatValueBuilder setExpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExpBytes(value);
            return this;
        }

        public FloatValueBuilder clearExp() {
            copyOnWrite();
            this.instance.clearExp();
            return this;
        }
    }
}
