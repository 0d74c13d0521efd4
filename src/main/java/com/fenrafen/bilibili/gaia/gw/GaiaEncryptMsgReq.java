package com.fenrafen.bilibili.gaia.gw;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field numbers follow the order of EncryptedMessageOrBuilder; no source gives the wire numbers.
 */
public final class GaiaEncryptMsgReq extends GeneratedMessageLite<GaiaEncryptMsgReq, GaiaEncryptMsgReq.Builder> implements EncryptedMessageOrBuilder {
    private static final GaiaEncryptMsgReq DEFAULT_INSTANCE;
    private static volatile Parser<GaiaEncryptMsgReq> PARSER;
    private ByteString encryptPayload_ = ByteString.EMPTY;
    private GaiaMsgHeader header_;

    public ByteString getEncryptPayload() {
        return encryptPayload_;
    }

    public boolean hasHeader() {
        return header_ != null;
    }

    public GaiaMsgHeader getHeader() {
        return header_ == null ? GaiaMsgHeader.getDefaultInstance() : header_;
    }

    private void setEncryptPayload(ByteString value) {
        encryptPayload_ = value;
    }

    private void clearEncryptPayload() {
        encryptPayload_ = getDefaultInstance().getEncryptPayload();
    }

    private void setHeader(GaiaMsgHeader value) {
        value.getClass();
        header_ = value;
    }

    private void clearHeader() {
        header_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaiaEncryptMsgReq, Builder> implements EncryptedMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ByteString getEncryptPayload() {
            return instance.getEncryptPayload();
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public GaiaMsgHeader getHeader() {
            return instance.getHeader();
        }

        public Builder setEncryptPayload(ByteString value) {
            copyOnWrite();
            instance.setEncryptPayload(value);
            return this;
        }

        public Builder clearEncryptPayload() {
            copyOnWrite();
            instance.clearEncryptPayload();
            return this;
        }

        public Builder setHeader(GaiaMsgHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            instance.clearHeader();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new GaiaEncryptMsgReq();
        GeneratedMessageLite.registerDefaultInstance(GaiaEncryptMsgReq.class, DEFAULT_INSTANCE);
    }

    public static GaiaEncryptMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaiaEncryptMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GaiaEncryptMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaEncryptMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaiaEncryptMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaEncryptMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaiaEncryptMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaEncryptMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaiaEncryptMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GaiaEncryptMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaiaEncryptMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0009", new Object[]{"encryptPayload_", "header_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaiaEncryptMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GaiaEncryptMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GaiaEncryptMsgReq>(DEFAULT_INSTANCE);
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
}
