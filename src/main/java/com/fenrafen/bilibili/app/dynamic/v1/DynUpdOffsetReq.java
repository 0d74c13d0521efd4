package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynUpdOffsetReq extends GeneratedMessageLite<DynUpdOffsetReq, DynUpdOffsetReq.Builder> implements DynUpdOffsetReqOrBuilder {
    private static final DynUpdOffsetReq DEFAULT_INSTANCE = new DynUpdOffsetReq();
    public static final int HOST_UID_FIELD_NUMBER = 1;
    private static volatile Parser<DynUpdOffsetReq> PARSER = null;
    public static final int READ_OFFSET_FIELD_NUMBER = 2;
    private long hostUid_;
    private String readOffset_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DynUpdOffsetReq, Builder> implements DynUpdOffsetReqOrBuilder {
        private Builder() {
            super(DynUpdOffsetReq.DEFAULT_INSTANCE);
        }

        public Builder clearHostUid() {
            copyOnWrite();
            this.instance.clearHostUid();
            return this;
        }

        public Builder clearReadOffset() {
            copyOnWrite();
            this.instance.clearReadOffset();
            return this;
        }

        @Override
        public long getHostUid() {
            return this.instance.getHostUid();
        }

        @Override
        public String getReadOffset() {
            return this.instance.getReadOffset();
        }

        @Override
        public ByteString getReadOffsetBytes() {
            return this.instance.getReadOffsetBytes();
        }

        public Builder setHostUid(long value) {
            copyOnWrite();
            this.instance.setHostUid(value);
            return this;
        }

        public Builder setReadOffset(String value) {
            copyOnWrite();
            this.instance.setReadOffset(value);
            return this;
        }

        public Builder setReadOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReadOffsetBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DynUpdOffsetReq.class, DEFAULT_INSTANCE);
    }

    public static DynUpdOffsetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynUpdOffsetReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynUpdOffsetReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynUpdOffsetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynUpdOffsetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynUpdOffsetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynUpdOffsetReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynUpdOffsetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynUpdOffsetReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynUpdOffsetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynUpdOffsetReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynUpdOffsetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynUpdOffsetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynUpdOffsetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DynUpdOffsetReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearHostUid() {
        this.hostUid_ = 0;
    }

    public void clearReadOffset() {
        this.readOffset_ = getDefaultInstance().getReadOffset();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynUpdOffsetReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"hostUid_", "readOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynUpdOffsetReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynUpdOffsetReq.class) {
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

    @Override
    public long getHostUid() {
        return this.hostUid_;
    }

    @Override
    public String getReadOffset() {
        return this.readOffset_;
    }

    @Override
    public ByteString getReadOffsetBytes() {
        return ByteString.copyFromUtf8(this.readOffset_);
    }

    public void setHostUid(long value) {
        this.hostUid_ = value;
    }

    public void setReadOffset(String value) {
        if (value != null) {
            this.readOffset_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setReadOffsetBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.readOffset_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }
}
