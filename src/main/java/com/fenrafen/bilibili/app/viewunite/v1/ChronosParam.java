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

public final class ChronosParam extends GeneratedMessageLite<ChronosParam, ChronosParam.Builder> implements ChronosParamOrBuilder {
    private static final ChronosParam DEFAULT_INSTANCE = new ChronosParam();
    public static final int ENGINE_VERSION_FIELD_NUMBER = 1;
    public static final int MESSAGE_PROTOCOL_FIELD_NUMBER = 2;
    private static volatile Parser<ChronosParam> PARSER = null;
    public static final int SERVICE_KEY_FIELD_NUMBER = 3;
    private String engineVersion_ = "";
    private String messageProtocol_ = "";
    private String serviceKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ChronosParam.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChronosParam, Builder> implements ChronosParamOrBuilder {
        private Builder() {
            super(ChronosParam.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
        public String getEngineVersion() {
            return this.instance.getEngineVersion();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
        public ByteString getEngineVersionBytes() {
            return this.instance.getEngineVersionBytes();
        }

        public Builder setEngineVersion(String engineVersion) {
            copyOnWrite();
            this.instance.setEngineVersion(engineVersion);
            return this;
        }

        public Builder setEngineVersionBytes(ByteString engineVersion) {
            copyOnWrite();
            this.instance.setEngineVersionBytes(engineVersion);
            return this;
        }

        public Builder clearEngineVersion() {
            copyOnWrite();
            this.instance.clearEngineVersion();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
        public String getMessageProtocol() {
            return this.instance.getMessageProtocol();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
        public ByteString getMessageProtocolBytes() {
            return this.instance.getMessageProtocolBytes();
        }

        public Builder setMessageProtocol(String messageProtocol) {
            copyOnWrite();
            this.instance.setMessageProtocol(messageProtocol);
            return this;
        }

        public Builder setMessageProtocolBytes(ByteString messageProtocol) {
            copyOnWrite();
            this.instance.setMessageProtocolBytes(messageProtocol);
            return this;
        }

        public Builder clearMessageProtocol() {
            copyOnWrite();
            this.instance.clearMessageProtocol();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
        public String getServiceKey() {
            return this.instance.getServiceKey();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
        public ByteString getServiceKeyBytes() {
            return this.instance.getServiceKeyBytes();
        }

        public Builder setServiceKey(String serviceKey) {
            copyOnWrite();
            this.instance.setServiceKey(serviceKey);
            return this;
        }

        public Builder setServiceKeyBytes(ByteString serviceKey) {
            copyOnWrite();
            this.instance.setServiceKeyBytes(serviceKey);
            return this;
        }

        public Builder clearServiceKey() {
            copyOnWrite();
            this.instance.clearServiceKey();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
    public String getEngineVersion() {
        return this.engineVersion_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
    public ByteString getEngineVersionBytes() {
        return ByteString.copyFromUtf8(this.engineVersion_);
    }

    public void setEngineVersion(String value) {
        value.getClass();
        this.engineVersion_ = value;
    }

    public void setEngineVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.engineVersion_ = value.toStringUtf8();
    }

    public void clearEngineVersion() {
        this.engineVersion_ = getDefaultInstance().getEngineVersion();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
    public String getMessageProtocol() {
        return this.messageProtocol_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
    public ByteString getMessageProtocolBytes() {
        return ByteString.copyFromUtf8(this.messageProtocol_);
    }

    public void setMessageProtocol(String value) {
        value.getClass();
        this.messageProtocol_ = value;
    }

    public void setMessageProtocolBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.messageProtocol_ = value.toStringUtf8();
    }

    public void clearMessageProtocol() {
        this.messageProtocol_ = getDefaultInstance().getMessageProtocol();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
    public String getServiceKey() {
        return this.serviceKey_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.ChronosParamOrBuilder
    public ByteString getServiceKeyBytes() {
        return ByteString.copyFromUtf8(this.serviceKey_);
    }

    public void setServiceKey(String value) {
        value.getClass();
        this.serviceKey_ = value;
    }

    public void setServiceKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.serviceKey_ = value.toStringUtf8();
    }

    public void clearServiceKey() {
        this.serviceKey_ = getDefaultInstance().getServiceKey();
    }

    public static ChronosParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChronosParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChronosParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChronosParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChronosParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChronosParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChronosParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChronosParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChronosParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChronosParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChronosParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChronosParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChronosParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChronosParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"engineVersion_", "messageProtocol_", "serviceKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChronosParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ChronosParam.class) {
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

    public static ChronosParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChronosParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
