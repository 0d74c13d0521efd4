package com.fenrafen.bilibili.broadcast.v1;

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

public final class AuthReq extends GeneratedMessageLite<AuthReq, AuthReq.Builder> implements ConnInfoOrBuilder {
    public static final int CONN_ID_FIELD_NUMBER = 2;
    private static final AuthReq DEFAULT_INSTANCE;
    public static final int GUID_FIELD_NUMBER = 1;
    public static final int LAST_MSG_ID_FIELD_NUMBER = 3;
    private static volatile Parser<AuthReq> PARSER;
    private String connId_;
    private String guid_;
    private long lastMsgId_;

    public static final class Builder extends GeneratedMessageLite.Builder<AuthReq, Builder> implements ConnInfoOrBuilder {
        private Builder() {
            super(AuthReq.DEFAULT_INSTANCE);
        }

        public String getGuid() {
            return this.instance.getGuid();
        }

        public ByteString getGuidBytes() {
            return this.instance.getGuidBytes();
        }

        public Builder setGuid(String value) {
            copyOnWrite();
            this.instance.setGuid(value);
            return this;
        }

        public Builder setGuidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGuidBytes(value);
            return this;
        }

        public Builder clearGuid() {
            copyOnWrite();
            this.instance.clearGuid();
            return this;
        }

        public String getConnId() {
            return this.instance.getConnId();
        }

        public ByteString getConnIdBytes() {
            return this.instance.getConnIdBytes();
        }

        public Builder setConnId(String value) {
            copyOnWrite();
            this.instance.setConnId(value);
            return this;
        }

        public Builder setConnIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConnIdBytes(value);
            return this;
        }

        public Builder clearConnId() {
            copyOnWrite();
            this.instance.clearConnId();
            return this;
        }

        public long getLastMsgId() {
            return this.instance.getLastMsgId();
        }

        public Builder setLastMsgId(long value) {
            copyOnWrite();
            this.instance.setLastMsgId(value);
            return this;
        }

        public Builder clearLastMsgId() {
            copyOnWrite();
            this.instance.clearLastMsgId();
            return this;
        }
    }

    static {
        AuthReq instance = new AuthReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AuthReq.class, instance);
    }

    public AuthReq() {
        this.guid_ = "";
        this.connId_ = "";
    }

    public String getGuid() {
        return this.guid_;
    }

    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    public void setGuid(String value) {
        value.getClass();
        this.guid_ = value;
    }

    public void setGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.guid_ = value.toStringUtf8();
    }

    public void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    public String getConnId() {
        return this.connId_;
    }

    public ByteString getConnIdBytes() {
        return ByteString.copyFromUtf8(this.connId_);
    }

    public void setConnId(String value) {
        value.getClass();
        this.connId_ = value;
    }

    public void setConnIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.connId_ = value.toStringUtf8();
    }

    public void clearConnId() {
        this.connId_ = getDefaultInstance().getConnId();
    }

    public long getLastMsgId() {
        return this.lastMsgId_;
    }

    public void setLastMsgId(long value) {
        this.lastMsgId_ = value;
    }

    public void clearLastMsgId() {
        this.lastMsgId_ = 0;
    }

    public static AuthReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "guid_";
                objArr[1] = "connId_";
                objArr[2] = "lastMsgId_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<AuthReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthReq.class) {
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

    public static AuthReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
