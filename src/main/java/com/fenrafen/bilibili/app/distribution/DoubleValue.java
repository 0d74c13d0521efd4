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

public final class DoubleValue extends GeneratedMessageLite<DoubleValue, DoubleValue.DoubleValueBuilder> implements DoubleExperimentOrBuilder {
    private static final DoubleValue DEFAULT_INSTANCE;
    private static volatile Parser<DoubleValue> PARSER;
    private double defaultValue_;
    private String exp_ = "";
    private long lastModified_;
    private double value_;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int LAST_MODIFIED_FIELD_NUMBER = 2;
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    public static final int EXP_FIELD_NUMBER = 4;

    public static DoubleValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DoubleValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DoubleValueBuilder newBuilder(DoubleValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DoubleValue parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoubleValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoubleValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoubleValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoubleValue parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoubleValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoubleValue parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoubleValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoubleValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoubleValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoubleValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoubleValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DoubleValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.distribution.DoubleExperimentOrBuilder
    public double getValue() {
        return this.value_;
    }

    public void setValue(double value) {
        this.value_ = value;
    }

    public void clearValue() {
        this.value_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.app.distribution.DoubleExperimentOrBuilder
    public long getLastModified() {
        return this.lastModified_;
    }

    public void setLastModified(long value) {
        this.lastModified_ = value;
    }

    public void clearLastModified() {
        this.lastModified_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.distribution.DoubleExperimentOrBuilder
    public double getDefaultValue() {
        return this.defaultValue_;
    }

    public void setDefaultValue(double value) {
        this.defaultValue_ = value;
    }

    public void clearDefaultValue() {
        this.defaultValue_ = 0.0d;
    }

    @Override // com.fenrafen.bilibili.app.distribution.DoubleExperimentOrBuilder
    public String getExp() {
        return this.exp_;
    }

    @Override // com.fenrafen.bilibili.app.distribution.DoubleExperimentOrBuilder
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
                return new DoubleValue();
            case NEW_BUILDER:
                return new DoubleValueBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, matched to the encoded schema below
                Object[] objects = {"value_", "lastModified_", "defaultValue_", "exp_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0002\u0003\u0000\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoubleValue> parser = PARSER;
                if (parser == null) {
                    synchronized (DoubleValue.class) {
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
        DoubleValue defaultInstance = new DoubleValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DoubleValue.class, defaultInstance);
    }

    public static final class DoubleValueBuilder extends GeneratedMessageLite.Builder<DoubleValue, DoubleValueBuilder> implements DoubleExperimentOrBuilder {
        private DoubleValueBuilder() {
            super(DoubleValue.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.distribution.DoubleExperimentOrBuilder
        public double getValue() {
            return this.instance.getValue();
        }

        public DoubleValueBuilder setValue(double value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public DoubleValueBuilder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.distribution.DoubleExperimentOrBuilder
        public long getLastModified() {
            return this.instance.getLastModified();
        }

        public DoubleValueBuilder setLastModified(long value) {
            copyOnWrite();
            this.instance.setLastModified(value);
            return this;
        }

        public DoubleValueBuilder clearLastModified() {
            copyOnWrite();
            this.instance.clearLastModified();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.distribution.DoubleExperimentOrBuilder
        public double getDefaultValue() {
            return this.instance.getDefaultValue();
        }

        public DoubleValueBuilder setDefaultValue(double value) {
            copyOnWrite();
            this.instance.setDefaultValue(value);
            return this;
        }

        public DoubleValueBuilder clearDefaultValue() {
            copyOnWrite();
            this.instance.clearDefaultValue();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.distribution.DoubleExperimentOrBuilder
        public String getExp() {
            return this.instance.getExp();
        }

        @Override // com.fenrafen.bilibili.app.distribution.DoubleExperimentOrBuilder
        public ByteString getExpBytes() {
            return this.instance.getExpBytes();
        }

        public DoubleValueBuilder setExp(String value) {
            copyOnWrite();
            this.instance.setExp(value);
            return this;
        }

        public DoubleValueBuilder setExpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExpBytes(value);
            return this;
        }

        public DoubleValueBuilder clearExp() {
            copyOnWrite();
            this.instance.clearExp();
            return this;
        }
    }
}
