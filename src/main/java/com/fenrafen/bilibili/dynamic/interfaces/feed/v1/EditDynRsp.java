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

public final class EditDynRsp extends GeneratedMessageLite<EditDynRsp, EditDynRsp.Builder> implements EditDynRspOrBuilder {
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TOTAST_FIELD_NUMBER = 2;
    private static final EditDynRsp DEFAULT_INSTANCE = new EditDynRsp();
    private static volatile Parser<EditDynRsp> PARSER;
    private long state_;
    private String totast_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EditDynRsp, Builder> implements EditDynRspOrBuilder {
        private Builder() {
            super(EditDynRsp.DEFAULT_INSTANCE);
        }

        @Override
        public long getState() {
            return this.instance.getState();
        }

        public Builder setState(long value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public String getTotast() {
            return this.instance.getTotast();
        }

        @Override
        public ByteString getTotastBytes() {
            return this.instance.getTotastBytes();
        }

        public Builder setTotast(String value) {
            copyOnWrite();
            this.instance.setTotast(value);
            return this;
        }

        public Builder setTotastBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTotastBytes(value);
            return this;
        }

        public Builder clearTotast() {
            copyOnWrite();
            this.instance.clearTotast();
            return this;
        }
    }

    @Override
    public long getState() {
        return this.state_;
    }

    public void setState(long value) {
        this.state_ = value;
    }

    public void clearState() {
        this.state_ = 0;
    }

    @Override
    public String getTotast() {
        return this.totast_;
    }

    @Override
    public ByteString getTotastBytes() {
        return ByteString.copyFromUtf8(this.totast_);
    }

    public void setTotast(String value) {
        if (value != null) {
            this.totast_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTotastBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.totast_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearTotast() {
        this.totast_ = getDefaultInstance().getTotast();
    }

    public static EditDynRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditDynRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditDynRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditDynRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditDynRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditDynRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditDynRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditDynRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditDynRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditDynRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditDynRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditDynRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditDynRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EditDynRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditDynRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"state_", "totast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EditDynRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (EditDynRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EditDynRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EditDynRsp.class, DEFAULT_INSTANCE);
    }

    public static Parser<EditDynRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
