package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionMsgReqExt extends GeneratedMessageLite<SessionMsgReqExt, SessionMsgReqExt.Builder> implements SourceVideoOrBuilder {
    private static final SessionMsgReqExt DEFAULT_INSTANCE;
    private static volatile Parser<SessionMsgReqExt> PARSER = null;
    public static final int SOURCE_BVID_FIELD_NUMBER = 2;
    public static final int SOURCE_UP_FIELD_NUMBER = 1;
    private String sourceBvid_ = "";
    private long sourceUp_;

    public static final class Builder extends GeneratedMessageLite.Builder<SessionMsgReqExt, Builder> implements SourceVideoOrBuilder {
        private Builder() {
            super(SessionMsgReqExt.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SourceVideoOrBuilder
        public long getSourceUp() {
            return this.instance.getSourceUp();
        }

        public Builder setSourceUp(long value) {
            copyOnWrite();
            this.instance.setSourceUp(value);
            return this;
        }

        public Builder clearSourceUp() {
            copyOnWrite();
            this.instance.clearSourceUp();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SourceVideoOrBuilder
        public String getSourceBvid() {
            return this.instance.getSourceBvid();
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SourceVideoOrBuilder
        public ByteString getSourceBvidBytes() {
            return this.instance.getSourceBvidBytes();
        }

        public Builder setSourceBvid(String value) {
            copyOnWrite();
            this.instance.setSourceBvid(value);
            return this;
        }

        public Builder setSourceBvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSourceBvidBytes(value);
            return this;
        }

        public Builder clearSourceBvid() {
            copyOnWrite();
            this.instance.clearSourceBvid();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SourceVideoOrBuilder
    public long getSourceUp() {
        return this.sourceUp_;
    }

    public void setSourceUp(long value) {
        this.sourceUp_ = value;
    }

    public void clearSourceUp() {
        this.sourceUp_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SourceVideoOrBuilder
    public String getSourceBvid() {
        return this.sourceBvid_;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SourceVideoOrBuilder
    public ByteString getSourceBvidBytes() {
        return ByteString.copyFromUtf8(this.sourceBvid_);
    }

    public void setSourceBvid(String value) {
        value.getClass();
        this.sourceBvid_ = value;
    }

    public void setSourceBvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sourceBvid_ = value.toStringUtf8();
    }

    public void clearSourceBvid() {
        this.sourceBvid_ = getDefaultInstance().getSourceBvid();
    }

    public static SessionMsgReqExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionMsgReqExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgReqExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionMsgReqExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgReqExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionMsgReqExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgReqExt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionMsgReqExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionMsgReqExt parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionMsgReqExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionMsgReqExt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionMsgReqExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionMsgReqExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionMsgReqExt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionMsgReqExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002Ȉ", new Object[]{"sourceUp_", "sourceBvid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created once, double-checked under the class lock
                Parser<SessionMsgReqExt> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionMsgReqExt.class) {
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

    static {
        SessionMsgReqExt defaultInstance = new SessionMsgReqExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionMsgReqExt.class, defaultInstance);
    }

    public static Parser<SessionMsgReqExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
