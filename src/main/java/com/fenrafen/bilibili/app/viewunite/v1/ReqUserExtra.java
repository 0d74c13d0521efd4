package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReqUserExtra extends GeneratedMessageLite<ReqUserExtra, ReqUserExtra.Builder> implements ReqUserExtraOrBuilder {
    private static final ReqUserExtra DEFAULT_INSTANCE;
    private static volatile Parser<ReqUserExtra> PARSER;
    public static final int USER_FLAG_NEW_FIELD_NUMBER = 1;
    public static final class Builder extends GeneratedMessageLite.Builder<ReqUserExtra, Builder> implements ReqUserExtraOrBuilder {
        @Override
        public boolean getUserFlagNew() {
            return this.instance.getUserFlagNew();
        }

        private Builder() {
            super(ReqUserExtra.DEFAULT_INSTANCE);
        }

        public Builder clearUserFlagNew() {
            copyOnWrite();
            this.instance.clearUserFlagNew();
            return this;
        }

        public Builder setUserFlagNew(boolean value) {
            copyOnWrite();
            this.instance.setUserFlagNew(value);
            return this;
        }
    }

    private boolean userFlagNew_;

    static {
        ReqUserExtra reqUserExtra = new ReqUserExtra();
        DEFAULT_INSTANCE = reqUserExtra;
        GeneratedMessageLite.registerDefaultInstance(ReqUserExtra.class, reqUserExtra);
    }

    @Override
    public boolean getUserFlagNew() {
        return this.userFlagNew_;
    }

    public static ReqUserExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReqUserExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqUserExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqUserExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqUserExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqUserExtra parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqUserExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqUserExtra parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqUserExtra parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqUserExtra parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqUserExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqUserExtra parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static ReqUserExtra parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqUserExtra prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ReqUserExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ReqUserExtra() {
    }

    public void clearUserFlagNew() {
        this.userFlagNew_ = false;
    }

    public void setUserFlagNew(boolean value) {
        this.userFlagNew_ = value;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqUserExtra();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"userFlagNew_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqUserExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqUserExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReqUserExtra>(DEFAULT_INSTANCE);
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
