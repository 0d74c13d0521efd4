package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNewSessionsReq extends
        GeneratedMessageLite<GetNewSessionsReq, GetNewSessionsReq.Builder> implements
        RecvStatsOrBuilder {
    public static final int BEGIN_TS_FIELD_NUMBER = 1;
    private static final GetNewSessionsReq DEFAULT_INSTANCE;
    private static volatile Parser<GetNewSessionsReq> PARSER;
    public static final int RECV_UID_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    private long beginTs_;
    private long recvUid_;
    private int size_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetNewSessionsReq, Builder> implements
            RecvStatsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBeginTs() {
            copyOnWrite();
            this.instance.clearBeginTs();
            return this;
        }

        public Builder clearRecvUid() {
            copyOnWrite();
            this.instance.clearRecvUid();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override
        public long getBeginTs() {
            return this.instance.getBeginTs();
        }

        @Override
        public long getRecvUid() {
            return this.instance.getRecvUid();
        }

        @Override
        public int getSize() {
            return this.instance.getSize();
        }

        public Builder setBeginTs(long value) {
            copyOnWrite();
            this.instance.setBeginTs(value);
            return this;
        }

        public Builder setRecvUid(long value) {
            copyOnWrite();
            this.instance.setRecvUid(value);
            return this;
        }

        public Builder setSize(int value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }
    }

    static {
        GetNewSessionsReq defaultInstance = new GetNewSessionsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetNewSessionsReq.class, defaultInstance);
    }

    public static GetNewSessionsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNewSessionsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetNewSessionsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewSessionsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewSessionsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewSessionsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewSessionsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewSessionsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewSessionsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewSessionsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewSessionsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewSessionsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewSessionsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewSessionsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetNewSessionsReq> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    public void clearBeginTs() {
        this.beginTs_ = 0;
    }

    public void clearRecvUid() {
        this.recvUid_ = 0;
    }

    public void clearSize() {
        this.size_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNewSessionsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", new Object[]{"beginTs_", "size_", "recvUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNewSessionsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNewSessionsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public long getBeginTs() {
        return this.beginTs_;
    }

    @Override
    public long getRecvUid() {
        return this.recvUid_;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    public void setBeginTs(long value) {
        this.beginTs_ = value;
    }

    public void setRecvUid(long value) {
        this.recvUid_ = value;
    }

    public void setSize(int value) {
        this.size_ = value;
    }
}
