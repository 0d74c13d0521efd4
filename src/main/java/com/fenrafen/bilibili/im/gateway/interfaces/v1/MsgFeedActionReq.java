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

public final class MsgFeedActionReq extends GeneratedMessageLite<MsgFeedActionReq, MsgFeedActionReq.Builder> implements MsgFeedActionOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 2;
    private static final MsgFeedActionReq DEFAULT_INSTANCE;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MsgFeedActionReq> PARSER = null;
    public static final int THANK_PARAMS_FIELD_NUMBER = 3;
    private int actionType_;
    private long msgId_;
    private MsgFeedActionThankParams thankParams_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MsgFeedActionReq, Builder> implements MsgFeedActionOrBuilder {
        private Builder() {
            super(MsgFeedActionReq.DEFAULT_INSTANCE);
        }

        @Override
        public MsgFeedActionType getActionType() {
            return this.instance.getActionType();
        }

        public Builder setActionType(MsgFeedActionType value) {
            copyOnWrite();
            this.instance.setActionType(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            this.instance.clearActionType();
            return this;
        }

        @Override
        public int getActionTypeValue() {
            return this.instance.getActionTypeValue();
        }

        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            this.instance.setActionTypeValue(value);
            return this;
        }

        @Override
        public long getMsgId() {
            return this.instance.getMsgId();
        }

        public Builder setMsgId(long value) {
            copyOnWrite();
            this.instance.setMsgId(value);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        @Override
        public boolean hasThankParams() {
            return this.instance.hasThankParams();
        }

        @Override
        public MsgFeedActionThankParams getThankParams() {
            return this.instance.getThankParams();
        }

        public Builder setThankParams(MsgFeedActionThankParams value) {
            copyOnWrite();
            this.instance.setThankParams(value);
            return this;
        }

        public Builder setThankParams(com.fenrafen.bilibili.im.gateway.interfaces.v1.MsgFeedActionThankParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setThankParams(builderForValue.build());
            return this;
        }

        public Builder mergeThankParams(MsgFeedActionThankParams value) {
            copyOnWrite();
            this.instance.mergeThankParams(value);
            return this;
        }

        public Builder clearThankParams() {
            copyOnWrite();
            this.instance.clearThankParams();
            return this;
        }
    }

    static {
        MsgFeedActionReq defaultInstance = new MsgFeedActionReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MsgFeedActionReq.class, defaultInstance);
    }

    @Override
    public MsgFeedActionType getActionType() {
        MsgFeedActionType result = MsgFeedActionType.forNumber(this.actionType_);
        return result == null ? MsgFeedActionType.UNRECOGNIZED : result;
    }

    public void setActionType(MsgFeedActionType value) {
        this.actionType_ = value.getNumber();
    }

    public void clearActionType() {
        this.actionType_ = 0;
    }

    @Override
    public int getActionTypeValue() {
        return this.actionType_;
    }

    public void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    @Override
    public long getMsgId() {
        return this.msgId_;
    }

    public void setMsgId(long value) {
        this.msgId_ = value;
    }

    public void clearMsgId() {
        this.msgId_ = 0;
    }

    @Override
    public boolean hasThankParams() {
        return this.thankParams_ != null;
    }

    @Override
    public MsgFeedActionThankParams getThankParams() {
        if (this.thankParams_ == null) {
            return MsgFeedActionThankParams.getDefaultInstance();
        }
        return this.thankParams_;
    }

    public void setThankParams(MsgFeedActionThankParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.thankParams_ = value;
    }

    public void mergeThankParams(MsgFeedActionThankParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.thankParams_ == null || this.thankParams_ == MsgFeedActionThankParams.getDefaultInstance()) {
            this.thankParams_ = value;
        } else {
            this.thankParams_ = MsgFeedActionThankParams.newBuilder(this.thankParams_).mergeFrom(value).buildPartial();
        }
    }

    public void clearThankParams() {
        this.thankParams_ = null;
    }

    public static MsgFeedActionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgFeedActionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgFeedActionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgFeedActionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgFeedActionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgFeedActionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgFeedActionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgFeedActionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgFeedActionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgFeedActionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgFeedActionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgFeedActionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgFeedActionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgFeedActionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\t", new Object[]{"msgId_", "actionType_", "thankParams_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgFeedActionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgFeedActionReq.class) {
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

    public static MsgFeedActionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgFeedActionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
