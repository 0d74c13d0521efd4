package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedDot extends GeneratedMessageLite<RedDot, RedDot.RedDotBuilder> implements ShowCountOrBuilder {
    private static final RedDot DEFAULT_INSTANCE;
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser<RedDot> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    private long num_;
    private boolean show_;

    @Override // com.fenrafen.bilibili.app.home.v1.ShowCountOrBuilder
    public boolean getShow() {
        return this.show_;
    }

    public void setShow(boolean value) {
        this.show_ = value;
    }

    public void clearShow() {
        this.show_ = false;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.ShowCountOrBuilder
    public long getNum() {
        return this.num_;
    }

    public void setNum(long value) {
        this.num_ = value;
    }

    public void clearNum() {
        this.num_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedDot();
            case NEW_BUILDER:
                return new RedDotBuilder();
            case BUILD_MESSAGE_INFO:
                // Lite runtime schema: show_ (bool) and num_ (int64)
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", new Object[]{"show_", "num_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedDot> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RedDot.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RedDot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RedDot defaultInstance = new RedDot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedDot.class, defaultInstance);
    }

    public static RedDotBuilder newBuilder() {
        return (RedDotBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedDotBuilder newBuilder(RedDot prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RedDotBuilder extends GeneratedMessageLite.Builder<RedDot, RedDotBuilder> implements ShowCountOrBuilder {
        private RedDotBuilder() {
            super(RedDot.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.home.v1.ShowCountOrBuilder
        public boolean getShow() {
            return super.instance.getShow();
        }

        public RedDotBuilder setShow(boolean value) {
            copyOnWrite();
            super.instance.setShow(value);
            return this;
        }

        public RedDotBuilder clearShow() {
            copyOnWrite();
            super.instance.clearShow();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.ShowCountOrBuilder
        public long getNum() {
            return super.instance.getNum();
        }

        public RedDotBuilder setNum(long value) {
            copyOnWrite();
            super.instance.setNum(value);
            return this;
        }

        public RedDotBuilder clearNum() {
            copyOnWrite();
            super.instance.clearNum();
            return this;
        }
    }

    public static RedDot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedDot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedDot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedDot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedDot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedDot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedDot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedDot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedDot parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedDot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedDot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedDot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RedDot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
