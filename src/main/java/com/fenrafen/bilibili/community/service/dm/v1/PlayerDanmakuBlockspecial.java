package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerDanmakuBlockspecial extends GeneratedMessageLite<PlayerDanmakuBlockspecial, PlayerDanmakuBlockspecial.Builder> implements BoolSwitchOrBuilder {
    private static final PlayerDanmakuBlockspecial DEFAULT_INSTANCE;
    private static volatile Parser<PlayerDanmakuBlockspecial> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value_;

    static {
        PlayerDanmakuBlockspecial o = new PlayerDanmakuBlockspecial();
        DEFAULT_INSTANCE = o;
        GeneratedMessageLite.registerDefaultInstance(PlayerDanmakuBlockspecial.class, o);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerDanmakuBlockspecial, Builder> implements BoolSwitchOrBuilder {
        private Builder() {
            super(PlayerDanmakuBlockspecial.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.BoolSwitchOrBuilder
        public boolean getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(boolean value) {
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

    @Override // com.fenrafen.bilibili.community.service.dm.v1.BoolSwitchOrBuilder
    public boolean getValue() {
        return this.value_;
    }

    public void setValue(boolean value) {
        this.value_ = value;
    }

    public void clearValue() {
        this.value_ = false;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerDanmakuBlockspecial();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerDanmakuBlockspecial> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerDanmakuBlockspecial.class) {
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

    public static PlayerDanmakuBlockspecial parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDanmakuBlockspecial parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDanmakuBlockspecial parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDanmakuBlockspecial parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDanmakuBlockspecial parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDanmakuBlockspecial parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDanmakuBlockspecial parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDanmakuBlockspecial parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDanmakuBlockspecial parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDanmakuBlockspecial parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDanmakuBlockspecial parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDanmakuBlockspecial parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerDanmakuBlockspecial prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerDanmakuBlockspecial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerDanmakuBlockspecial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
