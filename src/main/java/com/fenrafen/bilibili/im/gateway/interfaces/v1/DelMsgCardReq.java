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

public final class DelMsgCardReq extends GeneratedMessageLite<DelMsgCardReq, DelMsgCardReq.Builder> implements MsgFeedFilterOrBuilder {
    public static final int DELETE_TOP_MSG_FIELD_NUMBER = 5;
    private static final DelMsgCardReq DEFAULT_INSTANCE;
    public static final int FILTER_TYPE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MSG_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<DelMsgCardReq> PARSER = null;
    public static final int TAB_TYPE_FIELD_NUMBER = 2;
    private boolean deleteTopMsg_;
    private int filterType_;
    private long id_;
    private int msgType_;
    private int tabType_;

    public static final class Builder extends GeneratedMessageLite.Builder<DelMsgCardReq, Builder> implements MsgFeedFilterOrBuilder {
        private Builder() {
            super(DelMsgCardReq.DEFAULT_INSTANCE);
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
        public int getTabTypeValue() {
            return this.instance.getTabTypeValue();
        }

        public Builder setTabTypeValue(int value) {
            copyOnWrite();
            this.instance.setTabTypeValue(value);
            return this;
        }

        @Override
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

        @Override
        public int getMsgTypeValue() {
            return this.instance.getMsgTypeValue();
        }

        public Builder setMsgTypeValue(int value) {
            copyOnWrite();
            this.instance.setMsgTypeValue(value);
            return this;
        }

        @Override
        public MsgFeedMsgType getMsgType() {
            return this.instance.getMsgType();
        }

        public Builder setMsgType(MsgFeedMsgType value) {
            copyOnWrite();
            this.instance.setMsgType(value);
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            this.instance.clearMsgType();
            return this;
        }

        @Override
        public int getFilterTypeValue() {
            return this.instance.getFilterTypeValue();
        }

        public Builder setFilterTypeValue(int value) {
            copyOnWrite();
            this.instance.setFilterTypeValue(value);
            return this;
        }

        @Override
        public MsgFeedFilterType getFilterType() {
            return this.instance.getFilterType();
        }

        public Builder setFilterType(MsgFeedFilterType value) {
            copyOnWrite();
            this.instance.setFilterType(value);
            return this;
        }

        public Builder clearFilterType() {
            copyOnWrite();
            this.instance.clearFilterType();
            return this;
        }

        @Override
        public boolean getDeleteTopMsg() {
            return this.instance.getDeleteTopMsg();
        }

        public Builder setDeleteTopMsg(boolean value) {
            copyOnWrite();
            this.instance.setDeleteTopMsg(value);
            return this;
        }

        public Builder clearDeleteTopMsg() {
            copyOnWrite();
            this.instance.clearDeleteTopMsg();
            return this;
        }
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
    public int getTabTypeValue() {
        return this.tabType_;
    }

    @Override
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
    public int getFilterTypeValue() {
        return this.filterType_;
    }

    @Override
    public MsgFeedFilterType getFilterType() {
        MsgFeedFilterType result = MsgFeedFilterType.forNumber(this.filterType_);
        return result == null ? MsgFeedFilterType.UNRECOGNIZED : result;
    }

    public void setFilterTypeValue(int value) {
        this.filterType_ = value;
    }

    public void setFilterType(MsgFeedFilterType value) {
        this.filterType_ = value.getNumber();
    }

    public void clearFilterType() {
        this.filterType_ = 0;
    }

    @Override
    public boolean getDeleteTopMsg() {
        return this.deleteTopMsg_;
    }

    public void setDeleteTopMsg(boolean value) {
        this.deleteTopMsg_ = value;
    }

    public void clearDeleteTopMsg() {
        this.deleteTopMsg_ = false;
    }

    public static DelMsgCardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMsgCardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMsgCardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMsgCardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMsgCardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMsgCardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMsgCardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMsgCardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelMsgCardReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMsgCardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelMsgCardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMsgCardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelMsgCardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelMsgCardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\f\u0004\f\u0005\u0007", new Object[]{"id_", "tabType_", "msgType_", "filterType_", "deleteTopMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelMsgCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DelMsgCardReq.class) {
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
        DelMsgCardReq defaultInstance = new DelMsgCardReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DelMsgCardReq.class, defaultInstance);
    }

    public static DelMsgCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DelMsgCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
