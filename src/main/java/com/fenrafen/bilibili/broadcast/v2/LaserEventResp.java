package com.fenrafen.bilibili.broadcast.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LaserEventResp extends GeneratedMessageLite<LaserEventResp, LaserEventResp.Builder> implements LaserEventRespOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final LaserEventResp DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile Parser<LaserEventResp> PARSER = null;
    public static final int TASKID_FIELD_NUMBER = 1;
    private String action_ = "";
    private String params_ = "";
    private long taskid_;

    static {
        LaserEventResp defaultInstance = new LaserEventResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LaserEventResp.class, defaultInstance);
    }

    public long getTaskid() {
        return this.taskid_;
    }

    public void setTaskid(long value) {
        this.taskid_ = value;
    }

    public void clearTaskid() {
        this.taskid_ = 0;
    }

    public String getAction() {
        return this.action_;
    }

    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
    }

    public void setAction(String value) {
        value.getClass();
        this.action_ = value;
    }

    public void clearAction() {
        this.action_ = getDefaultInstance().getAction();
    }

    public void setActionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.action_ = value.toStringUtf8();
    }

    public String getParams() {
        return this.params_;
    }

    public ByteString getParamsBytes() {
        return ByteString.copyFromUtf8(this.params_);
    }

    public void setParams(String value) {
        value.getClass();
        this.params_ = value;
    }

    public void clearParams() {
        this.params_ = getDefaultInstance().getParams();
    }

    public void setParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.params_ = value.toStringUtf8();
    }

    public static LaserEventResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaserEventResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaserEventResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaserEventResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaserEventResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaserEventResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaserEventResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaserEventResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaserEventResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaserEventResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaserEventResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaserEventResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LaserEventResp prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LaserEventResp, Builder> implements LaserEventRespOrBuilder {
        private Builder() {
            super(LaserEventResp.DEFAULT_INSTANCE);
        }

        public long getTaskid() {
            return this.instance.getTaskid();
        }

        public Builder setTaskid(long value) {
            copyOnWrite();
            this.instance.setTaskid(value);
            return this;
        }

        public Builder clearTaskid() {
            copyOnWrite();
            this.instance.clearTaskid();
            return this;
        }

        public String getAction() {
            return this.instance.getAction();
        }

        public ByteString getActionBytes() {
            return this.instance.getActionBytes();
        }

        public Builder setAction(String value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public Builder setActionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setActionBytes(value);
            return this;
        }

        public String getParams() {
            return this.instance.getParams();
        }

        public ByteString getParamsBytes() {
            return this.instance.getParamsBytes();
        }

        public Builder setParams(String value) {
            copyOnWrite();
            this.instance.setParams(value);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            this.instance.clearParams();
            return this;
        }

        public Builder setParamsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParamsBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LaserEventResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"taskid_", "action_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LaserEventResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LaserEventResp.class) {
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

    public static LaserEventResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LaserEventResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
