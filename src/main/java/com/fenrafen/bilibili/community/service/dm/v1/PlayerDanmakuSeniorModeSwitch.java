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

public final class PlayerDanmakuSeniorModeSwitch extends GeneratedMessageLite<PlayerDanmakuSeniorModeSwitch, PlayerDanmakuSeniorModeSwitch.Builder> implements PlayerDanmakuSeniorModeSwitchOrBuilder {
    private static final PlayerDanmakuSeniorModeSwitch DEFAULT_INSTANCE;
    private static volatile Parser<PlayerDanmakuSeniorModeSwitch> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    @Override // com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitchOrBuilder
    public int getValue() {
        return this.value_;
    }

    public void setValue(int value2) {
        this.value_ = value2;
    }

    public void clearValue() {
        this.value_ = 0;
    }

    public static PlayerDanmakuSeniorModeSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDanmakuSeniorModeSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDanmakuSeniorModeSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDanmakuSeniorModeSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDanmakuSeniorModeSwitch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDanmakuSeniorModeSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDanmakuSeniorModeSwitch parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDanmakuSeniorModeSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDanmakuSeniorModeSwitch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDanmakuSeniorModeSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDanmakuSeniorModeSwitch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDanmakuSeniorModeSwitch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PlayerDanmakuSeniorModeSwitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerDanmakuSeniorModeSwitch prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerDanmakuSeniorModeSwitch, Builder> implements PlayerDanmakuSeniorModeSwitchOrBuilder {
        private Builder() {
            super(PlayerDanmakuSeniorModeSwitch.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitchOrBuilder
        public int getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(int value) {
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

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerDanmakuSeniorModeSwitch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerDanmakuSeniorModeSwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerDanmakuSeniorModeSwitch.class) {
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
        PlayerDanmakuSeniorModeSwitch defaultInstance = new PlayerDanmakuSeniorModeSwitch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayerDanmakuSeniorModeSwitch.class, defaultInstance);
    }

    public static PlayerDanmakuSeniorModeSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
