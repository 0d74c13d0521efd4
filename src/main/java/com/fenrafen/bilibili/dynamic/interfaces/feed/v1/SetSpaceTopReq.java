package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetSpaceTopReq extends GeneratedMessageLite<SetSpaceTopReq, SetSpaceTopReq.Builder> implements SetSpaceTopReqOrBuilder {
    private static final SetSpaceTopReq DEFAULT_INSTANCE = new SetSpaceTopReq();
    public static final int DYN_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SetSpaceTopReq> PARSER = null;
    public static final int TEENAGERS_MODE_FIELD_NUMBER = 2;
    private long dynId_;
    private int teenagersMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetSpaceTopReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetSpaceTopReq, Builder> implements SetSpaceTopReqOrBuilder {
        private Builder() {
            super(SetSpaceTopReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getDynId() {
            return this.instance.getDynId();
        }

        public Builder setDynId(long value) {
            copyOnWrite();
            this.instance.setDynId(value);
            return this;
        }

        public Builder clearDynId() {
            copyOnWrite();
            this.instance.clearDynId();
            return this;
        }

        @Override
        public int getTeenagersMode() {
            return this.instance.getTeenagersMode();
        }

        public Builder setTeenagersMode(int value) {
            copyOnWrite();
            this.instance.setTeenagersMode(value);
            return this;
        }

        public Builder clearTeenagersMode() {
            copyOnWrite();
            this.instance.clearTeenagersMode();
            return this;
        }
    }

    private SetSpaceTopReq() {
    }

    @Override
    public long getDynId() {
        return this.dynId_;
    }

    public void setDynId(long value) {
        this.dynId_ = value;
    }

    public void clearDynId() {
        this.dynId_ = 0;
    }

    @Override
    public int getTeenagersMode() {
        return this.teenagersMode_;
    }

    public void setTeenagersMode(int value) {
        this.teenagersMode_ = value;
    }

    public void clearTeenagersMode() {
        this.teenagersMode_ = 0;
    }

    public static SetSpaceTopReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceTopReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceTopReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceTopReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceTopReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceTopReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceTopReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceTopReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceTopReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceTopReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceTopReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceTopReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetSpaceTopReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetSpaceTopReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"dynId_", "teenagersMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetSpaceTopReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSpaceTopReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SetSpaceTopReq>(DEFAULT_INSTANCE);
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

    public static SetSpaceTopReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetSpaceTopReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
