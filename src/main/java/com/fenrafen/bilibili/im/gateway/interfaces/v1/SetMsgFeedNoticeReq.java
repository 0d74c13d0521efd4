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

public final class SetMsgFeedNoticeReq extends GeneratedMessageLite<SetMsgFeedNoticeReq, SetMsgFeedNoticeReq.Builder> implements SetMsgFeedNoticeReqOrBuilder {
    private static final SetMsgFeedNoticeReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_TOP_MSG_FIELD_NUMBER = 4;
    public static final int MSG_TYPE_FIELD_NUMBER = 2;
    public static final int NOTICE_STATE_FIELD_NUMBER = 3;
    private static volatile Parser<SetMsgFeedNoticeReq> PARSER;
    private long id_;
    private boolean isTopMsg_;
    private int msgType_;
    private int noticeState_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetMsgFeedNoticeReq, Builder> implements SetMsgFeedNoticeReqOrBuilder {
        private Builder() {
            super(SetMsgFeedNoticeReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public MsgFeedMsgType getMsgType() {
            return this.instance.getMsgType();
        }

        @Override
        public int getMsgTypeValue() {
            return this.instance.getMsgTypeValue();
        }

        public Builder setMsgType(MsgFeedMsgType value) {
            copyOnWrite();
            this.instance.setMsgType(value);
            return this;
        }

        public Builder setMsgTypeValue(int value) {
            copyOnWrite();
            this.instance.setMsgTypeValue(value);
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            this.instance.clearMsgType();
            return this;
        }

        @Override
        public int getNoticeState() {
            return this.instance.getNoticeState();
        }

        public Builder setNoticeState(int value) {
            copyOnWrite();
            this.instance.setNoticeState(value);
            return this;
        }

        public Builder clearNoticeState() {
            copyOnWrite();
            this.instance.clearNoticeState();
            return this;
        }

        @Override
        public boolean getIsTopMsg() {
            return this.instance.getIsTopMsg();
        }

        public Builder setIsTopMsg(boolean value) {
            copyOnWrite();
            this.instance.setIsTopMsg(value);
            return this;
        }

        public Builder clearIsTopMsg() {
            copyOnWrite();
            this.instance.clearIsTopMsg();
            return this;
        }
    }

    static {
        SetMsgFeedNoticeReq defaultInstance = new SetMsgFeedNoticeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetMsgFeedNoticeReq.class, defaultInstance);
    }

    public static SetMsgFeedNoticeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetMsgFeedNoticeReq> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override
    public int getMsgTypeValue() {
        return this.msgType_;
    }

    @Override
    public MsgFeedMsgType getMsgType() {
        MsgFeedMsgType result = MsgFeedMsgType.forNumber(this.msgType_);
        return result == null ? MsgFeedMsgType.UNRECOGNIZED : result;
    }

    public void setMsgTypeValue(int value) {
        this.msgType_ = value;
    }

    public void setMsgType(MsgFeedMsgType value) {
        this.msgType_ = value.getNumber();
    }

    public void clearMsgType() {
        this.msgType_ = 0;
    }

    @Override
    public int getNoticeState() {
        return this.noticeState_;
    }

    public void setNoticeState(int value) {
        this.noticeState_ = value;
    }

    public void clearNoticeState() {
        this.noticeState_ = 0;
    }

    @Override
    public boolean getIsTopMsg() {
        return this.isTopMsg_;
    }

    public void setIsTopMsg(boolean value) {
        this.isTopMsg_ = value;
    }

    public void clearIsTopMsg() {
        this.isTopMsg_ = false;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetMsgFeedNoticeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetMsgFeedNoticeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMsgFeedNoticeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMsgFeedNoticeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMsgFeedNoticeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMsgFeedNoticeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetMsgFeedNoticeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetMsgFeedNoticeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMsgFeedNoticeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMsgFeedNoticeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMsgFeedNoticeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetMsgFeedNoticeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetMsgFeedNoticeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetMsgFeedNoticeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0004\u0004\u0007", new Object[]{"id_", "msgType_", "noticeState_", "isTopMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetMsgFeedNoticeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetMsgFeedNoticeReq.class) {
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
}
