package com.fenrafen.bilibili.im.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReqLikeMsg extends GeneratedMessageLite<ReqLikeMsg, ReqLikeMsg.Builder> implements ReqLikeMsgOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final ReqLikeMsg DEFAULT_INSTANCE;
    public static final int MSG_KEY_FIELD_NUMBER = 1;
    private static volatile Parser<ReqLikeMsg> PARSER;
    private int action_;
    private long msgKey_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReqLikeMsg, Builder> implements ReqLikeMsgOrBuilder {
        private Builder() {
            super(ReqLikeMsg.DEFAULT_INSTANCE);
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public Builder clearMsgKey() {
            copyOnWrite();
            this.instance.clearMsgKey();
            return this;
        }

        @Override
        public MSG_LIKE_ACTION getAction() {
            return this.instance.getAction();
        }

        @Override
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        @Override
        public long getMsgKey() {
            return this.instance.getMsgKey();
        }

        public Builder setAction(MSG_LIKE_ACTION value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            this.instance.setActionValue(value);
            return this;
        }

        public Builder setMsgKey(long value) {
            copyOnWrite();
            this.instance.setMsgKey(value);
            return this;
        }
    }

    public static ReqLikeMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getMsgKey() {
        return this.msgKey_;
    }

    public void setMsgKey(long value) {
        this.msgKey_ = value;
    }

    public void clearMsgKey() {
        this.msgKey_ = 0;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    public void setActionValue(int value) {
        this.action_ = value;
    }

    @Override
    public MSG_LIKE_ACTION getAction() {
        MSG_LIKE_ACTION result = MSG_LIKE_ACTION.forNumber(this.action_);
        return result == null ? MSG_LIKE_ACTION.UNRECOGNIZED : result;
    }

    public void setAction(MSG_LIKE_ACTION value) {
        this.action_ = value.getNumber();
    }

    public void clearAction() {
        this.action_ = 0;
    }

    public static ReqLikeMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqLikeMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqLikeMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqLikeMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqLikeMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqLikeMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqLikeMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqLikeMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqLikeMsg parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqLikeMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqLikeMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqLikeMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqLikeMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ReqLikeMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqLikeMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"msgKey_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqLikeMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqLikeMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReqLikeMsg defaultInstance = new ReqLikeMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReqLikeMsg.class, defaultInstance);
    }
}
