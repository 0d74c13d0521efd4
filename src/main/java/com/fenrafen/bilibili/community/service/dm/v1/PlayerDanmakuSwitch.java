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

public final class PlayerDanmakuSwitch extends GeneratedMessageLite<PlayerDanmakuSwitch, PlayerDanmakuSwitch.Builder> implements PlayerDanmakuSwitchOrBuilder {
    public static final int CANIGNORE_FIELD_NUMBER = 2;
    private static final PlayerDanmakuSwitch DEFAULT_INSTANCE;
    private static volatile Parser<PlayerDanmakuSwitch> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean canIgnore_;
    private boolean value_;

    @Override // com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchOrBuilder
    public boolean getValue() {
        return this.value_;
    }

    public void setValue(boolean value2) {
        this.value_ = value2;
    }

    public void clearValue() {
        this.value_ = false;
    }

    @Override // com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchOrBuilder
    public boolean getCanIgnore() {
        return this.canIgnore_;
    }

    public void setCanIgnore(boolean value2) {
        this.canIgnore_ = value2;
    }

    public void clearCanIgnore() {
        this.canIgnore_ = false;
    }

    public static PlayerDanmakuSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDanmakuSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDanmakuSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDanmakuSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerDanmakuSwitch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDanmakuSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDanmakuSwitch parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDanmakuSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDanmakuSwitch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerDanmakuSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerDanmakuSwitch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerDanmakuSwitch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PlayerDanmakuSwitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerDanmakuSwitch prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerDanmakuSwitch, Builder> implements PlayerDanmakuSwitchOrBuilder {
        private Builder() {
            super(PlayerDanmakuSwitch.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchOrBuilder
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

        @Override // com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchOrBuilder
        public boolean getCanIgnore() {
            return this.instance.getCanIgnore();
        }

        public Builder setCanIgnore(boolean value) {
            copyOnWrite();
            this.instance.setCanIgnore(value);
            return this;
        }

        public Builder clearCanIgnore() {
            copyOnWrite();
            this.instance.clearCanIgnore();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerDanmakuSwitch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"value_", "canIgnore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerDanmakuSwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerDanmakuSwitch.class) {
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
        PlayerDanmakuSwitch defaultInstance = new PlayerDanmakuSwitch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayerDanmakuSwitch.class, defaultInstance);
    }

    public static PlayerDanmakuSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
