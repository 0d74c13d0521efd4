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

public final class GetBubbleMsgRsp extends GeneratedMessageLite<GetBubbleMsgRsp, GetBubbleMsgRsp.Builder> implements BubbleNoticeOrBuilder {
    public static final int BUBBLE_MSG_FIELD_NUMBER = 1;
    private static final GetBubbleMsgRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetBubbleMsgRsp> PARSER;
    private BubbleMsg bubbleMsg_;

    private GetBubbleMsgRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBubbleMsgRsp, Builder> implements BubbleNoticeOrBuilder {
        private Builder() {
            super(GetBubbleMsgRsp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleNoticeOrBuilder
        public boolean hasBubbleMsg() {
            return this.instance.hasBubbleMsg();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleNoticeOrBuilder
        public BubbleMsg getBubbleMsg() {
            return this.instance.getBubbleMsg();
        }

        public Builder setBubbleMsg(BubbleMsg value) {
            copyOnWrite();
            this.instance.setBubbleMsg(value);
            return this;
        }

        public Builder setBubbleMsg(BubbleMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBubbleMsg(builderForValue.build());
            return this;
        }

        public Builder mergeBubbleMsg(BubbleMsg value) {
            copyOnWrite();
            this.instance.mergeBubbleMsg(value);
            return this;
        }

        public Builder clearBubbleMsg() {
            copyOnWrite();
            this.instance.clearBubbleMsg();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleNoticeOrBuilder
    public boolean hasBubbleMsg() {
        return this.bubbleMsg_ != null;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleNoticeOrBuilder
    public BubbleMsg getBubbleMsg() {
        BubbleMsg bubbleMsg = this.bubbleMsg_;
        return bubbleMsg == null ? BubbleMsg.getDefaultInstance() : bubbleMsg;
    }

    public void setBubbleMsg(BubbleMsg value) {
        value.getClass();
        this.bubbleMsg_ = value;
    }

    public void mergeBubbleMsg(BubbleMsg value) {
        value.getClass();
        BubbleMsg bubbleMsg = this.bubbleMsg_;
        if (bubbleMsg == null || bubbleMsg == BubbleMsg.getDefaultInstance()) {
            this.bubbleMsg_ = value;
        } else {
            this.bubbleMsg_ = BubbleMsg.newBuilder(this.bubbleMsg_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBubbleMsg() {
        this.bubbleMsg_ = null;
    }

    public static GetBubbleMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBubbleMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBubbleMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBubbleMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBubbleMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBubbleMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBubbleMsgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBubbleMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBubbleMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBubbleMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBubbleMsgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBubbleMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBubbleMsgRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBubbleMsgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"bubbleMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBubbleMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBubbleMsgRsp.class) {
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
        GetBubbleMsgRsp defaultInstance = new GetBubbleMsgRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetBubbleMsgRsp.class, defaultInstance);
    }

    public static GetBubbleMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBubbleMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
