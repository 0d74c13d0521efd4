package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClearBubbleMsgReq extends GeneratedMessageLite<ClearBubbleMsgReq, ClearBubbleMsgReq.Builder> implements TabTypeOrBuilder {
    private static final ClearBubbleMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<ClearBubbleMsgReq> PARSER = null;
    public static final int TAB_TYPE_FIELD_NUMBER = 1;
    private int tabType_;

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.TabTypeOrBuilder
    public int getTabTypeValue() {
        return this.tabType_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.TabTypeOrBuilder
    public MsgTabType getTabType() {
        MsgTabType result = MsgTabType.forNumber(this.tabType_);
        return result == null ? MsgTabType.UNRECOGNIZED : result;
    }

    public void setTabTypeValue(int value) {
        this.tabType_ = value;
    }

    public void setTabType(MsgTabType value) {
        this.tabType_ = value.getNumber();
    }

    public void clearTabType() {
        this.tabType_ = 0;
    }

    public static ClearBubbleMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearBubbleMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearBubbleMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearBubbleMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearBubbleMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClearBubbleMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClearBubbleMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearBubbleMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearBubbleMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearBubbleMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClearBubbleMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClearBubbleMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClearBubbleMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClearBubbleMsgReq, Builder> implements TabTypeOrBuilder {
        private Builder() {
            super(ClearBubbleMsgReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.TabTypeOrBuilder
        public int getTabTypeValue() {
            return this.instance.getTabTypeValue();
        }

        public Builder setTabTypeValue(int value) {
            copyOnWrite();
            this.instance.setTabTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.TabTypeOrBuilder
        public MsgTabType getTabType() {
            return this.instance.getTabType();
        }

        public Builder setTabType(MsgTabType value) {
            copyOnWrite();
            this.instance.setTabType(value);
            return this;
        }

        public Builder clearTabType() {
            copyOnWrite();
            this.instance.clearTabType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClearBubbleMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"tabType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClearBubbleMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClearBubbleMsgReq.class) {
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
        ClearBubbleMsgReq defaultInstance = new ClearBubbleMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClearBubbleMsgReq.class, defaultInstance);
    }

    public static ClearBubbleMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClearBubbleMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
