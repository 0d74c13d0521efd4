package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConfigAB extends GeneratedMessageLite<ConfigAB, ConfigAB.Builder> implements ABEntryOrBuilder {
    private static final ConfigAB DEFAULT_INSTANCE;
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static volatile Parser<ConfigAB> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int entry_;
    private long value_;

    public ConfigAB() {
    }

    @Override
    public int getEntryValue() {
        return this.entry_;
    }

    @Override
    public ConfigABEntry getEntry() {
        ConfigABEntry result = ConfigABEntry.forNumber(this.entry_);
        return result == null ? ConfigABEntry.UNRECOGNIZED : result;
    }

    public void setEntryValue(int value) {
        this.entry_ = value;
    }

    public void setEntry(ConfigABEntry value) {
        this.entry_ = value.getNumber();
    }

    public void clearEntry() {
        this.entry_ = 0;
    }

    @Override
    public long getValue() {
        return this.value_;
    }

    public void setValue(long value) {
        this.value_ = value;
    }

    public void clearValue() {
        this.value_ = 0L;
    }

    public static ConfigAB parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigAB parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigAB parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigAB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigAB parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigAB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigAB parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigAB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigAB parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigAB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfigAB parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigAB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConfigAB prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the lite runtime for instantiation, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigAB();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002", new Object[]{"entry_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigAB> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigAB.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigAB, Builder> implements ABEntryOrBuilder {
        private Builder() {
            super(ConfigAB.DEFAULT_INSTANCE);
        }

        @Override
        public int getEntryValue() {
            return this.instance.getEntryValue();
        }

        public Builder setEntryValue(int value) {
            copyOnWrite();
            this.instance.setEntryValue(value);
            return this;
        }

        @Override
        public ConfigABEntry getEntry() {
            return this.instance.getEntry();
        }

        public Builder setEntry(ConfigABEntry value) {
            copyOnWrite();
            this.instance.setEntry(value);
            return this;
        }

        public Builder clearEntry() {
            copyOnWrite();
            this.instance.clearEntry();
            return this;
        }

        @Override
        public long getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(long value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }
    }

    public static ConfigAB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigAB> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ConfigAB defaultInstance = new ConfigAB();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigAB.class, defaultInstance);
    }
}
