package com.fenrafen.bilibili.gaia.gw;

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

public final class FetchPublicKeyReply extends GeneratedMessageLite<FetchPublicKeyReply, FetchPublicKeyReply.Builder> implements KeyInfoOrBuilder {
    public static final int DEADLINE_FIELD_NUMBER = 3;
    private static final FetchPublicKeyReply DEFAULT_INSTANCE;
    private static volatile Parser<FetchPublicKeyReply> PARSER = null;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private long deadline_;
    private String publicKey_;
    private String version_ = "";

    static {
        FetchPublicKeyReply defaultInstance = new FetchPublicKeyReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchPublicKeyReply.class, defaultInstance);
    }

    public FetchPublicKeyReply() {
        this.publicKey_ = "";
    }

    public static FetchPublicKeyReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FetchPublicKeyReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FetchPublicKeyReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchPublicKeyReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchPublicKeyReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchPublicKeyReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FetchPublicKeyReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchPublicKeyReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchPublicKeyReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchPublicKeyReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchPublicKeyReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FetchPublicKeyReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FetchPublicKeyReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FetchPublicKeyReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FetchPublicKeyReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.gaia.gw.KeyInfoOrBuilder
    public String getVersion() {
        return this.version_;
    }

    @Override // com.fenrafen.bilibili.gaia.gw.KeyInfoOrBuilder
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    public void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    @Override // com.fenrafen.bilibili.gaia.gw.KeyInfoOrBuilder
    public String getPublicKey() {
        return this.publicKey_;
    }

    @Override // com.fenrafen.bilibili.gaia.gw.KeyInfoOrBuilder
    public ByteString getPublicKeyBytes() {
        return ByteString.copyFromUtf8(this.publicKey_);
    }

    public void setPublicKey(String value) {
        value.getClass();
        this.publicKey_ = value;
    }

    public void setPublicKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicKey_ = value.toStringUtf8();
    }

    public void clearPublicKey() {
        this.publicKey_ = getDefaultInstance().getPublicKey();
    }

    @Override // com.fenrafen.bilibili.gaia.gw.KeyInfoOrBuilder
    public long getDeadline() {
        return this.deadline_;
    }

    public void setDeadline(long value) {
        this.deadline_ = value;
    }

    public void clearDeadline() {
        this.deadline_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchPublicKeyReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", new Object[]{"version_", "publicKey_", "deadline_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchPublicKeyReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchPublicKeyReply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<FetchPublicKeyReply, Builder> implements KeyInfoOrBuilder {
        private Builder() {
            super(FetchPublicKeyReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.gaia.gw.KeyInfoOrBuilder
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.KeyInfoOrBuilder
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVersionBytes(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.KeyInfoOrBuilder
        public String getPublicKey() {
            return this.instance.getPublicKey();
        }

        @Override // com.fenrafen.bilibili.gaia.gw.KeyInfoOrBuilder
        public ByteString getPublicKeyBytes() {
            return this.instance.getPublicKeyBytes();
        }

        public Builder setPublicKey(String value) {
            copyOnWrite();
            this.instance.setPublicKey(value);
            return this;
        }

        public Builder setPublicKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPublicKeyBytes(value);
            return this;
        }

        public Builder clearPublicKey() {
            copyOnWrite();
            this.instance.clearPublicKey();
            return this;
        }

        @Override // com.fenrafen.bilibili.gaia.gw.KeyInfoOrBuilder
        public long getDeadline() {
            return this.instance.getDeadline();
        }

        public Builder setDeadline(long value) {
            copyOnWrite();
            this.instance.setDeadline(value);
            return this;
        }

        public Builder clearDeadline() {
            copyOnWrite();
            this.instance.clearDeadline();
            return this;
        }
    }
}
