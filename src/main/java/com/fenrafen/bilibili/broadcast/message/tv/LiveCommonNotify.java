package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveCommonNotify extends GeneratedMessageLite<LiveCommonNotify, LiveCommonNotify.Builder> implements CmdPayloadOrBuilder {
    public static final int CMD_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final LiveCommonNotify DEFAULT_INSTANCE = new LiveCommonNotify();
    private static volatile Parser<LiveCommonNotify> PARSER = null;
    private String cmd_ = "";
    private String data_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveCommonNotify.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getCmd() {
        return this.cmd_;
    }

    @Override
    public ByteString getCmdBytes() {
        return ByteString.copyFromUtf8(this.cmd_);
    }

    public void setCmd(String value) {
        value.getClass();
        this.cmd_ = value;
    }

    public void clearCmd() {
        this.cmd_ = getDefaultInstance().getCmd();
    }

    public void setCmdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cmd_ = value.toStringUtf8();
    }

    @Override
    public String getData() {
        return this.data_;
    }

    @Override
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    public void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public void setDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    public static LiveCommonNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveCommonNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommonNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCommonNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommonNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCommonNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommonNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCommonNotify parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCommonNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCommonNotify parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCommonNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCommonNotify parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCommonNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveCommonNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<LiveCommonNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommonNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"cmd_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCommonNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommonNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCommonNotify, Builder> implements CmdPayloadOrBuilder {
        private Builder() {
            super(LiveCommonNotify.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.CmdPayloadOrBuilder
        public String getCmd() {
            return this.instance.getCmd();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.CmdPayloadOrBuilder
        public ByteString getCmdBytes() {
            return this.instance.getCmdBytes();
        }

        public Builder setCmd(String value) {
            copyOnWrite();
            this.instance.setCmd(value);
            return this;
        }

        public Builder clearCmd() {
            copyOnWrite();
            this.instance.clearCmd();
            return this;
        }

        public Builder setCmdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCmdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.CmdPayloadOrBuilder
        public String getData() {
            return this.instance.getData();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.tv.CmdPayloadOrBuilder
        public ByteString getDataBytes() {
            return this.instance.getDataBytes();
        }

        public Builder setData(String value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDataBytes(value);
            return this;
        }
    }
}
