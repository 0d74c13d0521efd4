package com.fenrafen.bilibili.pmms.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControlParams extends GeneratedMessageLite<ControlParams, ControlParams.Builder> implements ControlParamsOrBuilder {
    public static final int ATTR_FIELD_NUMBER = 2;
    private static final ControlParams DEFAULT_INSTANCE = new ControlParams();
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private static volatile Parser<ControlParams> PARSER;
    private long attr_;
    private long interval_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ControlParams, Builder> implements ControlParamsOrBuilder {
        private Builder() {
            super(ControlParams.DEFAULT_INSTANCE);
        }

        public long getInterval() {
            return this.instance.getInterval();
        }

        public Builder setInterval(long value) {
            copyOnWrite();
            this.instance.setInterval(value);
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            this.instance.clearInterval();
            return this;
        }

        public long getAttr() {
            return this.instance.getAttr();
        }

        public Builder setAttr(long value) {
            copyOnWrite();
            this.instance.setAttr(value);
            return this;
        }

        public Builder clearAttr() {
            copyOnWrite();
            this.instance.clearAttr();
            return this;
        }
    }

    public long getInterval() {
        return this.interval_;
    }

    public void setInterval(long value) {
        this.interval_ = value;
    }

    public void clearInterval() {
        this.interval_ = 0;
    }

    public long getAttr() {
        return this.attr_;
    }

    public void setAttr(long value) {
        this.attr_ = value;
    }

    public void clearAttr() {
        this.attr_ = 0;
    }

    public static ControlParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlParams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002",
                        new Object[]{"interval_", "attr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ControlParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ControlParams>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ControlParams.class, DEFAULT_INSTANCE);
    }

    public static ControlParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ControlParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
