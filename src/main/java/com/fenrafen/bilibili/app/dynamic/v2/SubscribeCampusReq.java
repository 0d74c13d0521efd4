package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeCampusReq extends GeneratedMessageLite<SubscribeCampusReq, SubscribeCampusReq.Builder> implements CampusInfoOrBuilder2 {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private static final SubscribeCampusReq DEFAULT_INSTANCE;
    public static final int FROM_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<SubscribeCampusReq> PARSER;
    private long campusId_;
    private String campusName_ = "";
    private int fromType_;

    @Override
    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long value) {
        this.campusId_ = value;
    }

    public void clearCampusId() {
        this.campusId_ = 0;
    }

    @Override
    public String getCampusName() {
        return this.campusName_;
    }

    @Override
    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    public void setCampusName(String value) {
        value.getClass();
        this.campusName_ = value;
    }

    public void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    public void setCampusNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.campusName_ = value.toStringUtf8();
    }

    @Override
    public int getFromTypeValue() {
        return this.fromType_;
    }

    @Override
    public CampusReqFromType getFromType() {
        CampusReqFromType result = CampusReqFromType.forNumber(this.fromType_);
        return result == null ? CampusReqFromType.UNRECOGNIZED : result;
    }

    public void setFromTypeValue(int value) {
        this.fromType_ = value;
    }

    public void setFromType(CampusReqFromType value) {
        this.fromType_ = value.getNumber();
    }

    public void clearFromType() {
        this.fromType_ = 0;
    }

    public static SubscribeCampusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeCampusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeCampusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeCampusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeCampusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeCampusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeCampusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeCampusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeCampusReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeCampusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeCampusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeCampusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeCampusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeCampusReq, Builder> implements CampusInfoOrBuilder2 {
        private Builder() {
            super(SubscribeCampusReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusInfoOrBuilder2
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        public Builder setCampusId(long value) {
            copyOnWrite();
            this.instance.setCampusId(value);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusInfoOrBuilder2
        public String getCampusName() {
            return this.instance.getCampusName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusInfoOrBuilder2
        public ByteString getCampusNameBytes() {
            return this.instance.getCampusNameBytes();
        }

        public Builder setCampusName(String value) {
            copyOnWrite();
            this.instance.setCampusName(value);
            return this;
        }

        public Builder clearCampusName() {
            copyOnWrite();
            this.instance.clearCampusName();
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCampusNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusInfoOrBuilder2
        public int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        public Builder setFromTypeValue(int value) {
            copyOnWrite();
            this.instance.setFromTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusInfoOrBuilder2
        public CampusReqFromType getFromType() {
            return this.instance.getFromType();
        }

        public Builder setFromType(CampusReqFromType value) {
            copyOnWrite();
            this.instance.setFromType(value);
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            this.instance.clearFromType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeCampusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\f", new Object[]{"campusId_", "campusName_", "fromType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeCampusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeCampusReq.class) {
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

    static {
        SubscribeCampusReq defaultInstance = new SubscribeCampusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeCampusReq.class, defaultInstance);
    }

    public static SubscribeCampusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeCampusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
