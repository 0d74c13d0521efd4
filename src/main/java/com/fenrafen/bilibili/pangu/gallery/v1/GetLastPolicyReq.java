package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLastPolicyReq extends GeneratedMessageLite<GetLastPolicyReq, GetLastPolicyReq.Builder> implements GetLastPolicyReqOrBuilder {
    private static final GetLastPolicyReq DEFAULT_INSTANCE;
    private static volatile Parser<GetLastPolicyReq> PARSER = null;
    public static final int POLICY_TYPE_FIELD_NUMBER = 1;
    private int policyType_;

    static {
        GetLastPolicyReq defaultInstance = new GetLastPolicyReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLastPolicyReq.class, defaultInstance);
    }

    public GetLastPolicyReq() {
    }

    @Override
    public int getPolicyTypeValue() {
        return this.policyType_;
    }

    @Override
    public PolicyType getPolicyType() {
        PolicyType result = PolicyType.forNumber(this.policyType_);
        return result == null ? PolicyType.UNRECOGNIZED : result;
    }

    public void setPolicyTypeValue(int value) {
        this.policyType_ = value;
    }

    public void setPolicyType(PolicyType value) {
        this.policyType_ = value.getNumber();
    }

    public void clearPolicyType() {
        this.policyType_ = 0;
    }

    public static GetLastPolicyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLastPolicyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLastPolicyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLastPolicyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLastPolicyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLastPolicyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLastPolicyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLastPolicyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLastPolicyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLastPolicyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLastPolicyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLastPolicyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLastPolicyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLastPolicyReq, Builder> implements GetLastPolicyReqOrBuilder {
        private Builder() {
            super(GetLastPolicyReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getPolicyTypeValue() {
            return this.instance.getPolicyTypeValue();
        }

        public Builder setPolicyTypeValue(int value) {
            copyOnWrite();
            this.instance.setPolicyTypeValue(value);
            return this;
        }

        @Override
        public PolicyType getPolicyType() {
            return this.instance.getPolicyType();
        }

        public Builder setPolicyType(PolicyType value) {
            copyOnWrite();
            this.instance.setPolicyType(value);
            return this;
        }

        public Builder clearPolicyType() {
            copyOnWrite();
            this.instance.clearPolicyType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLastPolicyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"policyType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLastPolicyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLastPolicyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetLastPolicyReq>(DEFAULT_INSTANCE);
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

    public static GetLastPolicyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLastPolicyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
